package app.cache.store.result.Continuation.result;

/** An entry of the calendar data cache: its key (value) and the JSON stored under it (content). */
public final class ActivityFinisher {
    public final String value;
    public final String content;

    public ActivityFinisher(String value, String content) {
        this.value = value;
        this.content = content;
    }

    /** The entry stored under the key, or null when there is none. */
    public static ActivityFinisher get(String key) {
        String json = com.base.lib.util.cache.memory.ActivityFinisher.instance.getJson(key);
        return json == null ? null : new ActivityFinisher(key, json);
    }
}
