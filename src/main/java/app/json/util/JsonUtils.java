package app.json.util;

import com.google.gson.Gson;

/** Parses JSON text into the given class. */
public final class JsonUtils {
    /** The shared instance; the injection component replaces it with the one it builds. */
    public static Gson gson = new Gson();

    private JsonUtils() {
    }

    public static <T> T parse(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return parse(json, type);
    }

    public static <T> T parseObject(String json, Class<T> type) {
        return parse(json, type);
    }
}
