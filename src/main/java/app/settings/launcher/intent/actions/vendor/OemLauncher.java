/*
 * Opens device-maker settings screens for auto-start, background activity, battery, power,
 * security and notification permissions by launching an explicit component for each. Every method
 * follows one pattern: check the context, build an intent aimed at a component whose package and
 * class names come from decoder calls, add launch flags, start it, and on any exception print the
 * trace and hand off to the same-named BaseLauncher method. All six methods report true when the
 * direct launch succeeds, and only openBattery ignores the fallback's result. No state is kept
 * between calls.
 */
package app.settings.launcher.intent.actions.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.settings.launcher.intent.actions.BaseLauncher;
import TextUtils2.common.UiUtils.Checks;

/**
 * Overrides six BaseLauncher entry points, and each one keeps the parent's version as its fallback
 * path.
 */
public final class OemLauncher extends BaseLauncher {
    @Override
    public boolean openAutoStart(Context context) {
        // The check runs before any intent is built, so the context is tested ahead of
        // startActivity.
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 86));

        // Starts as true and stays so unless the launch throws, in which case the parent's result
        // replaces it.
        boolean z3 = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(NativeDecoder.decode(new byte[]{}, 248), NativeDecoder.decode(new byte[]{}, 255)));
            // 536870912 is the value of Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance already on
            // top of the stack is reused rather than stacked again.
            intent.addFlags(536870912);
            // NEW_TASK lets the launch work from a non-Activity context, such as an application or
            // service context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            z3 = super.openAutoStart(context);
        }
        return z3;
    }
    @Override
    public boolean openBackground(Context context) {
        Checks.checkNotNull(context, AppConstants.decode(new byte[]{}, 173));
        boolean z3 = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(NativeDecoder.decode(new byte[]{}, 59), NativeDecoder.decode(new byte[]{}, 71)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            z3 = super.openBackground(context);
        }
        return z3;
    }
    @Override
    public boolean openBattery(Context context) {
        Checks.checkNotNull(context, AppConstants.decode(new byte[]{}, 39));

        boolean z3 = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(NativeDecoder.decode(new byte[]{}, 39), AppConstants.decode(new byte[]{}, 103)));
            intent.addFlags(536870912);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the default screen but still reports failure
            super.openBattery(context);
            // For example, if the direct launch throws and the parent opens its screen and returns
            // true, this method still returns false.
            z3 = false;
        }

        return z3;
    }
    @Override
    public boolean openPower(Context context) {
        Checks.checkNotNull(context, AppConstants.decode(new byte[]{}, 87));

        boolean z = true;
        try {
            Intent intent = new Intent();
            // Only here are both component names taken from AppConstants.
            intent.setComponent(new ComponentName(AppConstants.decode(new byte[]{}, 60), AppConstants.decode(new byte[]{}, 8)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            z = super.openPower(context);
        }

        return z;
    }
    @Override
    public boolean openSecurity(Context context) {
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 90));
        boolean z3 = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(NativeDecoder.decode(new byte[]{}, 11), AppConstants.decode(new byte[]{}, 125)));
            intent.addFlags(536870912);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // This extra launch flag is added only in openSecurity, alongside SINGLE_TOP and
            // NEW_TASK.
            intent.addFlags(524288);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            z3 = super.openSecurity(context);
        }
        return z3;
    }
    @Override
    public boolean openNotifications(Context context) {
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 94));
        boolean z3 = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(NativeDecoder.decode(new byte[]{}, 178), NativeDecoder.decode(new byte[]{}, 202)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The method returns false only when the fallback also reports failure.
            z3 = super.openNotifications(context);
        }
        return z3;
    }
}
