/*
 * Represents a Gson-mapped street-number record with five untyped fields: direction, distance,
 * location, number and street. equals requires every field to match through Checks.equal. hashCode
 * folds the same five fields in the same order with multiplier 31, so equal records hash alike.
 * Only street has a getter, and toString concatenates NativeDecoder and StringDecoder labels with
 * each field value and a closing parenthesis.
 */
package app.api.data.response.model.Continuation;

import com.jio.cipher.NativeDecoder;

import app.data.text.codec.impl.StringDecoder;
import com.google.gson.annotations.SerializedName;
import lib.runtime.data.Checks;

public final class StreetNumber {
    @SerializedName(value="direction")
    private Object direction;
    @SerializedName(value="distance")
    private Object distance;
    @SerializedName(value="location")
    private Object location;
    @SerializedName(value="number")
    private Object number;
    @SerializedName(value="street")
    private Object street;

    @Override  // java.lang.Object
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof StreetNumber)) {
            return false;
        }

        if(!Checks.equal(this.direction, ((StreetNumber)o).direction)) {
            return false;
        }

        if(!Checks.equal(this.distance, ((StreetNumber)o).distance)) {
            return false;
        }

        if(!Checks.equal(this.location, ((StreetNumber)o).location)) {
            return false;
        }

        if(!Checks.equal(this.number, ((StreetNumber)o).number)) {
            return false;
        }

        if(!Checks.equal(this.street, ((StreetNumber)o).street)) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Each step adds a field's hash, using 0 for null, then multiplies by 31, except for
        // street, which is added last. With only number hashing to 2 the result is 62, and with
        // only direction hashing to 1 it is 31 to the fourth power, 923521.
        int result = (this.direction == null ? 0 : this.direction.hashCode()) * 0x1F;
        result = (result + (this.distance == null ? 0 : this.distance.hashCode())) * 0x1F;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 0x1F;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 0x1F;
        return result + (this.street == null ? 0 : this.street.hashCode());
    }

    public final Object getStreet() {
        return this.street;
    }

    @Override  // java.lang.Object
    public String toString() {
        return NativeDecoder.decode(new byte[]{}, 125) + this.direction
                + NativeDecoder.decode(new byte[]{}, 59) + this.distance
                + NativeDecoder.decode(new byte[]{}, 114) + this.location
                + StringDecoder.decode(new byte[]{}, 178) + this.number
                + NativeDecoder.decode(new byte[]{}, 189) + this.street + ")";
    }
}
