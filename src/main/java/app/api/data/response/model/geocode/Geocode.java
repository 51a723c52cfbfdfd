/*
 * Holds one geocode result that Gson fills from the JSON keys named in the SerializedName
 * annotations, and turns its location text into a Point when asked. parseLatLon reads only the
 * location field and returns a new Point on each call without storing it. equals, hashCode and
 * toString all use the same ten fields and leave out latlon, so two objects that differ only in
 * latlon compare equal and hash alike.
 */
package app.api.data.response.model.geocode;

import app.geometry.shapes.points.coords.Point;
import com.google.gson.annotations.SerializedName;
import app.codec.base64.AppConstants;
import app.data.response.hashing.HashUtils;
import com.jio.cipher.NativeDecoder;
import runtime.jvm.checks.Checks;
import runtime.text.IntParser;

import java.util.List;
import java.util.Objects;

/**
 * Several address parts are typed Object, so each keeps whatever value Gson builds for that key,
 * such as a string, list or map.
 */
public final class Geocode {

  @SerializedName("adcode")
  private String adcode;

  @SerializedName("city")
  private Object city;

  @SerializedName("citycode")
  private String citycode;

  @SerializedName("country")
  private String country;

  @SerializedName("district")
  private Object district;

  @SerializedName("formatted_address")
  private Object formattedAddress;

  @SerializedName("level")
  private Object level;

  @SerializedName("location")
  private String location;

  @SerializedName("province")
  private Object province;

  @SerializedName("township")
  private Object township;

  /**
   * No method here reads or writes this field; parseLatLon returns a fresh Point instead of
   * filling it.
   */
  @SerializedName("latlon")
  private Point latlon;


  // Splits the "x,y" location string; stays (-1, -1) unless it has exactly two parts.
  public final Point parseLatLon() {
    String location = this.location;
    // The location must be present before it is split; the check runs on the local copy of the
    // field.
    Checks.checkNotNull(location, NativeDecoder.decode(new byte[]{-26, -119, -24, -124, -8, -81, -46, 23}, 157));

    // The (-1, -1) start value marks a location that did not split into two parts.
    Point latlon = new Point(-1,-1);
    List<String> values = IntParser.split(location, new char[]{','}, false, 0, 6);
    // Example: "116.48,39.99" splits into two parts, giving x = 116.48 and y = 39.99.
    if (values.size() == 2) {
      // Double.parseDouble throws NumberFormatException if a part is not a number, so a malformed
      // pair fails rather than returning (-1, -1).
      latlon.x = Double.parseDouble(values.get(0));
      latlon.y = Double.parseDouble(values.get(1));
    }
    return latlon;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Geocode)) {
      return false;
    }
    Geocode other = (Geocode) o;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!Checks.areEqual(adcode, other.adcode)) {
      return false;
    }
    if (!Checks.areEqual(city, other.city)) {
      return false;
    }
    if (!Checks.areEqual(citycode, other.citycode)) {
      return false;
    }
    if (!Checks.areEqual(country, other.country)) {
      return false;
    }
    if (!Checks.areEqual(district, other.district)) {
      return false;
    }
    if (!Checks.areEqual(formattedAddress, other.formattedAddress)) {
      return false;
    }
    if (!Checks.areEqual(level, other.level)) {
      return false;
    }
    if (!Checks.areEqual(location, other.location)) {
      return false;
    }
    if (!Checks.areEqual(province, other.province)) {
      return false;
    }
    if (!Checks.areEqual(township, other.township)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step adds the next field's hash to the running value and multiplies by 31; the String
    // fields go through HashUtils.combine instead.
    int i = Objects.hashCode(adcode) * 31;
    int i1 = (Objects.hashCode(city) + i) * 31;
    int i2 = HashUtils.combine(citycode, i1, 31);
    int i3 = HashUtils.combine(country, i2, 31);
    int i4 = (Objects.hashCode(district) + i3) * 31;
    int i5 = (Objects.hashCode(formattedAddress) + i4) * 31;
    int i6 = (Objects.hashCode(level) + i5) * 31;
    int i7 = HashUtils.combine(location, i6, 31);
    int i8 = (Objects.hashCode(province) + i7) * 31;
    // Township is added last with no final multiply, and Objects.hashCode gives 0 for a null
    // field.
    return Objects.hashCode(township) + i8;
  }

  @Override
  public String toString() {
    // Each label is decoded at call time and placed before its field value, and the text ends with
    // ")".
    return AppConstants.decode(new byte[]{56,
            90, 84, 53, 108, 47, 67, 113, 51, 86, 52, 102, 70, 48, 97, 119, 110, 76, 80, 115, 10}, 195)
            + adcode + NativeDecoder.decode(new byte[]{94, 126, 31, 123, 7, 64, 111}, 169) + city
            + NativeDecoder.decode(new byte[]{-84, -116, -19, -119, -11, -78, -61, 7, 67, 74, 69}, 12) + citycode
            + AppConstants.decode(new byte[]{102,
            108, 52, 47, 88, 83, 66, 119, 70, 115, 43, 87, 120, 119, 61, 61, 10}, 121) + country
            + AppConstants.decode(new byte[]{72,
            68, 120, 97, 80, 107, 85, 80, 98, 54, 51, 117, 57, 118, 107, 61, 10}, 54) + district
            + AppConstants.decode(new byte[]{114,
            73, 122, 111, 105, 118, 67, 106, 48, 65, 57, 98, 85, 103, 84, 67, 54, 56, 88, 68, 74, 115, 77, 111, 43,
            97, 69, 61, 10}, 228) + formattedAddress
            + AppConstants.decode(new byte[]{84,
            109, 52, 65, 97, 66, 90, 78, 77, 54, 85, 61, 10}, 145) + level
            + AppConstants.decode(new byte[]{84,
            109, 52, 65, 89, 103, 108, 87, 77, 80, 75, 57, 118, 55, 65, 61, 10}, 17) + location
            + AppConstants.decode(new byte[]{81,
            109, 73, 81, 98, 119, 104, 65, 79, 47, 54, 57, 116, 76, 115, 61, 10}, 167) + province
            + NativeDecoder.decode(new byte[]{60, 28, 106, 8, 119, 39, 70, -123, -52, -48, -33}, 194)
            + township + ")";
  }

}
