package app.video.model.loader;

/**
 * State of the media loaders: how many media scans have been started.
 */
public final class DataBindingComponent2 {
    public static int scanCount;

    private DataBindingComponent2() {
    }
}
