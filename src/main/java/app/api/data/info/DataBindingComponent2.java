package app.api.data.info;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;
import java.util.TimeZone;

import app.cache.storage.AppHolder;

/**
 * The client parameters the signing interceptor sends with each signed request: app id, device
 * id, app version, OS version, locale and time zone. The app id is a setting on this machine
 * (system property api.appid); an unset one is sent empty.
 */
public final class DataBindingComponent2 {
    public static final DataBindingComponent2 appId = new DataBindingComponent2();

    private DataBindingComponent2() {
    }

    public final String getAppId() {
        return System.getProperty("api.appid", "");
    }

    public final String getDeviceId() {
        Application application = AppHolder.application;
        String androidId = application == null ? null
                : Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public final String getAppVersion() {
        Application application = AppHolder.application;
        if (application == null) {
            return "";
        }
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public final String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public final String getLocale() {
        return Locale.getDefault().toString();
    }

    public final String getTimeZone() {
        return TimeZone.getDefault().getID();
    }
}
