package app.cache.mapping;

/**
 * The app's identity as sent with each almanac request: app and project id, channel and device ids.
 * Each is a setting on this machine (system properties almanac.appid, almanac.prjid, almanac.channel,
 * almanac.imei, almanac.oaid, almanac.lsn); an unset one is sent empty.
 */
public final class DataBindingComponent2 {
    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();

    private DataBindingComponent2() {
    }

    private static String setting(String name) {
        return System.getProperty("almanac." + name, "");
    }

    public final String getAppId() {
        return setting("appid");
    }

    public final String getPrjId() {
        return setting("prjid");
    }

    public final String getChannel() {
        return setting("channel");
    }

    public final String getImei() {
        return setting("imei");
    }

    public final String getOaid() {
        return setting("oaid");
    }

    public final String getLsn() {
        return setting("lsn");
    }
}
