/*
 * An immutable holder of a page-view identity's id, name and token. Each value is set once in the
 * constructor and read back through its getter.
 */
package app.databinding.Callback2.model.data.Continuation.worker;

/** The device's cached page-view identity: its id, name and token. */
public final class PageViewCache {
    private final String id;
    private final String name;
    private final String token;

    public PageViewCache(String id, String name, String token) {
        this.id = id;
        this.name = name;
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }
}
