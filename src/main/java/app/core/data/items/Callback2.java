/*
 * A singleton gives one shared logging point: its sink is created once when the class loads, and
 * both methods check their two strings and send them joined by a space.
 */
package app.core.data.items;

import com.jio.cipher.NativeDecoder;

import app.logging.sink.api.core.session.SessionBuilder;
import app.strings.codec.base.internal.StringDecoder;
import runtime.support.internal.NullChecks;

public final class Callback2 {
    public static final Callback2 INSTANCE = new Callback2();
    public static final SessionBuilder.LogSink LOG = SessionBuilder.create(NativeDecoder.decode(new byte[]{52, 93, 37, 18, 123, 53, 87, -81, -20, -27, -71, 69, 126, 120, 115, -122}, 179));

    public final void onSetup(String type, String data) {
        String decode = StringDecoder.decode(new byte[]{100, 66, 86, 119, 10}, 168);
        NullChecks.checkParameter(type, decode);
        String decode2 = NativeDecoder.decode(new byte[]{27, 104, 13}, 227);
        NullChecks.checkParameter(data, decode2);
        SessionBuilder.LogSink logSink = LOG;
        // Sent with an empty tag, so type "init" and data "ok" log the message "init ok".
        logSink.log("", type + " " + data);
    }

    public final void log(String TAG, String data) {
        String decode = NativeDecoder.decode(new byte[]{70, 39, 66}, 73);
        NullChecks.checkParameter(TAG, decode);
        String decode2 = StringDecoder.decode(new byte[]{55, 90, 55, 55, 10}, 108);
        NullChecks.checkParameter(data, decode2);
        // Unlike onSetup, the tag is folded into the message at debug level, so "Main" and "ready"
        // give "Main ready".
        LOG.debug(TAG + " " + data);
    }
}
