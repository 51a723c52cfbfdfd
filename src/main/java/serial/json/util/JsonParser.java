package serial.json.util;

import com.google.gson.Gson;

/** Reads JSON text into an object of the given class (Gson). */
public final class JsonParser {
    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static <T> T parse(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
