/*
 * Holds one reverse-geocoding result that Gson fills from JSON keys such as formatted_address,
 * addressComponent and pois. equals, hashCode and toString all walk the same six fields in the
 * same order: addressComponent, aois, formattedAddress, pois, roadinters, roads. Only
 * addressComponent and pois are exposed through getters.
 */
package app.api.data.response.model.regeocode;

import com.jio.cipher.NativeDecoder;

import TextUtils2.ui.Callback2.UiUtils;
import app.api.data.response.model.Continuation.AddressComponent;
import com.google.gson.annotations.SerializedName;
import app.data.StringDecoder.StringFormatter.Coordinate;
import app.codec.base64.AppConstants;

import java.util.List;

public final class Regeocode {

    @SerializedName("formatted_address")
    private String formattedAddress;

    @SerializedName("addressComponent")
    private AddressComponent addressComponent;

    @SerializedName("pois")
    private List<Object> pois;

    @SerializedName("roads")
    private List<Object> roads;

    @SerializedName("aois")
    private List<Object> aois;

    @SerializedName("roadinters")
    private List<Object> roadinters;

    /**
     * A no-argument constructor lets Gson create the instance before setting the annotated fields.
     */
    public Regeocode() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Regeocode)) {
            return false;
        } else {
            Regeocode other = (Regeocode) o;
            // Fields are checked one after another, and the first mismatch returns false without
            // comparing the rest.
            if (!UiUtils.equal(this.addressComponent, other.addressComponent)) {
                return false;
            } else if (!UiUtils.equal(this.aois, other.aois)) {
                return false;
            } else if (!UiUtils.equal(this.formattedAddress, other.formattedAddress)) {
                return false;
            } else if (!UiUtils.equal(this.pois, other.pois)) {
                return false;
            } else if (!UiUtils.equal(this.roadinters, other.roadinters)) {
                return false;
            } else {
                return UiUtils.equal(this.roads, other.roads);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = (this.addressComponent == null ? 0 : this.addressComponent.hashCode()) * 31;
        List<Object> list = this.aois;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        // folds the formatted address into the running hash
        result = Coordinate.mixHash(this.formattedAddress, result, 31);
        list = this.pois;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.roadinters;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        list = this.roads;
        // The last field is added without a final multiply, which ends the 31-based chain.
        return result + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text is built as a decoded label followed by each field value in turn, so changing
        // the field order here also changes the output.
        StringBuilder builder = new StringBuilder(AppConstants.decode(new byte[]{119, 89, 122, 118, 107, 115, 105, 84, 53, 105, 104, 110, 84, 104, 76, 47, 51, 117, 68, 55, 82, 75, 86, 90, 110, 52, 103, 108, 81, 77, 70, 66, 68, 117, 102, 70, 50, 122, 51, 54, 86, 103, 48, 119, 10}, 180));
        builder.append(this.addressComponent);
        builder.append(NativeDecoder.decode(new byte[]{-94, -126, -31, -125, -30, -81, -128}, 215));
        builder.append(this.aois);
        builder.append(NativeDecoder.decode(new byte[]{-68, -100, -8, -102, -32, -77, -64, 31, 75, 66, 20, -46, -5, -43, -45, 54, -45, 56, -23, -79, 94}, 50));
        builder.append(this.formattedAddress);
        builder.append(NativeDecoder.decode(new byte[]{-89, -117, -87, -44, -77, -28, -123, 19}, 60));
        builder.append(this.pois);
        builder.append(NativeDecoder.decode(new byte[]{-84, -116, -4, -98, -9, -83, -42, 19, 71, 78, 14, -28, -111}, 52));
        builder.append(this.roadinters);
        builder.append(AppConstants.decode(new byte[]{76, 65, 120, 56, 72, 110, 99, 116, 84, 78, 111, 61, 10}, 0));
        builder.append(this.roads);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns the stored reference, so callers share the same AddressComponent instance as this
     * object.
     */
    public final AddressComponent getAddressComponent() {
        return this.addressComponent;
    }

    public final List<Object> getPois() {
        return this.pois;
    }
}
