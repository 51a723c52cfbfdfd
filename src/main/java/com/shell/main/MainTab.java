package com.shell.main;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Callable;

import app.cache.store.entry.impl.common.PageViewRef;
import platform.data.base.TabPageHolder;
import support.common.core.result.Result;
import support.util.internal.core.Ref;

/**
 * One tab of the main screen: its title (shown by the tab's badge view), its place in the tab row
 * and the opener of its page, called when the tabs are rendered.
 */
public final class MainTab extends PageViewRef {
    private final int position;
    private final Callable<? extends Fragment> opener;

    public MainTab(int position, String title, Callable<? extends Fragment> opener) {
        this.position = position;
        this.title = title;
        this.name = title;
        this.opener = opener;
    }

    @Override
    public TabPageHolder createPage() {
        try {
            return TabPageHolder.of(opener.call(), title);
        } catch (Exception e) {
            throw new IllegalStateException(title, e);
        }
    }

    // Every page is made by createPage.
    @Override
    public Ref<TabPageHolder> getRef() {
        return null;
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public String key() {
        return title;
    }

    // The tabs show their title only, no icon.
    @Override
    public int badgeId() {
        return 0;
    }

    @Override
    public int badgeCount() {
        return 0;
    }

    @Override
    public Result<Fragment> results() {
        return null;
    }

    @Override
    public Fragment entryFinisher() {
        return null;
    }
}
