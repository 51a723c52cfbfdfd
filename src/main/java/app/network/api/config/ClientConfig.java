package app.network.api.config;

/** The app's identity toward the account server: app id, version, channel, the key requests are signed with, and the server address. */
public final class ClientConfig {
    private final String appId;
    private final String appVersion;
    private final String channel;
    private final String signKey;
    private final String baseUrl;

    public ClientConfig(String appId, String appVersion, String channel, String signKey, String baseUrl) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.channel = channel;
        this.signKey = signKey;
        this.baseUrl = baseUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getChannel() {
        return channel;
    }

    public String getSignKey() {
        return signKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}
