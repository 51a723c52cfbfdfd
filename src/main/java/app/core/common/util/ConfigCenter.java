package app.core.common.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;

import app.core.common.data.AppInfo;
import app.lifecycle.tracker.KeyValueStore;
import app.network.api.config.service.repository.ConfigRepository;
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
        // The version list is asked for once the start-up on the main thread is done (WorkManager is
        // set up there); each changed item then schedules the sync worker of its own data.
        new Handler(Looper.getMainLooper()).post(() -> new Thread(ConfigCenter::syncVersions, "config-sync").start());
    }

    private static void syncVersions() {
        try {
            ConfigRepository.Companion.getInstance().syncVersions();
        } catch (IOException | RuntimeException e) {
            Log.w("ConfigCenter", "version sync failed", e);
        }
    }

    public void requestEnv() {
    }
}
