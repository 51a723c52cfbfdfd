package app.ads.network.provider.provider.settings;

/**
 * The "baidu" block of the ad configuration that the server sends; the app keeps it with the rest
 * of the configuration but reads none of its fields.
 */
public final class BaiduAdConfig {
}
