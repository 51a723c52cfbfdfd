package app.calendar;

import kotlinx.coroutines.channels.ProducerScope;

/** The producer scope of the calendar's result flows: what a fetch sends goes to its collector. */
public interface Callback2 extends ProducerScope<Object> {
}
