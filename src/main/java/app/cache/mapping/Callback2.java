/*
 * Holds a value of an int wid, a name and a time string, mapped to Gson fields of the same names.
 * The no-argument constructor fills in zero, an empty name and the current date formatted by a
 * decoded pattern. Equality, hashing and the text form all use the three fields.
 */
package app.cache.mapping;

import android.annotation.SuppressLint;

import com.jio.text.TextDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.annotations.SerializedName;
import app.shared.outline.helpers.Outlines;
import app.shared.util.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("SimpleDateFormat")
public final class Callback2 {

    @SerializedName("wid")
    private int wid;

    @SerializedName("name")
    private String name;

    @SerializedName("time")
    private String time;

    public Callback2()
    {
        // Stamps the moment of construction as text.
        this(0, "", new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 154)).format(new Date()));
    }

    public Callback2(int idx, String hid, String time) {
        this.wid = idx;
        this.name = hid;
        this.time = time;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Callback2)) {
            return false;
        }
        Callback2 hs = (Callback2) obj;
        // Intrinsics.areEqual compares names and times null-safely, so two null names count as
        // equal.
        if (this.wid != hs.wid || !Intrinsics.areEqual(this.name, hs.name) || !Intrinsics.areEqual(this.time, hs.time)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds the time's hash to the combined hash of name and wid times 31, covering the same
        // fields that equals compares.
        return this.time.hashCode() + Outlines.combineHash(this.name, this.wid * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(StringDecoder.decode(new byte[]{}, 148));
        b.append(this.wid);
        b.append(StringDecoder.decode(new byte[]{}, 239));
        b.append(this.name);
        b.append(TextDecoder.decode(new byte[]{}, 134));
        return Outlines.finishString(b, this.time, ')');
    }

    public final String getTime() {
        return this.time;
    }
}
