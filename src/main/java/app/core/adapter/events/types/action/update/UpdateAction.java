package app.core.adapter.events.types.action.update;

/**
 * An update sent to the item pages; it carries the state the page is in.
 */
public final class UpdateAction {
    public Object state;
}
