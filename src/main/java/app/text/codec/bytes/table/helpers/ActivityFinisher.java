/*
 * Holds up to four tab entries read from JSON by Gson, each a DataBinderMapperImpl carrying string
 * identifiers. Gson creates the outer object and fills tab1 to tab4 by their serialized names. Any
 * tab whose key is missing stays null. The nested class compares entries by value over four of its
 * five fields and hashes those same four.
 */
package app.text.codec.bytes.table.helpers;

import app.codec.base64.AppConstants;
import app.codec.support.bytes.ObjectHelpers;
import com.google.gson.annotations.SerializedName;
import com.jio.cipher.NativeDecoder;
import core.util.codec.Checks;

public final class ActivityFinisher {
    @SerializedName("tab1")
    private DataBinderMapperImpl tab1;
    @SerializedName("tab2")
    private DataBinderMapperImpl tab2;
    @SerializedName("tab3")
    private DataBinderMapperImpl tab3;
    @SerializedName("tab4")
    private DataBinderMapperImpl tab4;

    // Decoded at class load; the results are not used.
    static {
        AppConstants.decode(new byte[]{}, 189);
        NativeDecoder.decode(new byte[]{36}, 211);
        AppConstants.decode(new byte[]{}, 104);
        AppConstants.decode(new byte[]{}, 194);
        NativeDecoder.decode(new byte[]{-123}, 134);
        AppConstants.decode(new byte[]{}, 30);
    }

    /**
     * Every field starts as an empty string, and Gson overwrites it when the JSON supplies that
     * key.
     */
    public static final class DataBinderMapperImpl {
        @SerializedName("promoteld")
        private String promoteld = "";
        @SerializedName("sdkAppid")
        private String sdkAppid = "";
        @SerializedName("sdkCode")
        private String sdkCode = "";
        @SerializedName("sdkType")
        private String sdkType = "";
        @SerializedName("type")
        private String type = "";

        @Override
        public boolean equals(Object obj) {
            // Any other type, including null, goes to Object.equals, which compares identity and
            // so returns false.
            if (!(obj instanceof DataBinderMapperImpl)) {
                return super.equals(obj);
            }
            // promoteld is not compared, so two entries that differ only in it count as equal.
            return Checks.isSame(this.type, ((DataBinderMapperImpl) obj).type) && Checks.isSame(this.sdkType, ((DataBinderMapperImpl) obj).sdkType) && Checks.isSame(this.sdkAppid, ((DataBinderMapperImpl) obj).sdkAppid) && Checks.isSame(this.sdkCode, ((DataBinderMapperImpl) obj).sdkCode);
        }

        @Override
        public int hashCode() {
            // Combines type, sdkType and sdkAppid, then adds the hash of sdkCode; type and sdkCode
            // must be non-null because their hashCode is called directly.
            int hash = ObjectHelpers.mixHash(this.sdkType, this.type.hashCode() * 31, 31);
            hash = ObjectHelpers.mixHash(this.sdkAppid, hash, 31);
            return this.sdkCode.hashCode() + hash;
        }

        @Override
        public String toString() {
            // Appends each field after a decoded label, then passes the builder to
            // ObjectHelpers.decodeAndBuild, which returns the final text.
            StringBuilder builder = new StringBuilder()
                    .append(AppConstants.decode(new byte[]{}, 189)).append(this.type)
                    .append(AppConstants.decode(new byte[]{}, 147)).append(this.sdkType)
                    .append(AppConstants.decode(new byte[]{}, 150)).append(this.sdkAppid)
                    .append(AppConstants.decode(new byte[]{}, 189)).append(this.sdkCode)
                    .append(NativeDecoder.decode(new byte[]{}, 97)).append(this.promoteld);
            return ObjectHelpers.decodeAndBuild(new byte[]{}, 45, builder);
        }

        public final String getSdkAppid() {
            return this.sdkAppid;
        }

        public final String getSdkType() {
            return this.sdkType;
        }

        public final String getPromoteld() {
            return this.promoteld;
        }

        public final String getType() {
            return this.type;
        }

        public final String getSdkCode() {
            return this.sdkCode;
        }
    }

    /**
     * Returns null when the JSON had no tab1 key, and the other three getters behave the same way.
     */
    public final DataBinderMapperImpl getTab1() {
        return this.tab1;
    }

    public final DataBinderMapperImpl getTab2() {
        return this.tab2;
    }

    public final DataBinderMapperImpl getTab3() {
        return this.tab3;
    }

    public final DataBinderMapperImpl getTab4() {
        return this.tab4;
    }

}
