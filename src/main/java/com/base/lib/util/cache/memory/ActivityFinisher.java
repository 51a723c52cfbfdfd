package com.base.lib.util.cache.memory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.json.util.JsonUtils;

/** The in-memory store of fetched calendar data: each entry is kept as JSON under its key. */
public final class ActivityFinisher {
    public static final ActivityFinisher instance = new ActivityFinisher();

    private final Map<String, String> entries = new ConcurrentHashMap<>();

    public void put(String key, Object value) {
        entries.put(key, JsonUtils.gson.toJson(value));
    }

    /** The JSON stored under the key, or null. */
    public String getJson(String key) {
        return entries.get(key);
    }
}
