package app.cache.ui.loader;

import java.util.LinkedHashMap;
import java.util.Map;

/** Pages asked for by the animation screens: address to title, in the order asked. */
public final class PageFetcher {
    public static final PageFetcher INSTANCE = new PageFetcher();

    public final Map<String, String> fetched = new LinkedHashMap<>();

    private PageFetcher() {
    }

    public synchronized void fetch(String url, String title) {
        fetched.put(url, title);
    }
}
