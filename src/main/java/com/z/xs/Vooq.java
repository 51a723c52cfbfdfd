/*
 * Runs app startup in two stages. onCreate registers four decoded keys with the shared Callback2
 * instance and schedules two more. The nested LauncherApp supplies the launch strategy and
 * component factory. Its postDelayed runs the main startup chain: SDK setup, app id resolution,
 * router debug or stale-preference reset, router init, config fetch or refresh, MMKV, first-launch
 * tracking, and finally AppInitializer. Most keys and messages come from NativeDecoder or
 * StringCodec instead of literals.
 */
package com.z.xs;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.ILogger;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;

import app.common.data.util.DecodeHelper;
import app.common.util.util.util.StringCodec;
import app.core.common.base.EventTracker;
import app.core.common.base.model.ComponentFactory;
import app.core.common.base.ui.BracketFormatter;
import app.core.common.base.ui.LaunchCallback;
import app.core.common.base.ui.ServiceHolder;
import app.core.common.common.data.AppInitializer;
import app.core.common.common.data.FirstLaunchStore;
import app.lifecycle.tracker.SessionViewModel;
import app.core.common.data.AppInfo;
import app.core.common.util.Callback;
import app.core.common.util.ConfigCenter;
import app.core.common.util.Initializer;
import app.core.common.util.store.AppStore;
import app.data.util.util.base.RouterApi;
import app.data.util.util.base.RouterCore;
import app.data.util.util.config.RouterLogger;
import app.service.data.config.util.Callback2;
import app.lifecycle.tracker.KeyValueStore;
import app.ui.data.util.data.common.Base64Decoder;
import app.ui.data.util.data.log.LogUtils;
import app.ui.data.util.util.common.CalendarFormatter;
import app.ui.util.util.DefaultComponentFactory;
import app.ui.util.util.LaunchDefaults;
import lib.sdk.SdkOptions;
import lib.sdk.init.SdkInitializer;
import lib.sdk.init.impl.SdkLogger;

public final class Vooq extends CalendarFormatter {

    /**
     * Startup hooks for a SessionViewModel built on an Application; the initialization work
     * happens in postDelayed, which depends on the appId state inherited from the superclass.
     */
    public static final class LauncherApp extends SessionViewModel {
        public static final int DEFAULT_LEVEL = 0;

        @Override
        public final BracketFormatter attachStrategy() {
            // The launch strategy combines two drawable resources, the default launch settings and
            // a LaunchCallback bound to the application; all boolean flags are false.
            return new BracketFormatter(false, new ServiceHolder(R.drawable.sd_, R.drawable.rn9), LaunchDefaults.DEFAULT, null, false, false, new LaunchCallback(application, null, 2), 40);
        }

        @Override
        public final ComponentFactory createFactory() {
            // Each call returns a new factory instance, so callers do not share one.
            return new DefaultComponentFactory();
        }

        public LauncherApp(Application application) {
            super(application);
        }

        @Override
        public final void postDelayed(String key, boolean showPrivacy) {
            // These class objects are the monitors for the router blocks below.
            Class<RouterCore> routerCoreClass = RouterCore.class;
            Class<RouterApi> routerApiClass = RouterApi.class;
            // SDK setup comes first and swallows any exception, so a failure here never stops the
            // rest of startup.
            try {
                Application application = this.application;
                SdkOptions.Builder optionsBuilder = new SdkOptions.Builder();
                optionsBuilder.logger = new SdkLogger();
                SdkInitializer.init(application, new SdkOptions(optionsBuilder));
            } catch (Exception unused) {
            }
            // With showPrivacy true, only the SDK setup above runs; every later step waits for a
            // call with false.
            if (!showPrivacy) {
                String str = appId;
                // The app id falls back in steps: keep the current value, else use the string
                // resource, else a decoded value; each step runs only while the id is still null
                // or empty.
                if (str == null || str.length() == 0) {
                    String defaultId = this.application.getString(R.string.pxj);
                    setAppId(defaultId);
                }
                String str2 = appId;
                if (str2 == null || str2.length() == 0) {
                    setAppId(NativeDecoder.decode(new byte[]{}, 46));
                }
                NativeDecoder.decode(new byte[]{}, 173);
                Callback debugCallback = Callback.instance;
                if (debugCallback.check()) {
                    // Turn on router logging, then router debug mode
                    synchronized (routerApiClass) {
                        ILogger logger = RouterCore.logger;
                        synchronized (routerCoreClass) {
                            RouterLogger.showLog = true;
                            ((RouterLogger) RouterCore.logger).info("ARouter::", "ARouter openLog");
                        }
                    }
                    synchronized (routerApiClass) {
                        synchronized (routerCoreClass) {
                            RouterCore.debuggable = true;
                            ((RouterLogger) RouterCore.logger).info("ARouter::", "ARouter openDebug");
                        }
                    }
                } else {
                    ConfigCenter configCenter = ConfigCenter.INSTANCE;
                    String storedId = KeyValueStore.INSTANCE.getString(configCenter.getConfigKey());
                    // Objects.equals treats two nulls as equal, so the reset runs only when the
                    // stored id and appId really differ, including null against a value.
                    if (!Objects.equals(storedId, appId)) {
                        StringBuilder builder = new StringBuilder();
                        DecodeHelper.appendDecoded(new byte[]{}, 108, builder, storedId);
                        LogUtils.log(builder.append(NativeDecoder.decode(new byte[]{}, 152)).append(appId).toString());
                        // SharedPreferences applies clear() before the puts at commit, whatever
                        // the call order, so the file ends up holding only the values written
                        // here.
                        this.application.getSharedPreferences(NativeDecoder.decode(new byte[]{}, 217), 0).edit().putString(StringCodec.decode(new byte[]{}, 95), "").putInt(StringCodec.decode(new byte[]{}, 95), 0).clear().apply();
                    }
                }
                StringCodec.decode(new byte[]{}, 30);
                // ARouter expects its log and debug switches before init, which is why the debug
                // branch above runs first.
                RouterApi.init(this.application);
                StringCodec.decode(new byte[]{}, 95);
                long time = Initializer.Companion.getInstance().time;
                // Timestamp unset or less than 3 seconds away from now
                if (time < 3000L || Math.abs(System.currentTimeMillis() - time) < 3000L) {
                    ConfigCenter configCenter = ConfigCenter.INSTANCE;
                    ConfigCenter.fetchConfig(this.application, appInfo(), appId);
                } else {
                    ConfigCenter configCenter = ConfigCenter.INSTANCE;
                    ConfigCenter.refreshConfig(this.application, appInfo(), appId);
                }
                // MMKV is initialized only when it has no root directory yet, so a repeated call
                // does not initialize it twice; either way one decoded message is logged.
                String rootDir = MMKV.getRootDir();
                String message;
                if (rootDir == null || rootDir.length() == 0) {
                    MMKV.initialize(this.application);
                    message = NativeDecoder.decode(new byte[]{}, 255);
                } else {
                    message = NativeDecoder.decode(new byte[]{}, 12);
                }
                LogUtils.log(message);
                Base64Decoder.attach(this.application);
                // Decoder debugging follows the same Callback check that chose the router debug
                // branch.
                Base64Decoder.debuggable = debugCallback.check();
                if (!showPrivacy) {
                    Lazy<FirstLaunchStore> storeLazy = FirstLaunchStore.instance;
                    // A stored first-launch time under 1000 counts as unset and is stamped once;
                    // later launches keep the original value.
                    if (storeLazy.getValue().getFirstLaunchTime() < 1000L) {
                        storeLazy.getValue().setFirstLaunchTime(System.currentTimeMillis());
                    }
                    EventTracker.INSTANCE.track(NativeDecoder.decode(new byte[]{}, 197));
                    StringCodec.decode(new byte[]{}, 134);
                    ConfigCenter.INSTANCE.requestEnv();
                }
                // AppInitializer runs last, after config, storage and tracking are set up.
                AppInitializer.Companion.getInstance().init(this.application);
            }
        }

        public final AppInfo appInfo() {
            // Reads the app info held lazily by AppStore and casts it to AppInfo.
            return (AppInfo) AppStore.instance.getValue().appInfo.getValue();
        }

        @Override
        public void onLaunch() {
            super.onLaunch();
        }

        @Override
        public void attachBaseContext(Context base) {
            super.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        // The superclass setup runs before any key registration.
        super.onCreate();
        final Callback2 callback = Callback2.Companion.getInstance();
        Callback.instance.check();
        callback.register(NativeDecoder.decode(new byte[]{}, 209));
        callback.register(StringCodec.decode(new byte[]{}, 95));
        callback.register(NativeDecoder.decode(new byte[]{}, 205));
        callback.register(NativeDecoder.decode(new byte[]{}, 143));
        // The two delayed posts fire 10000 ms and 40000 ms after onCreate, unlike the four
        // registrations above, which happen at once.
        callback.postDelayed(StringCodec.decode(new byte[]{}, 163), 10000L);
        callback.postDelayed(NativeDecoder.decode(new byte[]{}, 127), 40000L);
    }
}
