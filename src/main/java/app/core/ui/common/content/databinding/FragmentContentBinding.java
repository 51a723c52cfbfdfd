package app.core.ui.common.content.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of a content list page (layout content_list_page): the content area with its list,
 * and the footer below it.
 */
public class FragmentContentBinding extends ViewDataBinding {
    public final View content;
    public final RecyclerView list;
    public final View footer;

    public FragmentContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.content = root.findViewById(R.id.content_area);
        this.list = root.findViewById(R.id.content_list);
        this.footer = root.findViewById(R.id.content_footer);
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
