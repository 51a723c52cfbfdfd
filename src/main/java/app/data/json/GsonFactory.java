package app.data.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Builds the Gson instance the injection component shares.
 */
public final class GsonFactory {
    public Gson create() {
        return new GsonBuilder().create();
    }
}
