package app.core.storage.local.token.model;

/** The locally kept token state: the last token, the last token data as JSON, and when it was saved. */
public final class TokenStore {
    public String cachedToken;
    public String cachedRefresh;
    public long cacheTime;
}
