package com.common.core.config;

import app.cache.mapping.DataBindingComponent2;

/**
 * The app's identity for signed almanac requests: the same settings the almanac interceptor sends,
 * and the signing key (system property almanac.appkey; empty when unset).
 */
public final class AppConfig {
    public static final Credentials credentials = new Credentials();

    private AppConfig() {
    }

    public static String appId() {
        return DataBindingComponent2.INSTANCE.getAppId();
    }

    public static String prjId() {
        return DataBindingComponent2.INSTANCE.getPrjId();
    }

    public static String channel() {
        return DataBindingComponent2.INSTANCE.getChannel();
    }

    public static String imei() {
        return DataBindingComponent2.INSTANCE.getImei();
    }

    public static String oaid() {
        return DataBindingComponent2.INSTANCE.getOaid();
    }

    public static String lsn() {
        return DataBindingComponent2.INSTANCE.getLsn();
    }

    /** The key requests are signed with. */
    public static final class Credentials {
        public String appKey() {
            return System.getProperty("almanac.appkey", "");
        }
    }
}
