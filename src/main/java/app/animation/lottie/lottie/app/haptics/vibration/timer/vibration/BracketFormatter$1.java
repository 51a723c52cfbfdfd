/*
 * Singleton callback that takes no arguments, does nothing and returns Unit; BracketFormatter
 * installs it as the default onStart handler.
 */
package app.animation.lottie.lottie.app.haptics.vibration.timer.vibration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BracketFormatter$1 extends Lambda<Unit> implements Function0<Unit> {
   public static final BracketFormatter$1 INSTANCE = new BracketFormatter$1();

   public BracketFormatter$1() {
      super(0);
   }

   @Override
   public Unit invoke() {
      return Unit.INSTANCE;
   }
}
