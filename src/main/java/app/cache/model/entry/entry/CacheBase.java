/*
 * Checks whether cached pages are still fresh, using a HostFragment obtained through a Lazy backed
 * by PageCacheFactory and reached via getFactory().
 */
package app.cache.model.entry.entry;

import kotlin.Lazy;
import app.cache.model.entry.manager.HostFragment;
import app.cache.model.entry.manager.PageAdapter;
import util.core.core.model.CaptionKt;

public abstract class CacheBase {
   public final Lazy lazyFactory = CaptionKt.lazy(PageCacheFactory.INSTANCE);

   /**
    * A missing page gives false; a page stamped 179999 ms ago is fresh, one stamped 180000 ms ago
    * is not.
    */
   public final boolean isFresh(int id) {
      PageAdapter page = this.getFactory().getPage(id);
      // a page counts as fresh for three minutes after its timestamp
      return page != null && System.currentTimeMillis() - page.timestamp < 180000L;
   }

   public final HostFragment getFactory() {
      return (HostFragment)this.lazyFactory.getValue();
   }
}
