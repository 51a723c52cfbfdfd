/*
 * Parses the stored history JSON into a list of LocationRecord with Gson; text that is not valid
 * JSON throws.
 */
package app.auth.internal.domain.token;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.auth.internal.domain.model.token.entity.LocationRecord;
import io.reactivex.rxjava3.functions.Function;

/** Reads the stored place history from its JSON text. */
public final class CachedHistoryMapper implements Function<String, List<LocationRecord>> {
    public static final CachedHistoryMapper INSTANCE = new CachedHistoryMapper();
    private final Gson gson = new Gson();

    private CachedHistoryMapper() {
    }

    @Override
    public List<LocationRecord> apply(String json) {
        // The anonymous TypeToken keeps the element type, so the entries come back as
        // LocationRecord objects rather than maps.
        return gson.fromJson(json, new TypeToken<List<LocationRecord>>() { }.getType());
    }
}
