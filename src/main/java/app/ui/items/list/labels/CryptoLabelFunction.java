/*
 * Formats a LogSink as its tag, a colon, then its message, through one shared one-argument
 * function instance.
 */
package app.ui.items.list.labels;

import app.ui.items.list.log.model.LogRecords.LogSink;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CryptoLabelFunction extends Lambda implements Function1 {
   public static final CryptoLabelFunction INSTANCE = new CryptoLabelFunction();

   public CryptoLabelFunction() {
      super(1);
   }

   @Override
   public Object invoke(Object var1) {
      // A null argument passes the cast but fails on getTag, and any other type throws
      // ClassCastException.
      LogSink DebugLog = (LogSink) var1;
      return DebugLog.getTag() + ":" + DebugLog.getMessage();
   }
}
