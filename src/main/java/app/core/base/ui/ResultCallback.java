package app.core.base.ui;

/**
 * The result a page hands back when it closes; its arrival lets the start-up gate go on.
 */
public final class ResultCallback {
}
