/*
 * Parses the stored last-place JSON into one LocationRecord with Gson, matching the id, latitude,
 * longitude and time names; text that is not valid JSON throws.
 */
package app.auth.internal.domain.token;

import com.google.gson.Gson;

import app.auth.internal.domain.model.token.entity.LocationRecord;
import io.reactivex.rxjava3.functions.Function;

/** Reads a stored place record from its JSON text. */
public final class CachedLocationMapper implements Function<String, LocationRecord> {
    public static final CachedLocationMapper INSTANCE = new CachedLocationMapper();
    private final Gson gson = new Gson();

    private CachedLocationMapper() {
    }

    @Override
    public LocationRecord apply(String json) {
        return gson.fromJson(json, LocationRecord.class);
    }
}
