/*
 * Declares the abstract binding for a tabbed layout of two text views, a ViewPager, a TabLayout
 * and a ServiceHolder.PermissionFragment, each stored in a public final field after
 * ViewDataBinding receives the component, root and local field count.
 */
package app.ui.binding6;

import android.view.View;

import click.databinding.ViewDataBinding;

public abstract class TabPagerBinding extends ViewDataBinding {

    public final android.widget.TextView mTextView;
    public final androidx.viewpager.widget.ViewPager mViewPager;
    public final android.widget.TextView mTextView2;
    public final com.google.android.material.tabs.TabLayout mTabLayout;
    public final app.ui.app.ServiceHolder.PermissionFragment mPermissionFragment;
    // The included page binding under the name the concrete binding uses.
    public final app.ui.app.ServiceHolder.PermissionFragment pageBinding;
    /**
     * Subclasses must pass views in this parameter order, since the two TextView parameters can be
     * swapped without a compile error.
     */
    public TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mLinearLayout
        , android.widget.TextView mTextView
        , androidx.viewpager.widget.ViewPager mViewPager
        , android.widget.TextView mTextView2
        , com.google.android.material.tabs.TabLayout mTabLayout
        , app.ui.app.ServiceHolder.PermissionFragment mPermissionFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextView = mTextView;
        this.mViewPager = mViewPager;
        this.mTextView2 = mTextView2;
        this.mTabLayout = mTabLayout;
        this.mPermissionFragment = mPermissionFragment;
        // pageBinding and mPermissionFragment hold the same object, so either name reaches it.
        this.pageBinding = mPermissionFragment;
    }

}
