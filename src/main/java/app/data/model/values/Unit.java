/*
 * Stores a unit name and its shortened form as two final strings, both checked by the constructor,
 * and makes the pair Parcelable for passing through Android Parcels. writeToParcel writes first
 * and then second. CREATOR rebuilds a Unit by reading the two strings back in that same order and
 * passing them through the checking constructor. equals and hashCode are built from both strings.
 */
package app.data.model.values;

import android.os.Parcel;
import android.os.Parcelable;

import TextUtils2.text.util.Checks;
import app.codec.base64.AppConstants;
import app.util.format.constants.StringFormatter;
import com.jio.cipher.NativeDecoder;

/**
 * Representation of unit and shortened unit.
 */
public final class Unit implements Parcelable {

    /**
     * @param binaryShortenedUnit The shortened unit, not null.
     */
    public Unit(String binaryUnit, String binaryShortenedUnit) {
        Checks.checkNotNull(binaryUnit, NativeDecoder.decode(new byte[]{}, 240));
        Checks.checkNotNull(binaryShortenedUnit, NativeDecoder.decode(new byte[]{-77, -61}, 85));

        this.first = binaryUnit;
        this.second = binaryShortenedUnit;
    }

    /**
     * Returns 0 because only plain strings are written and no file descriptors go into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if( this == other ) {
            return true;
        }

        if( !(other instanceof Unit) ) {
            return false;
        }

        Unit unit = (Unit) other;

        // Compare the unit.
        if( !Checks.equal(this.first, unit.first) ) {
            return false;
        }

        // Compare the shortened unit.
        if( !Checks.equal(this.second, unit.second) ) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are non-null after the constructor checks, so their hashCode methods are
        // called directly and combined with the 31 multiplier.
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(AppConstants.decode(new byte[]{}, 113));

        // Compose the values.
        builder.append(this.first).append(NativeDecoder.decode(new byte[]{}, 65));

        // Compose the shortened unit.
        return StringFormatter.appendValue(builder, this.second, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNull(out, NativeDecoder.decode(new byte[]{}, 161));

        // This write order must match the read order in createFromParcel, or the unit and
        // shortened unit would come back swapped.
        out.writeString(this.first);
        out.writeString(this.second);
    }

    //
    // Class attributes.
    //

    /**
     * The parcelable creator.
     */
    public static final Parcelable.Creator<Unit> CREATOR = new Parcelable.Creator<Unit>() {
        @Override
        public Unit createFromParcel(Parcel in) {
            Checks.checkNotNull(in, AppConstants.decode(new byte[]{}, 64));
            // Java evaluates arguments left to right, so the first readString result becomes
            // binaryUnit. A null read from the parcel meets the constructor's not-null checks.
            return new Unit(in.readString(), in.readString());
        }

        @Override
        public Unit[] newArray(int size) {
            // Only allocates the array, whose slots start null.
            return new Unit[size];
        }
    };

    //
    // Class members.
    //

    /**
     * The unit.
     */
    public final String first;

    /**
     * The shortened unit.
     */
    public final String second;

}
