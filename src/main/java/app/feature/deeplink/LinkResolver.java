package app.feature.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a deep link path into the route it opens. A path of the form "/group/page" is a
 * route; anything else resolves to "" (nothing to open).
 */
public final class LinkResolver {
    public static final Companion Companion = new Companion();

    private static LinkResolver instance;

    public void resolve(String path, String query, Function1<String, Unit> callback) {
        String target = "";
        if (path != null) {
            String[] segments = path.split("/");
            if (segments.length == 3 && segments[0].isEmpty() && !segments[1].isEmpty() && !segments[2].isEmpty()) {
                target = path;
            }
        }
        callback.invoke(target);
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized LinkResolver getInstance() {
            if (instance == null) {
                instance = new LinkResolver();
            }
            return instance;
        }
    }
}
