package app.ui.click.source;

/** Media source that Decoder2 holds; its readers have no callers in this part of the app. */
public final class UiUtils {
}
