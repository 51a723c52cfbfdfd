package app.auth.data.feature.token;

/** Owner of the token receivers of this package; they only take hold of its single instance. */
public final class DeviceIdCache {
    public static final DeviceIdCache instance = new DeviceIdCache();

    private DeviceIdCache() {
    }
}
