/*
 * Singleton callback that takes no arguments, does nothing and returns Unit; BracketFormatter
 * installs it as the default onTimeout handler.
 */
package app.animation.lottie.lottie.app.haptics.vibration.timer.vibration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BracketFormatter$6 extends Lambda<Unit> implements Function0<Unit> {
   public static final BracketFormatter$6 INSTANCE = new BracketFormatter$6();

   public BracketFormatter$6() {
      super(0);
   }

   @Override
   public Unit invoke() {
      return Unit.INSTANCE;
   }
}
