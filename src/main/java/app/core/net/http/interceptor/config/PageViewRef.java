package app.core.net.http.interceptor.config;

/**
 * The host and path ("host/path") whose GET requests the signing interceptor signs. It is a
 * setting on this machine: system property api.signed.url (default: the entries of the account
 * server on this machine).
 */
public final class PageViewRef {
    public static final PageViewRef cache = new PageViewRef();
    public static final String keyName = System.getProperty("api.signed.url", "127.0.0.1/item/entries");

    private PageViewRef() {
    }
}
