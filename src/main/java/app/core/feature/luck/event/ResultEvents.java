package app.core.feature.luck.event;

/**
 * Events of the result page.
 */
public final class ResultEvents {
    public static final ResultEvents INSTANCE = new ResultEvents();

    private ResultEvents() {
    }
}
