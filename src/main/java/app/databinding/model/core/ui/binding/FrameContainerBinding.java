/*
 * Looks up the title and list views once in the constructor, by id. Because it binds no variables,
 * the overrides do nothing: no binding is ever pending and no field change is reported.
 */
package app.databinding.model.core.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/** Binding of a page list (layout binding_page_frame): its title and its list. */
public class FrameContainerBinding extends ViewDataBinding {
    public final TextView title;
    public final RecyclerView list;

    public FrameContainerBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, since no observable is tracked.
        super(bindingComponent, root, 0);
        // findViewById returns null when the root's subtree lacks the id, so given another layout
        // either field may be null.
        this.title = root.findViewById(R.id.binding_page_title);
        this.list = root.findViewById(R.id.binding_page_list);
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
