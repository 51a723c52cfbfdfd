/*
 * Parses the stored current-place JSON into one LocationRecord with Gson, using the field names
 * id, latitude, longitude and time; text that is not valid JSON throws.
 */
package app.auth.internal.domain.token;

import com.google.gson.Gson;

import app.auth.internal.domain.model.token.entity.LocationRecord;
import io.reactivex.rxjava3.functions.Function;

/** Reads a stored place record from its JSON text. */
public final class StoredLocationMapper implements Function<String, LocationRecord> {
    public static final StoredLocationMapper INSTANCE = new StoredLocationMapper();
    private final Gson gson = new Gson();

    private StoredLocationMapper() {
    }

    @Override
    public LocationRecord apply(String json) {
        return gson.fromJson(json, LocationRecord.class);
    }
}
