package com.appshell.main;

import androidx.fragment.app.FragmentManager;

import com.shell.main.MainScreen;

import app.ui.main.ResetPositionRunnable;
import kotlin.reflect.KProperty;

/**
 * The tabbed main screen (MainScreen) under the name ResetPositionRunnable knows it by: back first
 * closes what the shown tab's page opened in its place; then, on any page but the first, it brings
 * the pager and the tab row back to the first page.
 */
public class MainActivity extends MainScreen {
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[0];

    @Override
    public void onBackPressed() {
        FragmentManager pages = tabsController.getAdapter().items.get(pageController.pager.getCurrentItem()).value.getPageManager();
        if (pages.getBackStackEntryCount() > 0) {
            pages.popBackStack();
        } else if (pageController.pager.getCurrentItem() != 0) {
            getBinding().getRoot().post(new ResetPositionRunnable(this));
        } else {
            super.onBackPressed();
        }
    }
}
