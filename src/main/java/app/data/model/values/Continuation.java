/*
 * Holds an int type code, a long update value and two flags. Gson maps them from short JSON keys,
 * and Android can pass them between components as a Parcelable. The transient index and visible
 * fields travel in neither form: Gson skips transient fields, and writeToParcel never writes them.
 */
package app.data.model.values;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import app.codec.base64.AppConstants;
import com.google.gson.annotations.SerializedName;
import com.jio.cipher.NativeDecoder;
import support.runtime.internal.Checks;

@SuppressLint({"ParcelCreator"})
public class Continuation implements Parcelable {
    @SerializedName("t")
    private int type;
    @SerializedName("update")
    private long update;
    @SerializedName("ra")
    private boolean enabled;
    @SerializedName("iac")
    private boolean iac;
    public transient int index;
    public transient boolean visible;

    public static final Parcelable.Creator<Continuation> CREATOR = (Creator) (new Creator() {
        public Continuation createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, AppConstants.decode(new byte[]{}, 62));
            // Reads in the order writeToParcel writes: int, long, int, int, turning each flag int
            // back into a boolean. index comes back as 0, and mask 0 keeps every read value.
            return new Continuation(parcel.readInt(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0, 0, 0, 0);
        }

        public Continuation[] newArray(int count) {
            return new Continuation[count];
        }
    });

    public final int getType() {
        return this.type;
    }

    public final void setUpdate(long update) {
        this.update = update;
    }

    // Set bits in mask replace the matching arguments with their defaults.
    public Continuation(int type, long update, boolean enabled, boolean iac, int index, int anInt, int mask) {
        // For example, mask 6 sets bits 2 and 4, so update becomes 0 and enabled becomes false,
        // while iac and index keep their arguments; type is always stored as given.
        update = (mask & 2) != 0?0L:update;
        enabled = (mask & 4) != 0?false:enabled;
        iac = (mask & 8) != 0?false:iac;
        index = (mask & 16) != 0?0:index;
        this.type = type;
        this.update = update;
        this.enabled = enabled;
        this.iac = iac;
        this.index = index;
    }

    public Continuation() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkNotNull(dest, NativeDecoder.decode(new byte[]{}, 130));
        dest.writeInt(this.type);
        dest.writeLong(this.update);
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeInt(this.iac ? 1 : 0);
    }
}
