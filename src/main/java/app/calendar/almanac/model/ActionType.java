package app.calendar.almanac.model;

import app.ui.time.model.TimeEntity;
import app.ui.time.model.TimeRepository;
import lib.event.Bus;

/** Holds the date picked on the almanac page; the bus writes into the store the page reads. */
public final class ActionType {
    public static final ActionType ActionType = null;
    public static final Bus<TimeEntity> timeBus = new Bus<>(TimeRepository.refMap);
}
