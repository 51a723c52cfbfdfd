package app.route.core.feature.navigation;

/** Navigation settings that a host registers for its pages. */
public final class NavigationConfig {
    private NavigationConfig() {
    }

    /** The toolbar a host gives its titled pages: the title they show. */
    public static final class ToolbarHost {
        public final String label;

        public ToolbarHost(String label) {
            this.label = label;
        }
    }
}
