/*
 * Holds an IP lookup response whose eleven string fields are filled from JSON keys by Gson through
 * the @SerializedName annotations. parseLocation turns the location text into a Point. equals and
 * hashCode both use all eleven fields, so two instances that are equal also hash alike. toString
 * builds a labelled dump of the fields, and three getters expose adcode, district and city.
 */
package app.api.data.response.model.ipinfo;

import TextUtils2.lang.data.CoordinateCalculator;
import TextUtils2.text.Splitter;
import com.google.gson.annotations.SerializedName;
import app.geometry.shapes.points.coords.Point;
import app.data.response.util.ModelHelper;
import app.data.util.util.util.StringDecoder;
import com.jio.cipher.NativeDecoder;

import java.util.List;
import java.util.Objects;

public final class IpInfo {

    /**
     * Each field stays null when its key is absent from the JSON; there are no setters, so after
     * deserialization nothing in this class changes them.
     */
    @SerializedName("adcode") private String adcode;
    @SerializedName("district") private String district;
    @SerializedName("location") private String location;
    @SerializedName("province") private String province;
    @SerializedName("country") private String country;
    @SerializedName("status") private String status;
    @SerializedName("info") private String info;
    @SerializedName("city") private String city;
    @SerializedName("isp") private String isp;
    @SerializedName("infocode") private String infocode;
    @SerializedName("ip") private String ip;

    public IpInfo() {
    }

    // Splits the comma-separated location; stays at (-1, -1) unless it has exactly two parts.
    public final Point parseLocation() {
        // A fresh Point is built on every call, so callers can change the result without affecting
        // this object.
        Point point = new Point(-1.0, -1.0);
        List locParts = Splitter.split(this.location, 
            new char[] { ',' }, 
            false, 
            0, 
            6);
        
        // Text such as "1.5,2.5" gives two parts; a value with one or three parts leaves the (-1,
        // -1) default in place.
        if (locParts.size() == 2) {
            // parseDouble throws NumberFormatException when a part is not numeric, for example
            // "a,2", so a malformed location fails rather than returning the default.
            point.x = Double.parseDouble((String) locParts.get(0));
            point.y = Double.parseDouble((String) locParts.get(1));
        }
        
        return point;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for null, so no null check is needed before the
        // cast.
        if (!(other instanceof IpInfo)) return false;
        
        IpInfo that = (IpInfo) other;
        return CoordinateCalculator.areEqual(this.adcode, that.adcode) &&
               CoordinateCalculator.areEqual(this.city, that.city) &&
               CoordinateCalculator.areEqual(this.country, that.country) &&
               CoordinateCalculator.areEqual(this.district, that.district) &&
               CoordinateCalculator.areEqual(this.info, that.info) &&
               CoordinateCalculator.areEqual(this.infocode, that.infocode) &&
               CoordinateCalculator.areEqual(this.ip, that.ip) &&
               CoordinateCalculator.areEqual(this.isp, that.isp) &&
               CoordinateCalculator.areEqual(this.location, that.location) &&
               CoordinateCalculator.areEqual(this.province, that.province) &&
               CoordinateCalculator.areEqual(this.status, that.status);
    }

    @Override
    public int hashCode() {
        // Starting from adcode's hash times 31, each later field is folded in through combine with
        // 31, from city up to province, and status's hash is added last.
        return Objects.hashCode(this.status) + ModelHelper.combine(this.province, 
            ModelHelper.combine(this.location, 
            ModelHelper.combine(this.isp, 
            ModelHelper.combine(this.ip, 
                ModelHelper.combine(this.infocode,
                ModelHelper.combine(this.info, 
                ModelHelper.combine(this.district, 
                ModelHelper.combine(this.country, 
                ModelHelper.combine(this.city, 
                Objects.hashCode(this.adcode) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The decoded labels are concatenated with each field value in alphabetical field order,
        // then status and ')' are passed to wrap.
        return ModelHelper.wrap(new StringBuilder(
            NativeDecoder.decode(new byte[] {}, 38) + this.adcode + 
            StringDecoder.decode(new byte[] {}, 176) + this.city + 
            StringDecoder.decode(new byte[] {}, 65) + this.country + 
            NativeDecoder.decode(new byte[] {}, 205) + this.district + 
            NativeDecoder.decode(new byte[] {}, 0) + this.info + 
            StringDecoder.decode(new byte[] {}, 5) + this.infocode + 
            StringDecoder.decode(new byte[] {}, 100) + this.ip + 
            NativeDecoder.decode(new byte[] {}, 9) + this.isp + 
            NativeDecoder.decode(new byte[] {}, 77) + this.location + 
            NativeDecoder.decode(new byte[] {}, 156) + this.province + 
            NativeDecoder.decode(new byte[] {}, 173)), this.status, ')');
    }

    /**
     * Only these three fields have getters; the others are reachable only through equals,
     * hashCode, toString or parseLocation.
     */
    public final String getAdcode() {
        return this.adcode;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getCity() {
        return this.city;
    }
}
