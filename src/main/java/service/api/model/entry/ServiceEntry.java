package service.api.model.entry;

import ui.core.core.route.Destination;

/** Where a tile leads, with the kind of data it takes (the app's tile Destination under this name). */
public interface ServiceEntry<T> extends Destination<T> {
}
