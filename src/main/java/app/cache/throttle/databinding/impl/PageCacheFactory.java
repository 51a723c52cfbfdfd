/*
 * Supplies new DataBinderMapperImpl instances to the lazy FACTORY. Each get call builds one
 * through the marker constructor, passing a null marker.
 */
package app.cache.throttle.databinding.impl;

import TextUtils2.UiUtils.functions.Producer;
import TextUtils2.UiUtils.internal.ApplicationHolder;

public final class PageCacheFactory extends ApplicationHolder implements Producer {

    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    @Override
    public Object get() {
        return new DataBinderMapperImpl(null);
    }

    public PageCacheFactory() {
        super(0);
    }

}
