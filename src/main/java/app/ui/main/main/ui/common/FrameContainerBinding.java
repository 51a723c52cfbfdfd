/*
 * Binding for layout xbj that looks up the header image, build label, settings list and add-widget
 * button once in its constructor and then just holds them; it observes nothing and runs no
 * bindings, so these views change only through direct calls on the fields.
 */
package app.ui.main.main.ui.common;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of the widget and settings page (layout xbj): header image, build label, settings
 * list and the add-widget button.
 */
public class FrameContainerBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView state;
    public final RecyclerView list;
    public final Button button;

    public FrameContainerBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        // findViewById returns null when the id is not in the layout, so any of these fields can
        // be null.
        this.imageView = root.findViewById(R.id.widget_image);
        this.state = root.findViewById(R.id.widget_state);
        this.list = root.findViewById(R.id.settings_list);
        this.button = root.findViewById(R.id.add_widget_button);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept, so a rebind is never reported as pending.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
