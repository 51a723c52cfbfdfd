package app.network.api.callback.repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.network.api.callback.AppConfig;
import app.network.api.config.ClientConfig;
import kotlin.Pair;
import okio.ByteString;

/** The parameters of account requests: the defaults every request carries, joined and encoded for sending. */
public final class RequestParams {
    /** Device parameters added to signed requests. */
    public static final List<Pair<String, String>> BASE_PARAMS = baseParams();

    private RequestParams() {
    }

    private static List<Pair<String, String>> baseParams() {
        List<Pair<String, String>> params = new ArrayList<>();
        params.add(new Pair<>("os", "android"));
        params.add(new Pair<>("osVersion", String.valueOf(android.os.Build.VERSION.SDK_INT)));
        params.add(new Pair<>("model", String.valueOf(android.os.Build.MODEL)));
        return params;
    }

    /** A new list of the app's identity, locale, time zone and time, to which a request may add its own. */
    public static List<Pair<String, String>> defaults() {
        ClientConfig config = AppConfig.settings;
        List<Pair<String, String>> params = new ArrayList<>();
        params.add(new Pair<>("appId", config.getAppId()));
        params.add(new Pair<>("version", config.getAppVersion()));
        params.add(new Pair<>("channel", config.getChannel()));
        params.add(new Pair<>("locale", Locale.getDefault().toLanguageTag()));
        params.add(new Pair<>("timezone", TimeZone.getDefault().getID()));
        params.add(new Pair<>("timestamp", String.valueOf(System.currentTimeMillis())));
        return params;
    }

    /** name=value pairs joined with &amp;, in order. */
    public static String join(List<Pair<String, String>> params) {
        StringBuilder text = new StringBuilder();
        for (Pair<String, String> pair : params) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(pair.getFirst()).append('=').append(pair.getSecond());
        }
        return text.toString();
    }

    /** The joined parameters, Base64-encoded, as the query value requests send. */
    public static String encode(List<Pair<String, String>> params) {
        return ByteString.encodeUtf8(join(params)).base64();
    }
}
