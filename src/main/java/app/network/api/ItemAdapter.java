package app.network.api;

import com.google.gson.JsonObject;

import java.util.List;

import kotlin.Pair;

/**
 * Packs request parameters into one JSON object.
 */
public final class ItemAdapter {
    private ItemAdapter() {
    }

    /** Each pair becomes one string member, in list order; a later pair with the same name wins. */
    public static String toJson(List<Pair> params) {
        JsonObject json = new JsonObject();
        for (Pair pair : params) {
            Object value = pair.getSecond();
            json.addProperty(String.valueOf(pair.getFirst()), value == null ? null : String.valueOf(value));
        }
        return json.toString();
    }
}
