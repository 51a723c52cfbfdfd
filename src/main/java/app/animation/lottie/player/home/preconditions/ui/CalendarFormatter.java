/*
 * A one-argument Kotlin function object that takes a PlayerConfig, checks that it is non-null,
 * sets its enabled flag to true and returns Unit.
 */
package app.animation.lottie.player.home.preconditions.ui;

import app.animation.lottie.player.config.PlayerConfig;
import app.ui.util.text.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarFormatter extends Lambda implements Function1 {
   /**
    * The function has no fields, so this one shared instance can serve every caller.
    */
   public static final CalendarFormatter INSTANCE = new CalendarFormatter();

   @Override
   public Object invoke(Object o) {
      PlayerConfig config = (PlayerConfig) o;
      Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 101));
      config.enabled = true;
      return Unit.INSTANCE;
   }

   public CalendarFormatter() {
      super(1);
   }
}
