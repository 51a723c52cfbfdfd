package app.cache.mapping.core;

import java.util.Map;

import app.cache.mapping.runtime.Result;

/** Sends one tracking event with its parameters to the report sink. */
public final class AppIconFetcher {
    private AppIconFetcher() {
    }

    public static void append(String event, Map<String, String> params) {
        Result.invoke(event, params);
    }
}
