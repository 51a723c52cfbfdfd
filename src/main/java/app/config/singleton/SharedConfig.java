/*
 * Holds a wall-clock offset, a monotonic elapsed-time base and a wallBase that gates the check.
 * isSynced compares wall time minus offset with elapsed realtime minus elapsedBase, logs both
 * values, and reports whether they agree to within a second.
 */
package app.config.singleton;

import android.os.SystemClock;

import com.jio.cipher.NativeDecoder;

import app.core.common.diagnostics.logger.LoggerDefaults;
import app.cache.storage.Logger2;

public final class SharedConfig {
    /**
     * All three fields are public and mutable, and isSynced reads them on each call without any
     * locking.
     */
    public long elapsedBase;
    public long offset;
    public long wallBase;

    @Override
    public String toString() {
        return NativeDecoder.decode(new byte[]{}, 54) + this.wallBase + app.codec.base64.decode.impl.Base64Decoder.decode(new byte[]{}, 217) + this.offset + app.codec.base64.decode.impl.Base64Decoder.decode(new byte[]{}, 51) + this.elapsedBase + ")";
    }

    /**
     * A wallBase of zero or less returns false before any clock is read. Example: offset 1,000,000
     * and now 1,005,000 give 5000; elapsedBase 200 and elapsedRealtime 5100 give 4900; the gap of
     * 100 is under 1000, so the result is true.
     */
    public final boolean isSynced() {
        long j = this.wallBase;
        if (j <= 0) {
            return false;
        }
        long jCurrentTimeMillis = System.currentTimeMillis() - this.offset;
        // elapsedRealtime is monotonic and ignores wall-clock changes, so a wall-clock change
        // shows up as drift between the two values.
        long jElapsedRealtime = SystemClock.elapsedRealtime() - this.elapsedBase;
        Logger2 logger = Logger2.instance;
        String tag = NativeDecoder.decode(new byte[]{}, 77);
        StringBuilder builder = new StringBuilder();
        app.codec.format.builder.StringFormatter.append(new byte[]{}, 212, builder, jCurrentTimeMillis);
        LoggerDefaults.log(logger, tag, builder.append(app.codec.base64.decode.impl.Base64Decoder.decode(new byte[]{}, 129)).append(jElapsedRealtime).toString(), null, 4, null);
        // In sync while wall-clock and monotonic elapsed times differ by less than a second
        return Math.abs(jCurrentTimeMillis - jElapsedRealtime) < 1000;
    }

    static {
        app.codec.base64.decode.impl.Base64Decoder.decode(new byte[]{}, 213);
    }
}
