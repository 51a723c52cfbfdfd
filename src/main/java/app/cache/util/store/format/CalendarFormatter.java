package app.cache.util.store.format;

/**
 * Base of the store's calendar formatters (DefaultCalendarFormatter).
 */
public class CalendarFormatter {
}
