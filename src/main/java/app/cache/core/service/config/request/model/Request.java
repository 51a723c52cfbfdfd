package app.cache.core.service.config.request.model;

import ServiceHolder.cache.PageData;
import app.cache.core.service.config.extra.Extras;

/** A load request: the slot key, its page data and extras, a timeout (ms) and flags. */
public class Request {
    public static final long DEFAULT_TIMEOUT = 5000L;

    public final String key;
    public PageData pageData;
    public Extras extras;
    public long timeout;
    public int flags;

    public Request(String key, PageData pageData, Extras extras, long timeout, int flags) {
        this.key = key;
        this.pageData = pageData;
        this.extras = extras;
        this.timeout = timeout;
        this.flags = flags;
    }

    // Kotlin default arguments: bits 2, 4, 8, 16 of the mask leave pageData, extras, timeout, flags to their defaults.
    public Request(String key, PageData pageData, Extras extras, long timeout, int flags, int mask) {
        this(key, (mask & 2) != 0 ? null : pageData, (mask & 4) != 0 ? null : extras,
                (mask & 8) != 0 ? DEFAULT_TIMEOUT : timeout, (mask & 16) != 0 ? 0 : flags);
    }

    @Override
    public String toString() {
        return "Request(" + key + ", timeout=" + timeout + ", flags=" + flags + ")";
    }
}
