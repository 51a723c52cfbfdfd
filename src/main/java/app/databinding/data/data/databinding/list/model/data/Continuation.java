/*
 * Holds one mutable string value and gives it value-based equality, hashing and a text form.
 * equals and hashCode both depend only on value, and toString wraps value in decoded label text.
 */
package app.databinding.data.data.databinding.list.model.data;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import TextUtils2.helpers.api.Checks;

import app.codec.base64.AppConstants;
import app.codec.StringDecoder.StringFormatter.Coordinate;

public final class Continuation {
    public String value;

    /**
     * Rejects a null argument through Checks.checkNotNull before assigning, though the public
     * field itself can still be set to null directly.
     */
    public final void setValue(String str) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[]{}, 66));
        this.value = str;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Continuation)) {
            return false;
        }
        Continuation other = (Continuation) object;
        Objects.requireNonNull(other);
        if (!Checks.equal(this.value, other.value)) {
            return false;
        }
        if (!Checks.equal(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0; otherwise the string's hash is multiplied by 31, so a hash of
        // 2 gives 62.
        return (this.value == null ? 0 : this.value.hashCode()) * 31;
    }

    @Override
    public String toString() {
        // Decoded label pieces are placed around value, and the text closes with ')'.
        StringBuilder builder = new StringBuilder();
        Coordinate.appendDecoded(new byte[]{}, 99, builder, 0);
        builder.append(NativeDecoder.decode(new byte[]{}, 39));
        builder.append(this.value);
        Coordinate.appendDecoded(new byte[]{}, 243, builder, 0);
        builder.append(AppConstants.decode(new byte[]{}, 202)).append((String) null);
        builder.append(')');
        return builder.toString();
    }
}
