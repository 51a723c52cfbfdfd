/*
 * Supplies one shared Provider, INSTANCE, for places that need a no-argument callback; invoke
 * always yields Unit.INSTANCE.
 */
package app.databinding.feature.main.ui.util;

import kotlin.Unit;
import runtime.internal.functions.Provider;
import runtime.internal.util.Lambda;

// Callback that does nothing.
public final class ItemAdapter extends Lambda implements Provider<Object> {
   public static final ItemAdapter INSTANCE = new ItemAdapter();

   public ItemAdapter() {
      // Arity zero matches the argument-less invoke.
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
