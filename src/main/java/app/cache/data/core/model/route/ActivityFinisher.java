package app.cache.data.core.model.route;

/** Route models of the navigation requests. */
public final class ActivityFinisher {
    private ActivityFinisher() {
    }

    /** A navigation request: the name of the action and its parameters. */
    public static final class ActionMap {
        private final String name;
        private final java.util.Map<String, String> params;

        public ActionMap(String name, java.util.Map<String, String> params) {
            this.name = name;
            this.params = params;
        }

        public final String getName() {
            return name;
        }

        public final java.util.Map<String, String> getParams() {
            return params;
        }
    }
}
