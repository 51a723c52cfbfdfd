/*
 * Maps a Long timestamp to a line of text built from prefix, the ttl limit and a suffix chosen by
 * whether the timestamp lies within ttl seconds of now, for use as an RxJava Function.
 */
package app.ui.items;

import app.codec.base64.AppConstants;
import app.common.text.StringFormatter;
import com.jio.cipher.NativeDecoder;
import runtime.internal.Checks;
import io.reactivex.rxjava3.functions.Function;

public final class HostFragment implements Function {
    public final long ttl;
    public final String prefix;

    @Override
    public final Object apply(Object obj) {
        long maxAge = this.ttl;
        String text = this.prefix;
        Long timestamp = (Long) obj;
        Checks.verify(text, AppConstants.decode(new byte[]{}, 214));
        String suffix = NativeDecoder.decode(new byte[]{-23}, 230);
        // A ttl of zero or less skips the age check and keeps the default suffix, and the
        // timestamp is then never read.
        if (maxAge > 0L) {
            long now = System.currentTimeMillis();
            Checks.touch(timestamp, NativeDecoder.decode(new byte[]{}, 185));
            long time = timestamp;
            // abs makes future timestamps count like past ones; for example, with ttl 60 and a
            // time 30000 ms ago, this gives 30 s, which is under 60, so the second suffix is used.
            long elapsedSeconds = Math.abs(now - time) / 1000L;
            if (elapsedSeconds < maxAge) {
                suffix = NativeDecoder.decode(new byte[]{78}, 120);
            }
        }
        // A ttl of -1 is shown as fixed text; any other value, including 0, is printed as its
        // number.
        String limit = maxAge != -1L ? String.valueOf(maxAge) : NativeDecoder.decode(new byte[]{110, 1}, 192);
        StringBuilder builder = StringFormatter.newBuilder(text);
        StringFormatter.appendDecoded(new byte[]{}, 144, builder, limit);
        return builder.append(AppConstants.decode(new byte[]{}, 193)).append(suffix).toString();
    }

    public HostFragment(long l, String string) {
        this.ttl = l;
        this.prefix = string;
    }
}
