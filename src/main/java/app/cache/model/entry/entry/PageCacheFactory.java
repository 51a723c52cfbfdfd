/*
 * Singleton provider that CacheBase hands to its lazy holder; get() returns whatever
 * HostFragment.INSTANCE.create() produces, typed as Object.
 */
package app.cache.model.entry.entry;

import TextUtils2.utils.UiUtils.ApplicationHolder;
import TextUtils2.utils.ItemAdapter.Provider;
import app.cache.model.entry.manager.HostFragment;

public final class PageCacheFactory extends ApplicationHolder implements Provider {
   public static final PageCacheFactory INSTANCE = new PageCacheFactory();

   @Override
   public Object get() {
      return HostFragment.INSTANCE.create();
   }

   public PageCacheFactory() {
      super(0);
   }
}
