/*
 * Keeps a reference to the ViewPager2 of an included layout. The binding declares no variables and
 * tracks no fields, so all of its refresh methods are empty.
 */
package app.ui.binding8;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of the included pager layout: its view pager.
 */
public class PagerLayoutBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;

    /**
     * The pager is passed in rather than looked up, so the caller must supply the view inside
     * root.
     */
    public PagerLayoutBinding(Object bindingComponent, View root, ViewPager2 viewPager) {
        super(bindingComponent, root, 0);
        this.viewPager = viewPager;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No bindings are ever pending, so executePendingBindings does no work.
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
