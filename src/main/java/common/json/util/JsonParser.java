package common.json.util;

import common.json.JsonHelper;

/**
 * Gson parsing under the name some callers use; forwards to JsonHelper.
 */
public final class JsonParser {
    private JsonParser() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonHelper.fromJson(json, type);
    }
}
