package app.calendar;

/** An entry of the calendar data cache: its key (tag) and the JSON stored under it. */
public final class ActivityFinisher {
    public final String tag;
    public final String json;

    public ActivityFinisher(String tag, String json) {
        this.tag = tag;
        this.json = json;
    }

    /** The entry stored under the tag, or null when there is none. */
    public static ActivityFinisher get(String tag) {
        String json = com.base.lib.util.cache.memory.ActivityFinisher.instance.getJson(tag);
        return json == null ? null : new ActivityFinisher(tag, json);
    }
}
