/*
 * Holds one named record with an optional label, an int count and three long values, all mutable
 * except the name. The six-argument constructor stores the values as given, and the mask
 * constructor first swaps chosen arguments for null or zero, then delegates to it. Equality,
 * hashing and the string form all use the same six fields.
 */
package app.model.item.data.entity.data;

import app.util.data.data.data.Base64Decoder;
import com.jio.cipher.StringDecoder;

public final class ViewDataBinding {
    public final String name;
    public String label;
    public int count;
    public long created;
    public long elapsed;
    public long updated;

    /**
     * The name is checked before any field is set, and hashCode later calls name.hashCode() with
     * no null guard.
     */
    public ViewDataBinding(String name, String label, int count, long elapsed, long created, long updated) {
        TextUtils2.internal.UiUtils.Checks.requireNonNull(name, StringDecoder.decode(new byte[]{89, 60, 71}, 73));
        this.name = name;
        this.label = label;
        this.count = count;
        this.elapsed = elapsed;
        this.created = created;
        this.updated = updated;
    }

    // Each bit set in mask replaces the matching argument with its default; bit 2 drops the label.
    public ViewDataBinding(String name, String label, int count, long elapsed, long created, long updated, int mask) {
        // For example, mask 6 passes null as the label and 0 as the count, and keeps the other
        // four arguments. The value 1 bit is never tested, so the name is always kept.
        this(name, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? 0 : elapsed, (mask & 16) != 0 ? 0 : created, (mask & 32) != 0 ? 0 : updated);
        int labelFlag = mask & 2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewDataBinding)) {
            return false;
        }
        ViewDataBinding viewDataBinding = (ViewDataBinding) obj;
        // The label may be null, so it goes through areEqual rather than a direct equals call.
        if (!TextUtils2.internal.UiUtils.Checks.areEqual(this.name, viewDataBinding.name)) {
            return false;
        }
        if (!TextUtils2.internal.UiUtils.Checks.areEqual(this.label, viewDataBinding.label)) {
            return false;
        }
        if (this.count != viewDataBinding.count) {
            return false;
        }
        if (this.elapsed != viewDataBinding.elapsed) {
            return false;
        }
        if (this.created != viewDataBinding.created) {
            return false;
        }
        return this.updated == viewDataBinding.updated;
    }

    public int hashCode() {
        // This adds each field's hash in the same order equals compares them, using a null label
        // as 0. Since label, count and the long fields can change, the hash of a stored instance
        // can change too.
        int hashCode = ((this.name.hashCode() * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31;
        return (((((((hashCode + this.count) * 31) + Long.hashCode(this.elapsed)) * 31) + Long.hashCode(this.created)) * 31) + Long.hashCode(this.updated));
    }

    public String toString() {
        // Decoded text pieces separate the field values, and a closing parenthesis ends the
        // string.
        return StringDecoder.decode(new byte[]{-53, -67, -6, -103, -27, -78, -44, 6, 14, 9, 94, -66, -53}, 124) + this.name + Base64Decoder.decode(new byte[]{76, 65, 120, 54, 69, 109, 73, 111, 66, 119, 61, 61, 10}, 200) + this.label + Base64Decoder.decode(new byte[]{78, 104, 90, 57, 72, 109, 74, 116, 81, 103, 61, 61, 10}, 53) + this.count + StringDecoder.decode(new byte[]{-36, -4, -105, -12, -120, -124, -85}, 158) + this.elapsed + StringDecoder.decode(new byte[]{44, 12, 109, 18, 127, 32, 70, -120, -52, -31, -89, 3}, 232) + this.created + StringDecoder.decode(new byte[]{2, 34, 85, 40, 68, 27, 125, -77, -9, -38, -100, 56}, 71) + this.updated + ')';
    }
}
