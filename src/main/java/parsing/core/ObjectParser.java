package parsing.core;

import com.google.gson.JsonParseException;

import app.json.util.JsonUtils;

/**
 * Reads objects from JSON text with the app's shared Gson.
 */
public final class ObjectParser {

    private ObjectParser() {
    }

    /** The object the JSON describes, or null when the text is not valid JSON for it. */
    public static <T> T parse(String json, Class<T> type) {
        try {
            return JsonUtils.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
