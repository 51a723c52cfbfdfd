package app.text.codec.bytes.table.config;

import app.core.hash.util.HashHelper;
import app.text.codec.bytes.table.annotations.Alias;
import app.codec.base64.AppConstants;
import com.google.gson.annotations.SerializedName;
import com.jio.cipher.NativeDecoder;
import runtime.lang.check.Checks;

/**
 * Value holder whose string fields are filled from the JSON keys named in the annotations.
 * Equality and hashing cover all seventeen fields, so a new field must be added to both.
 */
public final class ViewDataBinding {
    @SerializedName("z_enable")
    private String zEnable;

    @SerializedName("tool")
    private String tool;

    @SerializedName("phone")
    private String phone;

    @SerializedName("yx")
    private String yx;

    @Alias("p1")
    private String p1;

    @SerializedName("r_enable2")
    private String rEnable2;

    @Alias("o1")
    private String o1;

    @SerializedName("csy")
    private String csy;

    @SerializedName("ggl")
    private String ggl;

    @SerializedName("c_enable")
    private String cEnable;

    @SerializedName("r_enable")
    private String rEnable;

    @Alias("n1")
    private String n1;

    @SerializedName("z_actType")
    private String zActType;

    @SerializedName("r_report")
    private String rReport;

    @SerializedName("lottery")
    private String lottery;

    @SerializedName("ccy")
    private String ccy;

    @SerializedName("wd")
    private String wd;

    /**
     * Compares field by field with a null-tolerant check, so two null fields count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ViewDataBinding))
            return false;
        ViewDataBinding other = (ViewDataBinding) obj;
        if (!Checks.equal(zEnable, other.zEnable))
            return false;
        if (!Checks.equal(tool, other.tool))
            return false;
        if (!Checks.equal(phone, other.phone))
            return false;
        if (!Checks.equal(yx, other.yx))
            return false;
        if (!Checks.equal(p1, other.p1))
            return false;
        if (!Checks.equal(rEnable2, other.rEnable2))
            return false;
        if (!Checks.equal(o1, other.o1))
            return false;
        if (!Checks.equal(csy, other.csy))
            return false;
        if (!Checks.equal(ggl, other.ggl))
            return false;
        if (!Checks.equal(cEnable, other.cEnable))
            return false;
        if (!Checks.equal(rEnable, other.rEnable))
            return false;
        if (!Checks.equal(n1, other.n1))
            return false;
        if (!Checks.equal(zActType, other.zActType))
            return false;
        if (!Checks.equal(rReport, other.rReport))
            return false;
        if (!Checks.equal(lottery, other.lottery))
            return false;
        if (!Checks.equal(ccy, other.ccy))
            return false;
        if (!Checks.equal(wd, other.wd))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and then multiplies by 31, so a field's position
        // matters. Moving the same value from one field to another changes the result. A null
        // field adds 0 but is still multiplied, and int overflow simply wraps.
        int hashCode = 0;
        hashCode = (hashCode + (tool == null ? 0 : tool.hashCode())) * 31;
        hashCode = (hashCode + (n1 == null ? 0 : n1.hashCode())) * 31;
        hashCode = (hashCode + (o1 == null ? 0 : o1.hashCode())) * 31;
        hashCode = (hashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        hashCode = (hashCode + (ggl == null ? 0 : ggl.hashCode())) * 31;
        hashCode = (hashCode + (ccy == null ? 0 : ccy.hashCode())) * 31;
        hashCode = (hashCode + (wd == null ? 0 : wd.hashCode())) * 31;
        hashCode = (hashCode + (lottery == null ? 0 : lottery.hashCode())) * 31;
        hashCode = (hashCode + (yx == null ? 0 : yx.hashCode())) * 31;
        hashCode = (hashCode + (p1 == null ? 0 : p1.hashCode())) * 31;
        hashCode = (hashCode + (csy == null ? 0 : csy.hashCode())) * 31;
        hashCode = (hashCode + (rEnable == null ? 0 : rEnable.hashCode())) * 31;
        hashCode = (hashCode + (rEnable2 == null ? 0 : rEnable2.hashCode())) * 31;
        hashCode = (hashCode + (rReport == null ? 0 : rReport.hashCode())) * 31;
        hashCode = (hashCode + (cEnable == null ? 0 : cEnable.hashCode())) * 31;
        hashCode = HashHelper.addHash(zEnable, hashCode, 31);
        return zActType.hashCode() + hashCode;
    }

    /**
     * Only some fields are printed, each after its own label, and the labels are decoded on every
     * call.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AppConstants.decode(new byte[]{82, 67, 103, 81, 10}, 214)).append(tool).append(AppConstants.decode(new byte[]{54, 115, 113, 47, 119, 118, 65, 61, 10}, 27)).append(n1).append(AppConstants.decode(new byte[]{88, 72, 119, 102, 89, 86, 77, 61, 10}, 78)).append(o1).append(NativeDecoder.decode(new byte[]{-118, -86, -40, -67, -113}, 107)).append(phone).append(NativeDecoder.decode(new byte[]{42, 10, 100, 6, 122, 126}, 251)).append(lottery).append(AppConstants.decode(new byte[]{52, 111, 88, 103, 103, 98, 77, 61, 10}, 33)).append(ggl).append(NativeDecoder.decode(new byte[]{28, 60, 93, 51, 66, 70}, 182)).append(ccy).append(AppConstants.decode(new byte[]{76, 65, 120, 51, 65, 106, 65, 61, 10}, 224)).append(yx).append(AppConstants.decode(new byte[]{76, 65, 120, 104, 72, 72, 90, 121, 10}, 240)).append(p1).append(AppConstants.decode(new byte[]{76, 65, 120, 116, 69, 50, 74, 109, 10}, 48)).append(csy);
        return sb.toString();
    }

    public final String getZEnable() {
        return zEnable;
    }

    public final String getZActType() {
        return zActType;
    }

    public final String getYx() {
        return yx;
    }

    public final String getN1() {
        return n1;
    }

    public final String getTool() {
        return tool;
    }

    /**
     * Null and empty csy give the same result, so clearing the value and removing it behave alike.
     */
    public final boolean isCsyEnabled() {
        // an empty value is compared as absent
        CharSequence value = csy;
        if (value == null || value.length() == 0) {
            value = null;
        }

        return Checks.equal(value, AppConstants.decode(new byte[]{115, 81, 61, 61, 10}, 188));
    }

    /**
     * Unlike isCsyEnabled, an empty ccy is compared as it stands and is not turned into null
     * first.
     */
    public final boolean isCcyEnabled() {
        return Checks.equal(ccy, NativeDecoder.decode(new byte[]{49}, 48));
    }
}
