/*
 * Maps one Gson entry with a type code, a name, an amount and a value, and gives value-based
 * equality, hashing and a string form; ListResponse holds a list of these. Fields absent from the
 * JSON keep the constructor defaults, so a missing type reads as -1.
 */
package app.ui.feature.widget.model;

import com.jio.cipher.NativeDecoder;

import TextUtils2.internal.UiUtils.Checks;

import com.google.gson.annotations.SerializedName;

import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.codec.base64.AppConstants;

public final class ResultItem {

    @SerializedName("t")
    private final int type;

    @SerializedName("n")
    private final String name;

    @SerializedName("a")
    private final int amount;

    /**
     * No getter exposes value; in this class only equals, hashCode and toString read it.
     */
    @SerializedName("v")
    private final int value;

    public ResultItem() {
        this.type = -1;
        this.name = null;
        this.amount = 0;
        this.value = 0;
    }

    public final int getType() {
        return this.type;
    }

    public final String getName() {
        return this.name;
    }

    public final int getAmount() {
        return this.amount;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof ResultItem))
            return false;

        ResultItem item = (ResultItem) object;
        if (this.type != item.type)
            return false;

        if (!Checks.areEqual(this.name, item.name))
            return false;

        if (this.amount != item.amount)
            return false;

        return this.value == item.value;
    }

    @Override
    public int hashCode() {
        // Chains all four fields with multiplier 31 and counts a null name as 0. For example, type
        // 2, a null name, amount 3 and value 4 give ((62*31)+3)*31+4 = 59679.
        int result = this.type * 31;
        String str = this.name;
        return ((((result + (str == null ? 0 : str.hashCode())) * 31) + this.amount) * 31) + this.value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AppConstants.decode(new byte[]{},197)).append(this.type).append(NativeDecoder.decode(new byte[]{},210)).append(this.name).append(NativeDecoder.decode(new byte[]{},164)).append(this.amount).append(AppConstants.decode(new byte[]{},57));
        // The builder, the value and a closing parenthesis are passed to Coordinate.build, and its
        // result is returned.
        return Coordinate.build(sb, this.value, ')');
    }
}
