package com.appshell.main;

import com.shell.main.MainScreen;

import app.ui.main.ResetPositionRunnable;
import kotlin.reflect.KProperty;

/**
 * The tabbed main screen (MainScreen) under the name ResetPositionRunnable knows it by: back on any
 * page but the first brings the pager and the tab row back to the first page.
 */
public class MainActivity extends MainScreen {
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[0];

    @Override
    public void onBackPressed() {
        if (pageController.pager.getCurrentItem() != 0) {
            getBinding().getRoot().post(new ResetPositionRunnable(this));
        } else {
            super.onBackPressed();
        }
    }
}
