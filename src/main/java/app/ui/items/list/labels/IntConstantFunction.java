/*
 * A one-argument function that returns Unit whatever it receives, shared through a single
 * stateless instance.
 */
package app.ui.items.list.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntConstantFunction extends Lambda implements Function1 {
   public static final IntConstantFunction INSTANCE = new IntConstantFunction();

   public IntConstantFunction() {
      // super(1) records an arity of one in the Kotlin Lambda base class.
      super(1);
   }

   // Ignores the given number and does nothing.
   @Override
   public Object invoke(Object var1) {
      return Unit.INSTANCE;
   }
}
