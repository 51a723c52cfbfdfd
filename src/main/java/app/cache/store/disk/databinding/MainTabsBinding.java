/*
 * Declares the abstract binding base for the tabbed layout and exposes its frame, linear, tab and
 * pager views as public final fields. ItemAdapter fills these fields through this constructor.
 */
package app.cache.store.disk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import databinding.core.ViewDataBinding;

public abstract class MainTabsBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final LinearLayout linearLayout;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * The topAppBar1 parameter is accepted but not assigned, so only four of the five child views
     * can be reached through fields.
     */
    public MainTabsBinding(Object dataBindingComponent, View root, int localFieldCount, FrameLayout frameLayout, LinearLayout linearLayout, TabLayout tabLayout, FrameLayout topAppBar1, ViewPager viewPager) {
        super(dataBindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
