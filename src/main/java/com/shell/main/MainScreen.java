package com.shell.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager.widget.ViewPager;

import com.android.yctsub.byxctsluck.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.entry.impl.MainTabsController;
import app.cache.store.entry.impl.TabSelectListener;
import app.cache.store.entry.impl.PagerPages;
import app.cache.store.entry.impl.MainTabsHost;
import app.cache.store.entry.impl.common.PageViewRef;
import app.cache.ui.view.dispatch.util.model.factory.ItemAdapter;
import app.cache.ui.view.dispatch.util.model.factory.ItemModel;
import app.cache.ui.view.dispatch.util.status.MarkReadyRunnable;
import app.ui.core.host.base.entry.Unit;
import app.ui.main.pager.PageController;
import app.ui.main.view.MainBinding;
import androidx.lifecycle.ViewModel;
import core.cache.ModelStore;

/**
 * The main screen: a pager with a tab row, the home page first and then a tab for each top-level
 * page. The tab machinery (MainTabsController) renders the tabs and their badge views and registers
 * the badge receiver; a tab pick turns the pager (TabSelectListener), a swipe moves the tab. The view
 * model is marked ready once the first frame has been laid out.
 */
public class MainScreen extends Unit implements MainTabsHost {
    public static int MODE;

    public PageController pageController;
    public MainTabsController tabsController;
    private MainBinding binding;
    private final List<PageViewRef> items = new ArrayList<>();

    @Override
    public ViewModel createViewModel() {
        return ModelStore.get(this, new ItemAdapter(), ItemModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.main_tabs, null);
        binding = new MainBinding(root);
        setContentView(root);
        pageController = new PageController(binding.viewPager);
        items.addAll(MainTabs.tabs(this));
        tabsController = new MainTabsController(this, this, false, 4);
        getLifecycle().addObserver((LifecycleEventObserver) tabsController::onStateChanged);
        binding.tabs.addOnTabSelectedListener(new TabSelectListener(tabsController.listener));
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
        for (int i = 0; i < items.size(); i++) {
            binding.tabs.addTab(binding.tabs.newTab(), false);
        }
        tabsController.refresh();
        // the pager keeps every tab's page holder: a page is made once and kept while other tabs show
        binding.viewPager.setOffscreenPageLimit(items.size());
        root.post(new MarkReadyRunnable(this));
    }

    public MainBinding getBinding() {
        return binding;
    }

    /** The page the tab at the position shows, once the pager has made it. */
    public Fragment page(int position) {
        return tabsController.getAdapter().items.get(position).value.page;
    }

    @Override
    public List<PageViewRef> getItems() {
        return items;
    }

    @Override
    public ViewPager getViewPager() {
        return binding.viewPager;
    }

    @Override
    public ViewPager getPager() {
        return binding.viewPager;
    }

    @Override
    public TabLayout getTabLayout() {
        return binding.tabs;
    }

    @Override
    public void notifyTabsChanged() {
        // the tab row shows the pager's page as picked
        binding.tabs.select(binding.viewPager.getCurrentItem());
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public List<PagerPages.Page> getFragments() {
        return new ArrayList<>(items);
    }

    @Override
    public void setCurrentItem(int position, PagerPages.Page page) {
        binding.viewPager.setCurrentItem(position, false);
    }
}
