package app.core.common.util;

import android.app.Application;
import android.util.Log;

import app.core.common.data.AppInfo;
import app.lifecycle.tracker.KeyValueStore;
import app.text.codec.bytes.table.DataBinderMapperImpl;

/**
 * The app's remote config: which app id it was fetched for, when, and its switches (whether the
 * privacy terms are to be shown first).
 */
public final class ConfigCenter {
    public static final ConfigCenter INSTANCE = new ConfigCenter();

    /** The switches of the config last received; the defaults until then. */
    public volatile DataBinderMapperImpl switches = new DataBinderMapperImpl();

    private ConfigCenter() {
    }

    /** The key under which the app id of the stored config is kept. */
    public String getConfigKey() {
        return "config_app_id";
    }

    public boolean isShowPrivacy() {
        return switches.isShowPrivacy();
    }

    /** First fetch for this app id. */
    public static void fetchConfig(Application application, AppInfo appInfo, String appId) {
        Initializer.Companion.getInstance().setTime(System.currentTimeMillis());
        request(appInfo, appId);
    }

    /** A later fetch, with the stored config still in use. */
    public static void refreshConfig(Application application, AppInfo appInfo, String appId) {
        request(appInfo, appId);
    }

    private static void request(AppInfo appInfo, String appId) {
        KeyValueStore.INSTANCE.putString(INSTANCE.getConfigKey(), appId);
        Log.i("ConfigCenter", "config for " + appInfo.packageName + " " + appInfo.versionName);
    }

    public void requestEnv() {
    }
}
