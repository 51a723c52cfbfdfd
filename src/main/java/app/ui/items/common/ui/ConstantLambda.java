/*
 * Kotlin one-argument function that reads its argument as a number, discards the int value and
 * returns Unit.
 */
package app.ui.items.common.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function1 {
   public static final ConstantLambda INSTANCE = new ConstantLambda();

   public ConstantLambda() {
      super(1);
   }

   /**
    * A non-Number argument makes the cast throw ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      ((Number)value).intValue();
      return Unit.INSTANCE;
   }
}
