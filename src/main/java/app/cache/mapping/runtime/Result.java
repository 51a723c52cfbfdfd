/*
 * Forwards a telemetry event name and its string parameters to the sink held by ReportDispatcher,
 * after checking that both are non-null.
 */
package app.cache.mapping.runtime;

import com.jio.cipher.NativeDecoder;

import support.lang.checks.Checks;

import app.telemetry.report.sink.dispatch.ReportDispatcher;

import java.util.Map;

public final class Result {
   public static final Result INSTANCE = new Result();

   public static final void invoke(String event, Map<String, String> params) {
      // Each check is given a message decoded at runtime from a byte array and a number.
      Checks.checkNotNull(event, NativeDecoder.decode(new byte[]{-77, -59, -94, -63, -67}, 115));
      Checks.checkNotNull(params, NativeDecoder.decode(new byte[]{-3, -100, -18}, 114));
      Checks.checkNotNull(event, NativeDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 28));
      Checks.checkNotNull(params, NativeDecoder.decode(new byte[]{109, 12, 126}, 200));
      ReportDispatcher.Companion companion = ReportDispatcher.Companion;
      // The sink is fetched through getValue on every call rather than kept in this class.
      ReportDispatcher.sink.getValue().report(event, params);
   }
}
