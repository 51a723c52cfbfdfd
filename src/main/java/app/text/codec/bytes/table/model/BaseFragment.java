package app.text.codec.bytes.table.model;

/**
 * Holder of the ad config's style entries.
 */
public final class BaseFragment {
    private BaseFragment() {
    }

    /** One entry of the config's high ad style list, as the config server sends it. */
    public static final class AdStyle {
    }
}
