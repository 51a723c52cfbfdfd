/*
 * Holds ten values of one record in final fields and carries them across Android Parcels.
 * writeToParcel writes the fields in declaration order, and the nested creator reads them back in
 * that same order to build a new instance, so the two lists must change together. A mask
 * constructor swaps selected arguments for defaults, and the no-argument constructor uses it to
 * default every field. equals and hashCode both cover all ten fields.
 */
package app.model.params;

import android.os.Parcel;
import android.os.Parcelable;

import com.jio.cipher.NativeDecoder;

import TextUtils2.common.UiUtils.Checks;
import TextUtils2.common.UiUtils.ConstructorMarker;
import TextUtils2.Strings.IntParser;
import app.codec.base64.AppConstants;

public final class Continuation implements Parcelable {
    /**
     * Android looks up a Parcelable's creator through a public static field named CREATOR; the
     * constructor argument is ignored, so null is passed.
     */
    public static final DataBinderMapperImpl CREATOR = new DataBinderMapperImpl(null);
    public final Long id;
    public final String name;
    public final String type;
    public final Long size;
    public final String flag;
    public final long timestamp;
    public final String owner;
    public final String url;
    public final String color;
    public final String note;

    public Continuation() {
        // Mask 1023 sets all ten bits (1 through 512), so id and size become 0L, timestamp 0, the
        // six other strings become empty, and note stays null.
        this(null, null, null, null, null, 0L, null, null, null, null, 1023);
    }

    public Continuation(Long id, String name, String type, Long size, String flag,
                     long timestamp, String owner, String url, String color, String note) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.size = size;
        this.flag = flag;
        this.timestamp = timestamp;
        this.owner = owner;
        this.url = url;
        this.color = color;
        this.note = note;
    }

    public static final class DataBinderMapperImpl implements Parcelable.Creator {
        public DataBinderMapperImpl(ConstructorMarker DataBindingComponent) {
        }

        @Override
        public Object createFromParcel(Parcel p0) {
            Checks.checkNotNull(p0, AppConstants.decode(new byte[]{}, 253));
            Checks.checkNotNull(p0, NativeDecoder.decode(new byte[]{}, 139));
            // readValue returns whatever writeValue stored, including null; the instanceof test
            // turns null or any non-Long value into a null id instead of throwing.
            Object idValue = p0.readValue(Long.TYPE.getClassLoader());
            Long id = idValue instanceof Long ? (Long) idValue : null;
            String name = p0.readString();
            String type = p0.readString();
            Object sizeValue = p0.readValue(Long.TYPE.getClassLoader());
            Long size = sizeValue instanceof Long ? (Long) sizeValue : null;
            String flag = p0.readString();
            // Each read must match writeToParcel in order and type, since a Parcel carries no
            // field names.
            long timestamp = p0.readLong();
            String owner = p0.readString();
            String url = p0.readString();
            String color = p0.readString();
            String note = p0.readString();
            return new Continuation(id, name, type, size, flag, timestamp, owner, url, color, note);
        }

        @Override
        public Object[] newArray(int p0) {
            // Returns an array of length p0 whose entries are all null until filled.
            return new Continuation[p0];
        }
    }

    // Replaces the arguments whose bits are set in mask with defaults.
    public Continuation(Long id, String name, String type, Long size, String flag,
                     long timestamp, String owner, String url, String color, String note, int mask) {
        // Each bit picks one argument in declaration order, from 1 for id up to 512 for note; mask
        // 9 (1 plus 8), for example, replaces id and size with 0L and keeps the rest. Note is the
        // only field whose default is null rather than an empty string or zero.
        this((mask & 1) != 0 ? Long.valueOf(0L) : id, (mask & 2) != 0 ? "" : name, (mask
                & 4) != 0 ? "" : type, (mask & 8) == 0 ? size : Long.valueOf(0L), (mask
                & 16) != 0 ? "" : flag, (mask & 32) == 0 ? timestamp : 0L, (mask
                & 64) != 0 ? "" : owner, (mask & 128) != 0 ? "" : url,
                (mask & 256) != 0 ? "" : color, (mask & 512) != 0 ? null : note);
        int noteBit = mask & 512;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Continuation)) {
            return false;
        } else {
            Continuation other = (Continuation) obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // timestamp, a primitive long, is compared with != directly.
            if (!Checks.areEqual(this.id, other.id)) {
                return false;
            } else if (!Checks.areEqual(this.name, other.name)) {
                return false;
            } else if (!Checks.areEqual(this.type, other.type)) {
                return false;
            } else if (!Checks.areEqual(this.size, other.size)) {
                return false;
            } else if (!Checks.areEqual(this.flag, other.flag)) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (!Checks.areEqual(this.owner, other.owner)) {
                return false;
            } else if (!Checks.areEqual(this.url, other.url)) {
                return false;
            } else if (!Checks.areEqual(this.color, other.color)) {
                return false;
            } else {
                return Checks.areEqual(this.note, other.note);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null field adds 0 and the running total is multiplied by 31 after each field, so
        // objects equal field by field get equal hashes; int overflow simply wraps.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        // Flag and timestamp are folded in one step; Long.hashCode combines the high and low 32
        // bits of the timestamp.
        result = ((result + (this.flag == null ? 0 : this.flag.hashCode())) * 31
                + Long.hashCode(this.timestamp)) * 31;
        result = (result + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        return result + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public String toString() {
        // Puts a label before each field in declaration order and ends with a closing parenthesis;
        // null fields print as the text null.
        return NativeDecoder.decode(new byte[]{}, 204) + this.id + NativeDecoder.decode(
                new byte[]{}, 146) + this.name + AppConstants.decode(new byte[]{}, 186) + this.type + NativeDecoder.decode(
                new byte[]{}, 247) + this.size + AppConstants.decode(
                new byte[]{}, 94) + this.flag + AppConstants.decode(
                new byte[]{}, 122) + this.timestamp + AppConstants.decode(
                new byte[]{}, 236) + this.owner + AppConstants.decode(
                new byte[]{}, 180) + this.url + AppConstants.decode(
                new byte[]{}, 53) + this.color + AppConstants.decode(
                new byte[]{}, 95) + this.note + ")";
    }

    @Override
    public void writeToParcel(Parcel p0, int p1) {
        Checks.checkNotNull(p0, NativeDecoder.decode(new byte[]{}, 231));
        // writeValue is used for the two nullable Long fields so null survives the round trip,
        // while the primitive timestamp goes through writeLong.
        p0.writeValue(this.id);
        p0.writeString(this.name);
        p0.writeString(this.type);
        p0.writeValue(this.size);
        p0.writeString(this.flag);
        p0.writeLong(this.timestamp);
        p0.writeString(this.owner);
        p0.writeString(this.url);
        p0.writeString(this.color);
        p0.writeString(this.note);
    }

    public final boolean isFlagOn() {
        String flagValue = this.flag;
        // A null flag maps to null, which never equals Boolean.TRUE, so the method returns false
        // instead of throwing; otherwise the match result decides.
        return Checks.areEqual(flagValue == null ? null
                : Boolean.valueOf(IntParser.matches(flagValue, NativeDecoder.decode(new byte[]{},
                110), false, 2)), Boolean.TRUE);
    }

    public final boolean isFlagOff() {
        String flagValue = this.flag;
        // Same test as isFlagOn against a different pattern; a null flag makes both methods return
        // false.
        return Checks.areEqual(flagValue == null ? null
                : Boolean.valueOf(IntParser.matches(flagValue, AppConstants.decode(
                new byte[]{}, 19), false, 2)), Boolean.TRUE);
    }

}
