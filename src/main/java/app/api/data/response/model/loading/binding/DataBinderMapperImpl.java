/*
 * Holds one place record that Gson fills from short JSON keys, plus two transient fields, address
 * and flag, that Gson skips and callers set afterward. buildFormattedAddress chooses a display
 * string from these fields, and toString includes that string along with every field. equals and
 * hashCode look only at name and areaCode, so records with different coordinates or addresses
 * still compare equal. Every setter passes its value through Checks.checkNotNull before storing
 * it.
 */
package app.api.data.response.model.loading.binding;

import com.google.gson.annotations.SerializedName;
import app.codec.base64.AppConstants;
import app.data.response.StringFormatter;
import com.jio.cipher.NativeDecoder;
import runtime.internal.data.Checks;
import java.util.Objects;

public class DataBinderMapperImpl {
    /**
     * The empty-string defaults stay in place for keys missing from the JSON, and the length
     * checks in buildFormattedAddress and hasLocation depend on that.
     */
    @SerializedName(value = "lng")
    private String longitude = "";
    @SerializedName(value = "lat")
    private String latitude = "";
    @SerializedName(value = "formatAddress")
    private String formatAddress = "";
    @SerializedName(value = "district")
    private String district = "";
    @SerializedName(value = "formatDistrict")
    private String formatDistrict = "";
    @SerializedName(value = "ac")
    private String areaCode = "";
    @SerializedName(value = "n")
    private String name = "";
    /**
     * Transient, so Gson neither reads nor writes these two fields; address is set through
     * setAddress, and flag only by direct field access.
     */
    public transient String address = "";
    public transient boolean flag;

    // Prefers the formatted address, prefixed by the formatted district or the name when they differ;
    // otherwise falls back to district, name, then address.
    public final String buildFormattedAddress() {
        StringBuilder sb = new StringBuilder();
        // Example: formatAddress "Main St" and formatDistrict "Central" give "Central", the
        // separator, then "Main St". An empty formatDistrict still differs from a non-empty
        // formatAddress, so the result then starts with the separator alone.
        if (this.formatAddress.length() > 0) {
            if (!Checks.areEqual(this.formatAddress, this.formatDistrict)) {
                sb.append(this.formatDistrict).append(NativeDecoder.decode(new byte[]{80}, 174));
            } else if (!Checks.areEqual(this.formatAddress, this.name)) {
                sb.append(this.name).append(AppConstants.decode(new byte[0], 84));
            }
            sb.append(this.formatAddress);
        } else if (this.district.length() > 0) {
            sb.append(this.district);
        } else if (this.name.length() > 0) {
            sb.append(this.name);
        } else if (this.address.length() > 0) {
            sb.append(this.address);
        }
        // The result is the empty string when all four source fields are empty.
        String result = sb.toString();
        Checks.checkValid(result, AppConstants.decode(new byte[0], 191));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing runtime classes means a subclass instance never equals a base instance; a null
        // argument yields a null class here and returns false.
        if (!Checks.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        if (obj != null) {
            DataBinderMapperImpl dataBinderMapperImpl = (DataBinderMapperImpl) obj;
            if (!Checks.areEqual(this.name, dataBinderMapperImpl.name) || !Checks.areEqual(this.areaCode, dataBinderMapperImpl.areaCode)) {
                return false;
            }
            return true;
        }
        throw new NullPointerException(AppConstants.decode(new byte[0], 42));
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal records hash alike; null fields count as 0.
        // Example: name hash 2 and areaCode hash 5 give 5 + 2 * 31 = 67.
        return Objects.hashCode(this.areaCode) + (Objects.hashCode(this.name) * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder().append(NativeDecoder.decode(new byte[0], 83)).append(this.name).append(AppConstants.decode(new byte[0], 21)).append(this.areaCode).append(NativeDecoder.decode(new byte[0], 180)).append(this.longitude).append(NativeDecoder.decode(new byte[0], 38)).append(this.latitude);
        // Calls buildFormattedAddress, so building this text also runs that method's checkValid
        // step.
        return StringFormatter.Coordinate.format(new byte[]{-89, -114}, 124, stringBuilder.append(AppConstants.decode(new byte[0], 208)).append(this.district).append(AppConstants.decode(new byte[0], 152)).append(this.address).append(NativeDecoder.decode(new byte[0], 142)).append(this.flag).append(AppConstants.decode(new byte[0], 98)).append(this.formatAddress).append(AppConstants.decode(new byte[0], 137)).append(this.formatDistrict).append(AppConstants.decode(new byte[0], 123)).append(buildFormattedAddress())).toString();
    }

    public final void setAddress(String str) {
        Checks.checkNotNull(str, AppConstants.decode(new byte[0], 151));
        this.address = str;
    }

    public final String getAreaCode() {
        return this.areaCode;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final void setAreaCode(String str) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[0], 225));
        this.areaCode = str;
    }

    public final void setDistrict(String str) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[0], 224));
        this.district = str;
    }

    public final void setLatitude(String str) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[0], 222));
        this.latitude = str;
    }

    public final String getFormatDistrict() {
        return this.formatDistrict;
    }

    public final void setFormatAddress(String str) {
        Checks.checkNotNull(str, AppConstants.decode(new byte[0], 50));
        this.formatAddress = str;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final void setName(String str) {
        Checks.checkNotNull(str, AppConstants.decode(new byte[0], 191));
        this.name = str;
    }

    public final void setFormatDistrict(String str) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[0], 92));
        this.formatDistrict = str;
    }

    public final String getFormatAddress() {
        return this.formatAddress;
    }

    public final void setLongitude(String str) {
        Checks.checkNotNull(str, AppConstants.decode(new byte[0], 121));
        this.longitude = str;
    }

    public final boolean hasLocation() {
        // Checks only that both strings are non-empty and never parses them, so a value such as
        // "abc" still counts as a location.
        return this.longitude.length() > 0 && this.latitude.length() > 0;
    }

    public final String getName() {
        return this.name;
    }
}
