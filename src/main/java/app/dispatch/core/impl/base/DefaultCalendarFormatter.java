/*
 * A final subclass of CalendarFormatter that adds no members or behaviour of its own.
 */
package app.dispatch.core.impl.base;

import app.cache.util.store.format.CalendarFormatter;

public final class DefaultCalendarFormatter extends CalendarFormatter {

}
