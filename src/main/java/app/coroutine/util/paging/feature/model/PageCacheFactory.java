/*
 * Shared singleton Provider whose get builds and returns a new PageController, created with a null
 * argument, on each call.
 */
package app.coroutine.util.paging.feature.model;

import TextUtils2.support.UiUtils.ApplicationHolder;
import TextUtils2.support.inject.Provider;

public final class PageCacheFactory
extends ApplicationHolder
implements Provider {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    @Override
    public Object get() {
        return new PageController(null);
    }

    public PageCacheFactory() {
        super(0);
    }
}
