package app.core.net.http.interceptor.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The request paths (path segments joined with "/") that the signing interceptor handles. They are
 * a setting on this machine: system property api.signed.paths, comma-separated (default: the
 * account server's entries).
 */
public final class ItemAdapter {
    public static final Cache cache = new Cache();
    public static final List<String> keys = readKeys();

    private ItemAdapter() {
    }

    private static List<String> readKeys() {
        List<String> paths = new ArrayList<>();
        for (String path : System.getProperty("api.signed.paths", "item/entries").split(",")) {
            if (!path.trim().isEmpty()) {
                paths.add(path.trim());
            }
        }
        return Collections.unmodifiableList(paths);
    }

    public static final class Cache {
        private Cache() {
        }
    }
}
