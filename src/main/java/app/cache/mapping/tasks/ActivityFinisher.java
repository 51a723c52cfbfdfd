package app.cache.mapping.tasks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The marker file that MarkerFileLambda creates or removes in a directory, and whether it has
 * been changed since start.
 */
public final class ActivityFinisher {
    /** Name of the marker file (neutral value: the original name is not in the code). */
    public static final String MARKER_FILE_NAME = ".marker";
    public static final AtomicBoolean markerChanged = new AtomicBoolean(false);

    private ActivityFinisher() {
    }
}
