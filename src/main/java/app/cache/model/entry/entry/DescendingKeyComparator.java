/*
 * Comparator for sorting SortableEntry items by their sort key.
 */
package app.cache.model.entry.entry;

import java.util.Comparator;

import app.cache.model.entry.entry.manager.SortableEntry;
import util.core.core.model.CaptionKt;

// orders entries by their sort key, largest first
public final class DescendingKeyComparator<T> implements Comparator<T> {
   @Override
   public final int compare(T first, T second) {
      // The arguments are swapped to reverse the natural order; an argument that is not a
      // SortableEntry throws ClassCastException.
      return CaptionKt.compareValues(((SortableEntry)second).sortKey, ((SortableEntry)first).sortKey);
   }
}
