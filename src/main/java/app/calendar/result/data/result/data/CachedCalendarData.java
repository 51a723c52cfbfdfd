package app.calendar.result.data.result.data;

/** Calendar data taken from the cache rather than fetched. */
public final class CachedCalendarData {
    public final Object data;

    public CachedCalendarData(Object data) {
        this.data = data;
    }
}
