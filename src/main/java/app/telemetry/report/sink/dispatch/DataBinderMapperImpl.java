/*
 * Sends dispatch reports: each call rejects null arguments, builds a text message and passes it to
 * ReportSender under the DISPATCH action with a decoded tag.
 */
package app.telemetry.report.sink.dispatch;

import com.jio.cipher.NativeDecoder;

import java.util.Map;

import app.codec.text.core.StringDecoder;
import app.telemetry.report.sink.output.ReportSender;
import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements Callback2 {
    static {
        app.codec.base64.core.impl.Base64Decoder.decode(new byte[]{}, 135);
    }

    @Override // app.telemetry.report.sink.dispatch.Callback2
    public void report(String channelName, Map<String, String> details) {
        Intrinsics.checkNotNullParameter(channelName, app.codec.base64.core.impl.Base64Decoder.decode(new byte[]{}, 39));
        Intrinsics.checkNotNullParameter(details, app.codec.base64.core.impl.Base64Decoder.decode(new byte[]{}, 5));
        app.telemetry.report.sink.dispatch.action.ActionType actionType = app.telemetry.report.sink.dispatch.action.ActionType.DISPATCH;
        String tag = app.codec.base64.core.impl.Base64Decoder.decode(new byte[]{}, 64);
        StringBuilder sb = new StringBuilder();
        // The message is whatever StringDecoder adds to sb for the channel name, then a decoded
        // separator, then the map's toString form, such as {a=1, b=2}.
        StringDecoder.decode(new byte[]{}, 100, sb, channelName);
        sb.append(NativeDecoder.decode(new byte[]{}, 244));
        sb.append(details);
        String message = sb.toString();
        ReportSender.send(actionType, tag, message, null, 4, null);
    }

    @Override // app.telemetry.report.sink.dispatch.Callback2
    public void reportScreen(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, NativeDecoder.decode(new byte[]{}, 183));
        // Screen reports use their own decoded tag, and their message is a decoded prefix joined
        // directly to the screen name with no separator.
        ReportSender.send(app.telemetry.report.sink.dispatch.action.ActionType.DISPATCH, NativeDecoder.decode(new byte[]{}, 53), Intrinsics.stringPlus(app.codec.base64.core.impl.Base64Decoder.decode(new byte[]{}, 221), screenName), null, 4, null);
    }
}
