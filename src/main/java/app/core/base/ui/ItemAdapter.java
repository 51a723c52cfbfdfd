/*
 * Bridges a change observer to ViewDataBinding.launch: a non-null value triggers an unforced
 * launch, so launch still applies its session and host checks.
 */
package app.core.base.ui;

import com.jio.cipher.NativeDecoder;

import app.core.base.ui.ResultCallback;
import observe.core.ChangeObserver;

// Runs the binding's launch once a non-null result arrives.
public final class ItemAdapter implements ChangeObserver {
   public final ViewDataBinding binding;

   @Override
   public final void accept(Object value) {
      ViewDataBinding owner = this.binding;
      // A value of any other non-null type makes this cast throw ClassCastException.
      ResultCallback result = (ResultCallback) value;
      if (result != null) {
         owner.launch(NativeDecoder.decode(new byte[]{}, 165), false);
      }

   }

   public ItemAdapter(ViewDataBinding binding) {
      this.binding = binding;
   }
}
