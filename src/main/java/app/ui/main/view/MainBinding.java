/*
 * Binds the tabbed main screen by looking up the pager and the tab strip with findViewById when
 * constructed. It holds no dirty state, so invalidation and executeBindings do nothing, and it
 * reports no pending work.
 */
package app.ui.main.view;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of the tabbed main screen (layout appshell_main): the page pager and its tab row.
 */
public class MainBinding extends ViewDataBinding {
    public final ViewPager2 pager;
    public final TabStrip tabs;

    public MainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById yields null when the id is absent from the root's tree. The fields are
        // final, so they are set only here.
        this.pager = root.findViewById(R.id.pager);
        this.tabs = root.findViewById(R.id.tabs);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // This is always false, because no binding work ever exists.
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
