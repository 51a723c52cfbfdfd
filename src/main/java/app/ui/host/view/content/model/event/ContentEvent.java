package app.ui.host.view.content.model.event;

/**
 * What happened to a content slot: its content is shown, or there was none to show.
 */
public enum ContentEvent {
    SHOWN,
    EMPTY
}
