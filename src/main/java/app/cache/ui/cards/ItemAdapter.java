/*
 * Receives a Boolean from an ItemSource and resumes the held PageViewCache with TRUE, whichever
 * Boolean value arrived.
 */
package app.cache.ui.cards;

import app.cache.store.ItemSource;
import app.common.text.strings.encoded.StringTable;
import runtime.async.PageViewCache;
import runtime.lang.internal.Checks;

/** @noinspection unused */
public final class ItemAdapter implements ItemSource.ValueConsumer {
  public final PageViewCache pageViewCache;

  @Override public final void accept(Object it) {
    PageViewCache cardBinding = pageViewCache;
    // A non-Boolean value makes this cast throw ClassCastException, so the cache is then never
    // resumed.
    Boolean it1 = (Boolean) it;
    Checks.check(cardBinding, StringTable.decode(new byte[]{}, 59));
    cardBinding.resumeWith(Boolean.TRUE);
  }

  public ItemAdapter(PageViewCache adapter) {
    this.pageViewCache = adapter;
  }
}
