/*
 * Finds its four views by id in the given tree when built and keeps them; with no variables or
 * observed fields, invalidateAll and executeBindings do nothing and hasPendingBindings is false.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

/**
 * Binding of the result page (layout activity_result): the page container, the button that
 * routes on, the close image and the summary text.
 */
public class PanelBinding extends ViewDataBinding {
    public final FrameLayout root;
    public final Button button;
    public final ImageView imageView;
    public final TextView textView;

    public PanelBinding(DataBindingComponent bindingComponent, View view) {
        // Zero local fields, so nothing is observed for changes.
        super(bindingComponent, view, 0);
        // findViewById searches the whole subtree and returns null when the id is absent, so a
        // layout without one of these ids leaves that field null.
        this.root = view.findViewById(R.id.result_container);
        this.button = view.findViewById(R.id.result_button);
        this.imageView = view.findViewById(R.id.result_close);
        this.textView = view.findViewById(R.id.result_text);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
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
