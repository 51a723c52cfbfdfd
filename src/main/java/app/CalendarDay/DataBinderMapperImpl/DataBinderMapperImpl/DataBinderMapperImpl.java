package app.CalendarDay.DataBinderMapperImpl.DataBinderMapperImpl;

import java.util.Map;

import app.text.codec.bytes.table.Hosts;

/**
 * Which ad network is on: the remote config's "ad_source" parameter names it by its number (1 to 4).
 * With no config, or another value, none of the checks holds.
 */
public final class DataBinderMapperImpl {
    private DataBinderMapperImpl() {
    }

    private static boolean isSource(String number) {
        Map<String, String> params = Hosts.INSTANCE.getMap();
        return params != null && number.equals(params.get("ad_source"));
    }

    public static boolean check() {
        return isSource("1");
    }

    public static boolean verify() {
        return isSource("2");
    }

    public static boolean isReady() {
        return isSource("3");
    }

    public static boolean isActive() {
        return isSource("4");
    }
}
