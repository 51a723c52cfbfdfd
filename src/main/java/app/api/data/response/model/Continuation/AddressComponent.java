/*
 * Holds one address breakdown read from a JSON response by Gson, which matches each field to its
 * JSON key through @SerializedName. Most parts are typed Object, so they keep whatever JSON shape
 * arrives; only adcode is a String, building a Building and businessAreas a list. Callers read
 * some parts through getters, and getCityOrProvince picks the first text value from city and
 * province. equals and hashCode cover the same twelve fields, so instances that compare equal also
 * hash alike, and toString prints every field.
 */
package app.api.data.response.model.Continuation;

import app.codec.base64.AppConstants;
import com.google.gson.annotations.SerializedName;
import com.jio.cipher.NativeDecoder;
import TextUtils2.util.UiUtils.Checks;

import java.util.List;

/**
 * No setters or constructor exist here, so field values come only from deserialization, which
 * writes the private fields directly.
 */
public final class AddressComponent {
    /**
     * The only place part typed as String, so it is the one part a caller can use as text without
     * an instanceof check.
     */
    @SerializedName("adcode")
    private String adcode;
    /**
     * Declared Object so any JSON value is accepted: Gson turns a string into String, a number
     * into Double, an array into a List and an object into a Map. Readers must check the runtime
     * type before using it, as getCityOrProvince does.
     */
    @SerializedName("city")
    private Object city;
    @SerializedName("citycode")
    private Object citycode;
    @SerializedName("district")
    private Object district;
    @SerializedName("province")
    private Object province;
    @SerializedName("township")
    private Object township;
    @SerializedName("streetNumber")
    private Object streetNumber;
    @SerializedName("country")
    private Object country;
    /**
     * Unlike the other parts, this is bound to a concrete type, so its JSON value must match the
     * shape of Building or deserialization fails.
     */
    @SerializedName("building")
    private Building building;
    @SerializedName("neighborhood")
    private Object neighborhood;
    /**
     * Elements are plain Objects, so each one arrives in whatever generic form Gson builds for its
     * JSON value.
     */
    @SerializedName("businessAreas")
    private List<Object> businessAreas;
    /**
     * The JSON key is all lower case while the field is camel case; the annotation links the two,
     * and renaming the key string would leave this field null after parsing.
     */
    @SerializedName("towncode")
    private Object townCode;

    public final String getAdcode() {
        return this.adcode;
    }

    public final Object getDistrict() {
        return this.district;
    }

    /**
     * Returns city if it arrived as a JSON string, otherwise province if that is a string,
     * otherwise an empty string, never null. For example, city read as a List and province "Y"
     * gives "Y".
     */
    public final String getCityOrProvince() {
        // The instanceof test turns any non-string value, such as a List or Map, into null here,
        // so only real text can be chosen.
        String cityName = (this.city instanceof String) ? (String) this.city : null;
        String provinceName = (this.province instanceof String) ? (String) this.province : null;
        // Only null is skipped, so a city that is an empty string is returned as "" even when
        // province holds a name.
        if (cityName != null) {
            return cityName;
        }
        if (provinceName != null) {
            return provinceName;
        }
        // An empty string rather than null lets callers display or concatenate the result without
        // a null check.
        return "";
    }

    public final Object getStreetNumber() {
        return this.streetNumber;
    }

    public final Building getBuilding() {
        return this.building;
    }

    public final Object getTownship() {
        return this.township;
    }

    @Override
    public String toString() {
        // Builds the text by alternating decoded label segments with field values in a fixed
        // order, ending with a closing parenthesis. String concatenation prints a null field as
        // "null" and a nested Building through its own toString.
        return NativeDecoder.decode(
                new byte[]{
                        113,
                        21,
                        115,
                        12,
                        97,
                        44,
                        77,
                        -91,
                        -22,
                        -21,
                        -87,
                        95,
                        121,
                        86,
                        90,
                        -71,
                        17,
                        -24,
                        46,
                        40,
                        -113,
                        -3,
                        106,
                        -108,
                        -109
                },
                246
        )
                + this.adcode
                + NativeDecoder.decode(
                new byte[]{
                        119,
                        91,
                        121,
                        22,
                        107,
                        60,
                        66,
                        -115,
                        -60,
                        -58,
                        -109,
                        55
                },
                58
        )
                + this.building
                + NativeDecoder.decode(
                new byte[]{
                        58,
                        26,
                        122,
                        2,
                        121,
                        46,
                        82,
                        -100,
                        -49,
                        -48,
                        -93,
                        72,
                        101,
                        78,
                        95,
                        -11
                },
                83
        )
                + this.businessAreas
                + AppConstants.decode(
                new byte[]{
                        114,
                        73,
                        122,
                        116,
                        105,
                        102,
                        87,
                        121,
                        110,
                        81,
                        61,
                        61,
                        10
                },
                52
        )
                + this.city
                + AppConstants.decode(
                new byte[]{
                        80,
                        66,
                        120,
                        57,
                        71,
                        87,
                        85,
                        105,
                        85,
                        53,
                        102,
                        84,
                        50,
                        116,
                        85,
                        61,
                        10
                },
                98
        )
                + this.citycode
                + NativeDecoder.decode(
                new byte[]{
                        124,
                        92,
                        61,
                        95,
                        34,
                        114,
                        20,
                        -51,
                        -108,
                        -59
                },
                122
        )
                + this.country
                + AppConstants.decode(
                new byte[]{
                        86,
                        110,
                        89,
                        81,
                        100,
                        65,
                        57,
                        70,
                        74,
                        101,
                        101,
                        107,
                        118,
                        76,
                        77,
                        61,
                        10
                },
                197
        )
                + this.district
                + NativeDecoder.decode(
                new byte[]{
                        -84,
                        -116,
                        -32,
                        -120,
                        -23,
                        -80,
                        -54,
                        3,
                        76,
                        82,
                        8,
                        -2,
                        -39,
                        -9,
                        -88
                },
                60
        )
                + this.neighborhood
                + AppConstants.decode(
                new byte[]{
                        79,
                        104,
                        112,
                        111,
                        70,
                        51,
                        65,
                        52,
                        81,
                        52,
                        98,
                        70,
                        122,
                        77,
                        77,
                        61,
                        10
                },
                83
        )
                + this.province
                + NativeDecoder.decode(
                new byte[]{
                        -54,
                        -22,
                        -101,
                        -30,
                        -104,
                        -61,
                        -76,
                        107,
                        5,
                        28,
                        67,
                        -72,
                        -107,
                        -83,
                        -14
                },
                75
        )
                + this.streetNumber
                + NativeDecoder.decode(
                new byte[]{
                        -84,
                        -116,
                        -6,
                        -104,
                        -25,
                        -73,
                        -58,
                        2,
                        70,
                        79,
                        64
                },
                20
        )
                + this.townCode
                + AppConstants.decode(
                new byte[]{
                        109,
                        114,
                        114,
                        77,
                        114,
                        116,
                        71,
                        66,
                        52,
                        67,
                        78,
                        113,
                        100,
                        110,
                        107,
                        61,
                        10
                },
                67
        )
                + this.township
                + ')';
    }

    /**
     * Folds all twelve fields, each null counted as 0, through the usual multiply-by-31 chain; int
     * overflow simply wraps. With every field null the result is 0; with only adcode set to a hash
     * h it is h times 31 to the eleventh power, wrapped to int.
     */
    @Override
    public int hashCode() {
        // Field order in this chain changes the value, so reordering it changes every hash, though
        // equality stays correct.
        int result = this.adcode == null ? 0 : this.adcode.hashCode();
        result = result * 31
                + (this.building == null ? 0 : this.building.hashCode());
        result = result * 31
                + (this.businessAreas == null ? 0 : this.businessAreas.hashCode());
        result = result * 31
                + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31
                + (this.citycode == null ? 0 : this.citycode.hashCode());
        result = result * 31
                + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31
                + (this.district == null ? 0 : this.district.hashCode());
        result = result * 31
                + (this.neighborhood == null ? 0 : this.neighborhood.hashCode());
        result = result * 31
                + (this.province == null ? 0 : this.province.hashCode());
        result = result * 31
                + (this.streetNumber == null ? 0 : this.streetNumber.hashCode());
        result = result * 31
                + (this.townCode == null ? 0 : this.townCode.hashCode());
        result = result * 31
                + (this.township == null ? 0 : this.township.hashCode());
        return result;
    }

    /**
     * Compares the same twelve fields that hashCode uses, which keeps equal instances on equal
     * hash codes; adding a field to one method needs the same field added to the other.
     */
    @Override
    public boolean equals(Object other) {
        
        // A reference match short-circuits before any field comparison.
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false. Because the class
        // is final, no subclass can break symmetry.
        if (!(other instanceof AddressComponent)) {
            return false;
        }
        
        AddressComponent other2 = (AddressComponent) other;
        // Each pair of fields goes to Checks.areEqual, and the && chain stops at the first pair
        // that differs, so later fields are not compared.
        return Checks.areEqual(this.adcode, other2.adcode) && Checks.areEqual(this.city, other2.city) && Checks.areEqual(this.businessAreas, other2.businessAreas) && Checks.areEqual(this.citycode, other2.citycode) && Checks.areEqual(this.province, other2.province) && Checks.areEqual(this.district, other2.district) && Checks.areEqual(this.building, other2.building) && Checks.areEqual(this.streetNumber, other2.streetNumber) && Checks.areEqual(this.country, other2.country) && Checks.areEqual(this.neighborhood, other2.neighborhood) && Checks.areEqual(this.townCode, other2.townCode) && Checks.areEqual(this.township, other2.township);
    }
}
