package com.framework.core.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.core.main.ui.dialog.LifecycleOwner;
import app.ui.data.util.util.common.CalendarFormatter;

/**
 * A host screen that sets up its views, shows the privacy terms when the start waits for them, asks
 * for the permissions it needs, and then redirects:
 * a redirect that returns 1 closes the host.
 */
public abstract class ActivityHost extends AppCompatActivity {
    private static final int PERMISSION_REQUEST = 1;
    /** How long the host shows before it redirects. */
    private static final long REDIRECT_DELAY_MILLIS = 1000L;

    public abstract void initViews();

    public abstract String[] requiredPermissions();

    public abstract int redirect();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // a start that waits for the privacy terms shows them; agreeing runs the set-up, then the host goes on
        if (getApplication() instanceof CalendarFormatter && ((CalendarFormatter) getApplication()).waitsForPrivacy) {
            new ViewModelProvider(this).get(app.core.main.ui.dialog.ActivityHost.class).agreed.observe(this, agreed -> {
                if (agreed) {
                    ((CalendarFormatter) getApplication()).agreePrivacy();
                    askPermissionsThenRedirect();
                }
            });
            if (savedInstanceState == null) {
                LifecycleOwner.Companion.newInstance().show(getSupportFragmentManager(), null);
            }
            return;
        }
        askPermissionsThenRedirect();
    }

    private void askPermissionsThenRedirect() {
        String[] permissions = requiredPermissions();
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(permissions, PERMISSION_REQUEST);
                return;
            }
        }
        scheduleRedirect();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST) {
            scheduleRedirect();
        }
    }

    private void scheduleRedirect() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!isFinishing() && redirect() == 1) {
                finish();
            }
        }, REDIRECT_DELAY_MILLIS);
    }
}
