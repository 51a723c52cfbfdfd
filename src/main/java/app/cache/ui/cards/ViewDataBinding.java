/*
 * On each Boolean from an ItemSource, checks its held dispatcher and PageViewCache and logs a
 * message built around the dispatcher's name. It then resumes the cache with TRUE, whatever
 * Boolean arrived.
 */
package app.cache.ui.cards;

import com.jio.cipher.NativeDecoder;

import app.cache.store.ItemSource;
import app.cache.ui.util.AppServices;
import app.data.sync.action.ActionDispatcher;
import runtime.async.PageViewCache;
import runtime.lang.internal.Checks;

/** @noinspection unused */
public final class ViewDataBinding implements ItemSource.ValueConsumer {
  public final ActionDispatcher dispatcher;
  public final PageViewCache pageViewCache;

  @Override public final void accept(Object it) {
    ActionDispatcher loader = dispatcher;
    PageViewCache cardBinding = pageViewCache;
    Boolean it1 = (Boolean) it;
    Checks.check(loader, NativeDecoder.decode(new byte[]{}, 124));
    Checks.check(cardBinding, NativeDecoder.decode(new byte[]{}, 16));
    // The log step runs before the resume, so an exception from getName or the logger keeps the
    // cache from ever being resumed.
    AppServices.INSTANCE.getLogger().log("", NativeDecoder.decode(new byte[]{}, 179)
    + loader.getName()
    + NativeDecoder.decode(new byte[]{}, 36));
    cardBinding.resumeWith(Boolean.TRUE);
  }

  public ViewDataBinding(ActionDispatcher dispatcher, PageViewCache adapter) {
    this.dispatcher = dispatcher;
    this.pageViewCache = adapter;
  }
}
