package app.network.api.callback;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.cache.storage.AppHolder;
import app.network.api.config.ClientConfig;

/**
 * The account client's settings: its identity (settings, read from the installed package), the
 * key and prefix its stored answers go under. The server address and the signing key come from
 * the system properties account.server.url (default: this machine) and account.sign.key.
 */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static ClientConfig settings = create();

    private AppConfig() {
    }

    private static ClientConfig create() {
        Application app = AppHolder.application;
        String packageName = app == null ? "" : app.getPackageName();
        String version = "";
        if (app != null) {
            try {
                PackageInfo info = app.getPackageManager().getPackageInfo(packageName, 0);
                version = info.versionName == null ? "" : info.versionName;
            } catch (PackageManager.NameNotFoundException ignored) {
                // an unknown package keeps the empty version
            }
        }
        return new ClientConfig(packageName, version, "default", System.getProperty("account.sign.key", ""),
                System.getProperty("account.server.url", "http://127.0.0.1/"));
    }

    /** The key the account answers are stored under. */
    public String getKey() {
        return settings.getAppId() + ".account";
    }

    /** The prefix of the stored answers' preference keys. */
    public String getPrefix() {
        return settings.getAppId() + ".";
    }

    /** Reads the client settings again (the installed package may have changed). */
    public void prepare() {
        settings = create();
    }
}
