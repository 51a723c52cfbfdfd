package app.core.common.data;

/**
 * What the config requests tell of the app: its package, version and channel.
 */
public final class AppInfo {
    public final String packageName;
    public final String versionName;
    public final long versionCode;

    public AppInfo(String packageName, String versionName, long versionCode) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
