package app.feature.core.base.network.core.core;

/** Where the feature API lives: a setting (system property feature.base_url) pointing at this machine. */
public final class ItemAdapter {
    public static final Companion Companion = new Companion();
    public static final String BASE_URL = System.getProperty("feature.base_url", "http://127.0.0.1:8080/");

    private ItemAdapter() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
