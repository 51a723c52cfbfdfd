/*
 * Identity function for strings that returns its argument unchanged once cast to String.
 */
package app.ui.items.common.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringLambda extends Lambda implements Function1 {
   public static final StringLambda INSTANCE = new StringLambda();

   @Override
   public Object invoke(Object value) {
      // A non-String argument throws ClassCastException, while null passes through.
      String text = (String)value;
      return text;
   }

   public StringLambda() {
      super(1);
   }
}
