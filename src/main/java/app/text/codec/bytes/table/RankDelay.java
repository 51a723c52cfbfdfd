/*
 * Holds an immutable pair of rank and delay strings that Gson fills from the "rank" and "delay"
 * JSON keys. Equality and hashing use exactly these two fields. toString joins them with decoded
 * text and closes the result with ')'.
 */
package app.text.codec.bytes.table;

import com.google.gson.annotations.SerializedName;
import app.codec.base64.AppConstants;
import app.util.text.format.StringFormatter;
import com.jio.cipher.NativeDecoder;
import runtime.lang.internal.Checks;

public final class RankDelay {
    @SerializedName("rank")
    private final String rank;
    @SerializedName("delay")
    private final String delay;

    /**
     * Gson does not call this constructor for a class with no no-arg constructor, so both checks
     * run only when the object is built directly.
     */
    public RankDelay(String rank, String delay) {
        Checks.requireNonNull(rank, AppConstants.decode(new byte[0], 3));
        Checks.requireNonNull(delay, NativeDecoder.decode(new byte[0], 51));
        this.rank = rank;
        this.delay = delay;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankDelay)) return false;
        RankDelay that = (RankDelay) other;
        if (!Checks.isEqual(this.rank, that.rank)) return false;
        if (!Checks.isEqual(this.delay, that.delay)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the rank hash plus the delay hash. For rank "a" (97)
        // and delay "b" (98), this gives 31 × 97 + 98 = 3105.
        int result = rank.hashCode();
        result = 31 * result + delay.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(AppConstants.decode(new byte[0], 25));
        builder.append(rank);
        builder.append(NativeDecoder.decode(new byte[0], 105));
        return StringFormatter.finish(builder, delay, ')');
    }
}
