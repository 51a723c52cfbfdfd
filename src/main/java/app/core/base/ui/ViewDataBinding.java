/*
 * Gates a launch step. Unless forced, launch requires both a current session page item and a host
 * registry value. On success it stamps the current time into settings, passes true to callback and
 * clears it, then cancels and clears pendingTask. The shared instance comes lazily from
 * CONTINUATION, built by ItemFilterCollector, and ItemAdapter calls launch unforced when a result
 * arrives.
 */
package app.core.base.ui;

import com.jio.cipher.NativeDecoder;

import app.core.base.debug.DebugLogger;
import app.settings.SettingsStore;
import app.function.ValueConsumer;
import app.core.common.session.current.SessionState;
import app.host.shell.core.state.owner.HostRegistry;
import app.text.builder.codec.TextAppender;
import app.text.codec.codec.codec.StringDecoder;
import concurrent.task.PendingTask;
import kotlin.Lazy;
import runtime.platform.internal.ClassKeys;
import runtime.platform.internal.ConstructorMarker;
import runtime.platform.internal.EventType;
import runtime.reflect.ServiceHolder;
import support.shared.common.util.RuntimeHelpers;

public final class ViewDataBinding {
   public static final Companion DEFAULT_ADAPTER = new Companion(null);
   public static final Lazy<ViewDataBinding> CONTINUATION = RuntimeHelpers.lazyOf(ItemFilterCollector.INSTANCE);
   /**
    * Public and nullable; it receives true once per successful launch, and launch then sets it to
    * null.
    */
   public ValueConsumer<Boolean> callback;
   /**
    * Cancelled and dropped on a successful launch; null means there is nothing to cancel.
    */
   public PendingTask pendingTask;

   static {
      StringDecoder.decode(new byte[]{}, 199);
   }

   public ViewDataBinding(ConstructorMarker marker) {
   }

   /**
    * Returns false only when an unforced call finds the page item or host value missing; with
    * force set it always proceeds and returns true.
    */
   public final boolean launch(String source, boolean force) {
      DebugLogger logger = DebugLogger.INSTANCE;
      String tag = StringDecoder.decode(new byte[]{}, 148);
      StringBuilder builder = new StringBuilder();
      TextAppender.appendDecoded(new byte[]{}, 245, builder, source);
      logger.log(tag, builder.append(NativeDecoder.decode(new byte[]{}, 1)).append(force).toString());
      // Unless forced, both the current session item and the host value must be present.
      if (!force) {
         boolean ready;
         if (SessionState.Companion.current().pages.getItem() == null) {
            logger.log(NativeDecoder.decode(new byte[]{}, 52), StringDecoder.decode(new byte[]{}, 56));
            ready = false;
         } else if (HostRegistry.Companion.getInstance().getValue() != null) {
            ready = true;
         } else {
            logger.log(NativeDecoder.decode(new byte[]{}, 140), NativeDecoder.decode(new byte[]{}, 152));
            ready = false;
         }

         if (!ready) {
            return false;
         }
      }

      logger.log(StringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 133));
      // Written before the callback runs, so if the callback throws, the timestamp stays set but
      // callback and pendingTask are left uncleared.
      SettingsStore.Companion.current().setTimestamp(System.currentTimeMillis());
      ValueConsumer<Boolean> consumer = this.callback;
      if (consumer != null) {
         consumer.accept(Boolean.TRUE);
      }

      // Cleared so a later launch does not notify the same consumer again.
      this.callback = null;
      PendingTask task = this.pendingTask;
      if (task != null) {
         RuntimeHelpers.cancelDefault(task, null, 1, null);
      }

      // Dropped after cancelling so a later launch does not cancel the same task twice.
      this.pendingTask = null;
      return true;
   }

   public ViewDataBinding() {
   }

   public static final class Companion {
      /**
       * Holds one EventType entry keyed by the Companion class.
       */
      public static final ServiceHolder<Object>[] ITEMS;

      static {
         ServiceHolder[] items = new ServiceHolder[1];
         EventType reference = new EventType(ClassKeys.ofClass(Companion.class),
               StringDecoder.decode(new byte[]{}, 195),
               NativeDecoder.decode(new byte[]{}, 34));
         items[0] = reference;
         ITEMS = items;
      }

      public Companion(ConstructorMarker marker) {
      }

      public Companion() {
      }
   }
}
