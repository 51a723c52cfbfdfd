/*
 * Routes to a page named in the launch extras and shows it inside this activity. initView draws
 * the window edge to edge under a transparent status bar. initData reads a route string from the
 * intent extras and builds a navigation request through ActionType that carries the remaining
 * extras. A Fragment result replaces the content container; otherwise the activity pops its back
 * stack or finishes.
 */
package com.melrora;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import com.jio.cipher.NativeDecoder;

import common.util.base.Checks;

import app.kit.router.core.core.base.Unit;
import app.boot.LogHelper;
import app.lib.app.common.TargetDates;
import app.codec.base64.AppConstants;
import app.router.core.core.navigator.ActionType;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class RouterActivity extends Unit {
    static {
        AppConstants.decode(new byte[]{}, 40);
    }

    @Override
    public void initView(Bundle bundle) {
        Window window = getWindow();
        Checks.checkNotNullExpressionValue(window, AppConstants.decode(new byte[]{}, 184));
        Checks.checkNotNullParameter(window, AppConstants.decode(new byte[]{}, 185));
        // Colour 0 has zero alpha, so the status bar is fully transparent over the content.
        window.setStatusBarColor(0);
        // 1280 is LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN (1024), so the layout extends beneath
        // the status bar while insets stay stable.
        window.getDecorView().setSystemUiVisibility(1280);
        // The cutout mode attribute exists only from API 28. Mode 1 lets content reach into
        // short-edge cutouts, and the copied attributes take effect only once passed back to
        // setAttributes.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Toolbar toolbar = (Toolbar) findViewById(com.android.host.res.R.id.i4g);
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        // Stays null when the extras or the route are missing, or when navigation returns anything
        // other than a Fragment.
        Fragment activityFinisher = null;
        if (extras == null) {
            LogHelper.INSTANCE.error(NativeDecoder.decode(new byte[]{}, 244), NativeDecoder.decode(new byte[]{}, 90));
        } else {
            final String string = extras.getString(AppConstants.decode(new byte[]{}, 133));
            if (string != null) {
                LogHelper.INSTANCE.debug(AppConstants.decode(new byte[]{}, 138), Checks.stringPlus(NativeDecoder.decode(new byte[]{}, 109), string));
                // An entry is removed before the bundle is forwarded, so the target does not
                // receive it.
                extras.remove(AppConstants.decode(new byte[]{}, 161));
                ActionType router = ActionType.getInstance();
                Checks.checkNotNullExpressionValue(router, AppConstants.decode(new byte[]{}, 203));
                Object navigation = router.build(string).with(extras).navigation();
                if (navigation instanceof Fragment) {
                    activityFinisher = (Fragment) navigation;
                }
            } else {
                LogHelper.INSTANCE.error(NativeDecoder.decode(new byte[]{}, 6), AppConstants.decode(new byte[]{}, 168));
            }
        }
        LogHelper.INSTANCE.debug(AppConstants.decode(new byte[]{}, 52), Checks.stringPlus(AppConstants.decode(new byte[]{}, 28), activityFinisher));
        // Show the routed page in the content container, otherwise step back or close
        if (activityFinisher != null) {
            TargetDates targetDates = TargetDates.INSTANCE;
            FragmentManager manager = getSupportFragmentManager();
            Checks.checkNotNullExpressionValue(manager, AppConstants.decode(new byte[]{}, 25));
            targetDates.replaceFragment(manager, activityFinisher, getContainerId(), "");
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            final FragmentManager manager2 = getSupportFragmentManager();
            manager2.popBackStack();
        } else {
            finish();
        }
    }

    /**
     * 16908290 is 0x01020002, the platform's android.R.id.content.
     */
    public int getContainerId() {
        return 16908290;
    }
}
