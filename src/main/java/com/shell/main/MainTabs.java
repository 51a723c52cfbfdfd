package com.shell.main;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.android.yctsub.byxctsluck.R;

import java.util.ArrayList;
import java.util.List;

import app.animation.lottie.lottie.app.ui.countdown.host.internal.common.internal.AddCountdownFragment;
import app.calendar.almanac.ui.CalendarFragment;
import app.calendar.almanac.ui.FortuneFragment;
import app.cache.ui.view.tasks.animation.AnimationFragment;
import app.feature.core.core.feature.page.core.PageLoader;
import app.feature.core.core.feature.page.model.PageViewModel;
import app.feature.search.home.ui.fragment.list.HostFragment2;
import app.main.ui.ui.app.feature.vip.store.common.base.vip.VipFragment;
import app.ui.core.fragment.ContentFragment;
import app.ui.fragment.GalleryFragment;
import app.ui.home.home.app.tools.grid.CameraGridFragment;

/** The main screen's tabs, in order: the home page first, then each top-level page. */
public final class MainTabs {
    private MainTabs() {
    }

    public static List<MainTab> tabs(FragmentActivity activity) {
        Context context = activity;
        List<MainTab> tabs = new ArrayList<>();
        tabs.add(new MainTab(0, context.getString(R.string.main_tab_home), ContentFragment::new));
        tabs.add(new MainTab(1, context.getString(R.string.main_tab_almanac), CalendarFragment::new));
        tabs.add(new MainTab(2, context.getString(R.string.main_tab_fortune), FortuneFragment::new));
        tabs.add(new MainTab(3, context.getString(R.string.main_tab_weather),
                () -> new PageLoader(new ViewModelProvider(activity).get(PageViewModel.class), 0)));
        tabs.add(new MainTab(4, context.getString(R.string.main_tab_torch),
                app.ui.feature.tools.torch.effect.screen.DataBindingComponent2::new));
        tabs.add(new MainTab(5, context.getString(R.string.main_tab_camera), CameraGridFragment::new));
        tabs.add(new MainTab(6, context.getString(R.string.main_tab_widgets),
                app.ui.main.main.ui.widget.home.HostFragment::new));
        tabs.add(new MainTab(7, context.getString(R.string.main_tab_search), () -> search(tabs)));
        tabs.add(new MainTab(8, context.getString(R.string.main_tab_scan), AnimationFragment::new));
        tabs.add(new MainTab(9, context.getString(R.string.main_tab_clean),
                app.cache.ui.view.tasks.fragment.Callback2::new));
        tabs.add(new MainTab(10, context.getString(R.string.main_tab_vip), VipFragment::new));
        tabs.add(new MainTab(11, context.getString(R.string.main_tab_gallery), GalleryFragment::new));
        tabs.add(new MainTab(12, context.getString(R.string.main_tab_diagnostics),
                app.ui.main.core.items.Unit::new));
        tabs.add(new MainTab(13, context.getString(R.string.main_tab_countdown), AddCountdownFragment::new));
        tabs.add(new MainTab(14, context.getString(R.string.main_tab_cleaner),
                app.ui.main.home.scan.progress.view.CalendarFormatter::new));
        tabs.add(new MainTab(15, context.getString(R.string.main_tab_settings),
                app.core.base.screens.prefs.Callback2::new));
        tabs.add(new MainTab(tabs.size(), context.getString(R.string.main_tab_brightness),
                app.animation.lottie.model.data.entity.util.impl.util.ui.host.BrightnessFragment::new));
        tabs.add(new MainTab(tabs.size(), context.getString(R.string.main_tab_volume),
                app.ui.databinding2.view.lottie.animated.targetdates.internal.callback.util.adapter.TargetDates::new));
        tabs.add(new MainTab(tabs.size(), context.getString(R.string.main_tab_sky), app.cache.store.disk.app.SkyFragment::new));
        tabs.add(new MainTab(tabs.size(), context.getString(R.string.main_tab_lists),
                app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page.LifecycleOwner::new));
        return tabs;
    }

    // The search page looks through the names it is given: the titles of the main screen's pages.
    private static HostFragment2 search(List<MainTab> tabs) {
        String[] names = new String[tabs.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = tabs.get(i).title;
        }
        Bundle args = new Bundle();
        args.putStringArray(HostFragment2.ARG_ITEMS, names);
        HostFragment2 page = new HostFragment2();
        page.setArguments(args);
        return page;
    }
}
