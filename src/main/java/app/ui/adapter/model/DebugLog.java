package app.ui.adapter.model;

/**
 * Answer of the picker's selection dialog: CONFIRM closes the picker, CANCEL keeps it open.
 */
public enum DebugLog {
    CONFIRM,
    CANCEL
}
