/*
 * Singleton callback that takes no arguments, does nothing and returns Unit; BracketFormatter
 * installs it as the default onStop handler.
 */
package app.animation.lottie.lottie.app.haptics.vibration.timer.vibration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BracketFormatter$3 extends Lambda<Unit> implements Function0<Unit> {
   public static final BracketFormatter$3 INSTANCE = new BracketFormatter$3();

   public BracketFormatter$3() {
      super(0);
   }

   @Override
   public Unit invoke() {
      return Unit.INSTANCE;
   }
}
