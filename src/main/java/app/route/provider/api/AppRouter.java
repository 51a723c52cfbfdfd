/*
 * Declares one contract through which callers get app, device and session details (token, user id,
 * version, region, language, device id) and report Activity lifecycle events, hiding where those
 * values come from.
 */
package app.route.provider.api;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

/**
 * application's basic information
 */
public interface AppRouter {
    void init(Context appContext);

    String getToken();

    /**
     * Unlike the other getters, this one takes an argument, so callers pass a url in to get a
     * server url back.
     */
    String getServerUrl(String url);

    String getUserId();


    void setDebug(int level);

    String getAppId();

    String getAppVersion();

    String getPlatform();

    String getSign();

    String getChannel();

    String getRegion();

    /**
     * Gives the flag as a MutableLiveData to observe, not a plain boolean.
     */
    MutableLiveData<Boolean> isEnabled();

    void setServerUrl(String uri);

    /**
     * These lifecycle hooks take the current Activity; the interface has no hooks for pause or
     * destroy.
     */
    void onStart(Activity activity);

    void onStop(Activity activity);

    void onResume(Activity activity);

    String getBrand();

    /**
     * The device id
     */
    String getDeviceId();

    String getAppName();

    void clearCache();

    int getVersionCode();

    String getLanguage();

    String getModel();

    int getOsVersion();
}
