package app.scan.wifi.domain.model;

/** Defaults of the connection details: no security known. */
public final class ScanHolderDefaults {
    public static final String defaultValue = "";

    private ScanHolderDefaults() {
    }
}
