package app.ui.data.repository.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The paths the user opened, most recent last; a path opened again moves to the end.
 */
public final class HistoryRepository {
    public static final Companion Companion = new Companion();

    private static HistoryRepository instance;

    private final List<String> paths = new ArrayList<>();

    public synchronized void report(String path) {
        paths.remove(path);
        paths.add(path);
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized HistoryRepository getInstance() {
            if (instance == null) {
                instance = new HistoryRepository();
            }
            return instance;
        }
    }
}
