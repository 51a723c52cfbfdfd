/*
 * Holds one point-of-interest entry parsed from JSON by Gson, which maps each field from the key
 * in its SerializedName annotation. Every field but name is typed Object, so it keeps whatever
 * JSON value shape arrives, such as a string, number, list or map. equals and hashCode both read
 * all ten fields, and toString prints each field after a label. getName is the only accessor, so
 * other code can read name but none of the other fields.
 */
package app.api.data.response.model.lambda;

import com.google.gson.annotations.SerializedName;
import app.codec.base64.AppConstants;
import base.util.data.Checks;
import com.jio.cipher.StringDecoder;

public final class PoiItem {
    /**
     * The annotation string, not the Java field name, is what must match the JSON key; changing it
     * stops this field from being filled.
     */
    @SerializedName("address")
    private Object address;

    @SerializedName("distance")
    private Object distance;

    @SerializedName("tel")
    private Object tel;

    @SerializedName("type")
    private Object type;

    @SerializedName("direction")
    private Object direction;

    @SerializedName("id")
    private Object id;

    @SerializedName("businessarea")
    private Object businessarea;

    @SerializedName("poiweight")
    private Object poiweight;

    @SerializedName("location")
    private Object location;

    /**
     * name is the only field with a fixed type, and the only one exposed through a getter.
     */
    @SerializedName("name")
    private String name;

    @Override
    public boolean equals(Object other) {
        // The instanceof test below also rejects null, because null instanceof PoiItem is false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoiItem)) {
            return false;
        }
        PoiItem that = (PoiItem) other;
        // Fields are compared one at a time through Checks.equal, and the first mismatch returns
        // false.
        if (!Checks.equal(this.address, that.address)) {
            return false;
        }
        if (!Checks.equal(this.businessarea, that.businessarea)) {
            return false;
        }
        if (!Checks.equal(this.direction, that.direction)) {
            return false;
        }
        if (!Checks.equal(this.distance, that.distance)) {
            return false;
        }
        if (!Checks.equal(this.id, that.id)) {
            return false;
        }
        if (!Checks.equal(this.location, that.location)) {
            return false;
        }
        if (!Checks.equal(this.name, that.name)) {
            return false;
        }
        if (!Checks.equal(this.poiweight, that.poiweight)) {
            return false;
        }
        if (!Checks.equal(this.tel, that.tel)) {
            return false;
        }
        if (!Checks.equal(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object obj = this.address;
        // i2 starts at 0, so a null type adds nothing to the final sum.
        int i2 = 0;
        // Fields are folded in a chain that multiplies by 31 at each step, and a null field adds
        // 0. For example, if only address is set and its hash is 1, the result is 31 to the ninth
        // power, wrapped to int.
        int result2 = ((obj == null ? 0 : obj.hashCode()) * 31) + (this.businessarea == null ? 0 : this.businessarea.hashCode());
        Object obj2 = this.direction;
        int result3 = ((result2 * 31) + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.distance;
        int result4 = ((result3 + (obj3 == null ? 0 : obj3.hashCode())) * 31) + (this.id == null ? 0 : this.id.hashCode());
        Object obj4 = this.location;
        int result5 = ((result4 * 31) + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        String str = this.name;
        int result6 = ((result5 + (str == null ? 0 : str.hashCode())) * 31) + (this.poiweight == null ? 0 : this.poiweight.hashCode());
        Object obj5 = this.tel;
        int result7 = ((result6 * 31) + (obj5 == null ? 0 : obj5.hashCode())) * 31;
        Object obj6 = this.type;
        if (obj6 != null) {
            i2 = obj6.hashCode();
        }
        return result7 + i2;
    }

    @Override
    public String toString() {
        // Field labels are kept encoded and decoded at runtime.
        return AppConstants.decode(new byte[]{85, 68, 57, 85, 99, 82, 104, 67, 78, 79, 50, 111, 116, 47, 90, 83, 10}, 136) + this.address
                + StringDecoder.decode(new byte[]{-10, -42, -74, -50, -75, -30, -98, 80, 3, 28, 79, -92, -119, -94, -3}, 85) + this.businessarea
                + AppConstants.decode(new byte[]{76, 65, 120, 113, 68, 110, 81, 118, 88, 111, 72, 73, 121, 53, 99, 122, 10}, 208) + this.direction
                + AppConstants.decode(new byte[]{98, 107, 52, 111, 84, 68, 100, 57, 68, 115, 117, 73, 103, 89, 52, 61, 10}, 97) + this.distance
                + StringDecoder.decode(new byte[]{-4, -36, -73, -34, -21}, 74) + this.id
                + StringDecoder.decode(new byte[]{114, 82, 60, 94, 53, 106, 12, -50, -127, -125, -116}, 15) + this.location
                + StringDecoder.decode(new byte[]{42, 10, 102, 10, 111, 52, 27}, 123) + this.name
                + StringDecoder.decode(new byte[]{74, 106, 24, 122, 27, 82, 37, -25, -96, -92, -30, 70}, 11) + this.poiweight
                + AppConstants.decode(new byte[]{85, 110, 73, 69, 98, 65, 103, 76, 10}, 191) + this.tel
                + StringDecoder.decode(new byte[]{10, 42, 92, 40, 80, 11, 36}, 43) + this.type + ")";
    }

    /**
     * Returns null when the JSON had no name key, since Gson leaves the field unset.
     */
    public final String getName() {
        return this.name;
    }
}
