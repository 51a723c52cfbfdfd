package app.feature.common.common.items.base;

import nav.model.core.Payload;
import ui.core.core.route.Destination;

/**
 * One tool tile: its icon, its id, the page it opens with its payload, its title (the remote one in
 * {@link #title} when set, else the tile's default) and what it records when used.
 */
public abstract class BaseProvider {
    /** Title handed out by the remote config; empty until it is known. */
    public String title;

    public abstract int getIcon();

    public abstract int getCode();

    public abstract Payload getPayload();

    public abstract Destination<Payload> getDestination();

    public abstract void register();

    public abstract String getTitle();
}
