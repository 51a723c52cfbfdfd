/*
 * Holds one area entry that Gson fills from the adcode, citycode and areaName keys; equality,
 * hashing and toString all cover those three fields.
 */
package app.api.data.response.model.calendar.adapter;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;

import com.google.gson.annotations.SerializedName;
import app.data.codec.strings.bytes.StringDecoder;
import app.data.response.support.DataClassSupport;
import java.util.Objects;

/**
 * Custom parsing of area data
 *
 */
public final class ItemAdapter {
    @SerializedName("adcode")
    private String adcode;

    /**
     * Is an int here, unlike the string citycode in DataBinderMapperImpl; a missing key leaves it
     * 0.
     */
    @SerializedName("citycode")
    private int citycode;

    @SerializedName("areaName")
    private String areaName;

    public final String getAdcode() {
        return adcode;
    }

    public final String getAreaName() {
        return areaName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemAdapter)) return false;

        ItemAdapter m = (ItemAdapter) o;

        if (citycode != m.citycode) return false;
        if (!Checks.areEqual(areaName, m.areaName)) return false;
        if (!Checks.areEqual(adcode, m.adcode)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from citycode: citycode 10 with both strings null gives 10, then 310, then 9610,
        // because Objects.hashCode returns 0 for null.
        int result = citycode;
        result = 31 * result + Objects.hashCode(areaName);
        result = 31 * result + Objects.hashCode(adcode);
        return result;
    }

    @Override
    public String toString() {
        // Puts citycode and then areaName after labels built by decoder calls, and passes adcode
        // with the closing ')' to DataClassSupport to finish the string.
        return DataClassSupport.appendStringAndClose(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 14))
                .append(citycode)
                .append(NativeDecoder.decode(new byte[]{}, 205))
                .append(areaName)
                .append(StringDecoder.decode(new byte[]{}, 86)),
                adcode, ')');
    }

}
