/*
 * Cache that also exposes the registry's list of sortable entries alongside the page freshness
 * check it inherits.
 */
package app.cache.model.entry.entry;

import java.util.ArrayList;

import app.cache.model.entry.entry.manager.EntryRegistry;
import app.cache.model.entry.entry.manager.SortableEntry;

public final class TargetDates extends CacheBase {
   public final ArrayList<SortableEntry> callbacks;

   public TargetDates() {
      super();
      EntryRegistry registry = EntryRegistry.INSTANCE;
      // Casting to ArrayList throws if the registry's holder yields another list type.
      this.callbacks = (ArrayList)EntryRegistry.entries.getValue();
   }
}
