/*
 * Observes an integer count and drives the host fragment's loading state from it. A positive count
 * records an event entry, refreshes the fragment and then clears the loading flag on its ViewState
 * model. Zero or a negative count logs, sets the flag and then refreshes. The fragment is fixed at
 * construction, so every change acts on the same host.
 */
package app.databinding.feature.main.ui.function.observer;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.databinding.common.tools.debug.log.TraceLog;
import app.databinding.feature.main.ui.function.model.ViewState;
import app.ui.data.repository.local.events.EventRecorder;
import lifecycle.live.data.observer.ValueObserver;
import runtime.internal.util.Preconditions;

public final class PageLoader implements ValueObserver {
   public final PageHostFragment host;

   @Override
   public final void onChanged(Object value) {
      PageHostFragment fragment = this.host;
      // Each emitted value must be an Integer, or the cast throws.
      Integer count = (Integer)value;
      Preconditions.checkNotNull(fragment, AppConstants.decode(new byte[0], 174));
      TraceLog.put(Preconditions.keyOf(AppConstants.decode(new byte[0], 47), count));
      Preconditions.check(count, AppConstants.decode(new byte[0], 8));
      // Zero takes the else branch, the same as a negative count.
      if (count > 0) {
         String entry = NativeDecoder.decode(new byte[0], 151);
         Preconditions.checkNotNull(entry, NativeDecoder.decode(new byte[0], 41));
         EventRecorder recorder = EventRecorder.INSTANCE;
         EventRecorder.recorderLazy.getValue().record(entry);
         fragment.update();
         ((ViewState)fragment.getMModel()).setLoading(false);
      } else {
         TraceLog.put(AppConstants.decode(new byte[0], 163));
         int noPages = PageHostFragment.NO_PAGES;
         ((ViewState)fragment.getMModel()).setLoading(true);
         fragment.update();
      }
   }

   public PageLoader(PageHostFragment fragment) {
      this.host = fragment;
   }
}
