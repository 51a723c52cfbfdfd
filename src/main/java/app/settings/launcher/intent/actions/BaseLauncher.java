package app.settings.launcher.intent.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system settings pages for auto-start, background running, battery, power, security and
 * notifications. Vendor launchers try their own screens first and fall back to these.
 * Each returns true when a settings page was started.
 */
public class BaseLauncher {

    public boolean openAutoStart(Context context) {
        return openAppDetails(context);
    }

    public boolean openBackground(Context context) {
        return openAppDetails(context);
    }

    public boolean openBattery(Context context) {
        return start(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    public boolean openPower(Context context) {
        return start(context, new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS));
    }

    public boolean openSecurity(Context context) {
        return start(context, new Intent(Settings.ACTION_SECURITY_SETTINGS));
    }

    public boolean openNotifications(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        return start(context, intent);
    }

    private boolean openAppDetails(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return start(context, intent);
    }

    private boolean start(Context context, Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
