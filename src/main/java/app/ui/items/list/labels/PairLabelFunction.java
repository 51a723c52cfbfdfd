/*
 * Casts its one argument to a LogSink and returns the tag and message joined by a colon, through a
 * shared INSTANCE.
 */
package app.ui.items.list.labels;

import app.ui.items.list.log.model.LogRecords.LogSink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PairLabelFunction extends Lambda implements Function1 {
   public static final PairLabelFunction INSTANCE = new PairLabelFunction();

   public PairLabelFunction() {
      super(1);
   }

   @Override
   public Object invoke(Object var1) {
      // A non-LogSink argument throws ClassCastException here, and null fails at getTag.
      LogSink DebugLog = (LogSink) var1;
      return DebugLog.getTag() + ":" + DebugLog.getMessage();
   }
}
