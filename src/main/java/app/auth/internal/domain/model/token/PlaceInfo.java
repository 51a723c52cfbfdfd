package app.auth.internal.domain.model.token;

/** A place found for a position: where it is and the names it goes by. */
public final class PlaceInfo {
    public final double latitude;
    public final double longitude;
    private final Names names;

    public PlaceInfo(double latitude, double longitude, Names names) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.names = names;
    }

    public Names getNames() {
        return names;
    }

    /** The place's names: the most precise (e.g. the district), a wider one (e.g. the city), and the one used when both are missing. */
    public static final class Names {
        private final Object primary;
        private final Object secondary;
        private final String defaultName;

        public Names(Object primary, Object secondary, String defaultName) {
            this.primary = primary;
            this.secondary = secondary;
            this.defaultName = defaultName;
        }

        public Object getPrimary() {
            return primary;
        }

        public Object getSecondary() {
            return secondary;
        }

        public String getDefault() {
            return defaultName;
        }
    }
}
