/*
 * Holds a Gson-mapped pair of untyped name and type values with value-based equality. equals
 * compares both fields through Checks.equal, hashCode combines the same two fields, and toString
 * joins NativeDecoder labels with the field values before ModelHelper finishes the string.
 */
package app.api.data.response.model.Continuation;

import com.jio.cipher.NativeDecoder;

import app.data.response.support.ModelHelper;
import com.google.gson.annotations.SerializedName;
import lib.runtime.data.Checks;
import java.util.Objects;

public final class Continuation {
    @SerializedName(value="name")
    private Object name;
    @SerializedName(value="type")
    private Object type;

    @Override  // java.lang.Object
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof Continuation)) {
            return false;
        }

        // The first differing field ends the check, and both fields must match, which are the same
        // two fields that hashCode uses.
        if(!Checks.equal(this.name, ((Continuation)o).name)) {
            return false;
        }

        if(!Checks.equal(this.type, ((Continuation)o).type)) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so a name hashing to 2 with a null type yields 62;
        // equal objects get equal hashes because the same fields drive equals.
        return Objects.hashCode(this.type) + Objects.hashCode(this.name) * 0x1F;
    }

    public final Object getName() {
        return this.name;
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 124)).append(this.name)
                .append(NativeDecoder.decode(new byte[]{}, 124))
                .append(this.type);
        return ModelHelper.appendDecodedAndBuild(new byte[]{}, 172, builder);
    }
}
