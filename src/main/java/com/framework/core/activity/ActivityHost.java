package com.framework.core.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A host screen that sets up its views, asks for the permissions it needs, and then redirects:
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
