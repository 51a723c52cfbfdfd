/*
 * Singleton callback that unboxes its argument as an int, discards it and returns Unit;
 * BracketFormatter installs it as the default onRepeat handler.
 */
package app.animation.lottie.lottie.app.haptics.vibration.timer.vibration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BracketFormatter$5 extends Lambda<Unit> implements Function1<Object, Unit> {
   public static final BracketFormatter$5 INSTANCE = new BracketFormatter$5();

   public BracketFormatter$5() {
      super(1);
   }

   @Override
   public Unit invoke(Object value) {
      ((Number)value).intValue();
      return Unit.INSTANCE;
   }
}
