package app.ui.click.listeners;

/**
 * Dialog that picks the stream source; it closes through setEnabled once a source is chosen.
 */
public class SourceDialog extends BracketFormatter {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
    }
}
