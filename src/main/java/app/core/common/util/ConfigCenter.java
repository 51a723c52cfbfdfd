package app.core.common.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import app.core.common.data.AppInfo;
import app.lifecycle.tracker.KeyValueStore;
import app.network.api.config.service.model.ApiResponse;
import app.network.api.config.service.repository.ConfigRepository;
import app.text.codec.bytes.table.ConfigData;
import app.text.codec.bytes.table.SwitchConfig;

/**
 * The app's remote config: which app id it was fetched for, when, and its switches (whether the
 * privacy terms are to be shown first).
 */
public final class ConfigCenter {
    public static final ConfigCenter INSTANCE = new ConfigCenter();
    private static final String AGREED_KEY = "privacy_agreed";

    /** The switches of the config last received; the defaults until then. */
    public volatile SwitchConfig switches = new SwitchConfig();

    private ConfigCenter() {
    }

    /** The key under which the app id of the stored config is kept. */
    public String getConfigKey() {
        return "config_app_id";
    }

    /** Whether the config asks for the privacy terms first and they have not been agreed to yet. */
    public boolean isShowPrivacy() {
        // the repository hands over the switches of the config it keeps
        ConfigRepository.Companion.getInstance();
        return switches.isShowPrivacy() && KeyValueStore.INSTANCE.getString(AGREED_KEY) == null;
    }

    /** The user agreed to the privacy terms: later starts don't ask again. */
    public void agree() {
        KeyValueStore.INSTANCE.putString(AGREED_KEY, String.valueOf(System.currentTimeMillis()));
    }

    /** Takes the switches from the params of a config; a switch the params lack keeps its default. */
    public void keep(ApiResponse<ConfigData> config) {
        Map<String, String> params = config == null || config.getData() == null ? null : config.getData().getParams();
        if (params != null) {
            Gson gson = new Gson();
            switches = gson.fromJson(gson.toJsonTree(params), SwitchConfig.class);
        }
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
