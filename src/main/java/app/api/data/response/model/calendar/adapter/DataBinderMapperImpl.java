/*
 * Holds one geocoding entry that Gson fills from six JSON keys, with getters for four of them.
 * Equality, hashing and the text form all use the same six fields. Two entries that match on every
 * field are therefore equal and hash alike, so they can serve as map keys or set members.
 */
package app.api.data.response.model.calendar.adapter;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;

import com.google.gson.annotations.SerializedName;
import app.data.codec.strings.bytes.StringDecoder;
import app.data.response.support.DataClassSupport;
import java.util.Objects;

/**
 * 地理编码结构，自定义解析
 */
public final class DataBinderMapperImpl {

    @SerializedName("addressName")
    private String addressName;

    @SerializedName("adcode")
    private String adcode;

    @SerializedName("citycode")
    private String citycode;

    @SerializedName("grade")
    private int grade;

    @SerializedName("id")
    private String id;

    @SerializedName("subid")
    private String subid;

    /**
     * 区域代码
     *
     * @return 代码
     */
    public final String getAdcode() {
        return adcode;
    }


    /**
     * @return id
     */
    public final String getId() {
        return id;
    }

    /**
     * 返回结果的等级
     *
     * @return 等级
     */
    public final int getGrade() {
        return grade;
    }

    /**
     * 地址名称
     *
     * @return 地址名称
     */
    public final String getAddressName() {
        return addressName;
    }

    /**
     * Compares the five strings through Checks.areEqual and then the grade as a plain int; the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataBinderMapperImpl)) return false;

        DataBinderMapperImpl m = (DataBinderMapperImpl) o;

        if (!Checks.areEqual(adcode, m.adcode)) return false;
        if (!Checks.areEqual(citycode, m.citycode)) return false;
        if (!Checks.areEqual(addressName, m.addressName)) return false;
        if (!Checks.areEqual(id, m.id)) return false;
        if (!Checks.areEqual(subid, m.subid)) return false;
        return grade == m.grade;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, so an entry with all strings null and grade 5 hashes
        // to 5, since each step multiplies 0 by 31.
        int result = Objects.hashCode(adcode);
        result = 31 * result + Objects.hashCode(citycode);
        result = 31 * result + Objects.hashCode(addressName);
        result = 31 * result + Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(subid);
        result = 31 * result + grade;
        return result;
    }

    @Override
    public String toString() {
        // Builds label-value pairs in field order, adcode through subid, with labels from decoder
        // calls on empty byte arrays, then passes grade and the closing ')' to DataClassSupport.
        return DataClassSupport.appendIntAndClose(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 58))
                .append(adcode)
                .append(StringDecoder.decode(new byte[]{}, 230))
                .append(citycode)
                .append(NativeDecoder.decode(new byte[]{}, 242))
                .append(addressName)
                .append(NativeDecoder.decode(new byte[]{}, 138))
                .append(id)
                .append(StringDecoder.decode(new byte[]{}, 232))
                .append(subid)
                .append(NativeDecoder.decode(new byte[]{}, 154)),
                grade, ')');
    }

}
