package app.feature.common.common.nav;

import nav.model.core.Payload;
import ui.core.core.route.Destination;

/** A destination given by its route name. */
public final class NamedDestination implements Destination<Payload> {
    public final String name;

    public NamedDestination(String name) {
        this.name = name;
    }
}
