/*
 * Implements the dispatcher interface by writing one tagged log entry under DispatchLogTag through
 * TaggedLogger's default-argument helper, without sending the report anywhere.
 */
package app.telemetry.report.sink.dispatch;

import app.strings.common.common.common.Strings;
import app.telemetry.report.sink.dispatch.log.DispatchLogTag;
import app.telemetry.report.sink.log.TaggedLogger;
import com.jio.cipher.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import service.result.common.DispatchResult;

public final class LoggingReportDispatcher implements ReportDispatcher.Dispatcher {
    static {
        Strings.decode(new byte[]{}, 236);
    }

    @Override
    public DispatchResult dispatch(int i, String str) {
        // A null str throws here, so nothing is logged for it.
        Intrinsics.checkNotNullParameter(str, Strings.decode(new byte[]{}, 221));
        // Only logs the call; there is no result to hand back.
        TaggedLogger.log$default(DispatchLogTag.INSTANCE, Strings.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 98), null, 4, null);
        return null;
    }
}
