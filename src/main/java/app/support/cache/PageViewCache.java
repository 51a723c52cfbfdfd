package app.support.cache;

import java.util.concurrent.atomic.AtomicBoolean;

/** A page's cached state: flag is set once the page has had a step. */
public class PageViewCache {
    public final AtomicBoolean flag = new AtomicBoolean();
}
