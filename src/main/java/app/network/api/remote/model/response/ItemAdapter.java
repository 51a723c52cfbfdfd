/*
 * Holds one server response envelope that Gson fills from the JSON fields data, code, message,
 * status and mT. The bit-mask constructor fills fields with defaults, isOk, isUnknown and
 * hasExpectedStatus read the result, and equals and hashCode compare all five fields, so two
 * envelopes with equal content count as equal.
 */
package app.network.api.remote.model.response;

import com.google.gson.annotations.SerializedName;
import app.codec.base64.AppConstants;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import com.jio.cipher.NativeDecoder;
import TextUtils2.util.UiUtils.Checks;
import TextUtils2.util.UiUtils.ConstructorMarker;

public final class ItemAdapter<T> {
    public static final Companion companion = new Companion(null);
    @SerializedName("data")
    private T data;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("mT")
    private String mT;

    /**
     * Mask 31 is 1+2+4+8+16, so every flag is set: code becomes 0, message, status and mT become
     * empty strings, and data becomes null.
     */
    public ItemAdapter() {
        this(0, null, null, null, null, 31);
    }

    /**
     * Each bit of i2 replaces one argument with its default: 1 for code, 2 for message, 4 for
     * status, 8 for data and 16 for mT. For example, mask 8 keeps i, str, str2 and str3 as passed
     * but drops obj.
     */
    public ItemAdapter(int i, String str, String str2, Object obj, String str3, int i2) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        str = (i2 & 2) != 0 ? "" : str;
        // status and mT take their defaults only when their flag bit is set
        str2 = (i2 & 4) != 0 ? "" : str2;
        str3 = (i2 & 16) != 0 ? "" : str3;
        // The not-null checks run after defaulting and cover status and mT only, so message can
        // still be stored as null.
        Checks.checkNotNullParameter(str2, NativeDecoder.decode(new byte[]{}, 186));
        Checks.checkNotNullParameter(str3, NativeDecoder.decode(new byte[]{}, 16));
        // The data bit is tested on its own, so when it is set any obj that was passed is
        // discarded.
        int dataFlag = i2 & 8;
        this.code = i;
        this.message = str;
        this.status = str2;
        // Type erasure makes this cast unchecked, so a mismatched obj surfaces only later, when
        // getData's result is used as T.
        this.data = dataFlag != 0 ? null : (T) obj;
        this.mT = str3;
    }

    public final int getCode() {
        return this.code;
    }

    public final void setCode(int i) {
        this.code = i;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String str) {
        this.message = str;
    }

    public final T getData() {
        return this.data;
    }

    public final void setData(T t) {
        this.data = t;
    }

    public final String getMT() {
        return this.mT;
    }

    /**
     * Only the exact code 200 counts as success, and isUnknown likewise matches only -1. The
     * default 0 matches neither.
     */
    public final boolean isOk() {
        return this.code == 200;
    }

    public final boolean hasExpectedStatus() {
        return Checks.areEqual(this.status, AppConstants.decode(new byte[]{}, 132));
    }

    public final boolean isUnknown() {
        return this.code == -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Generics are erased, so envelopes with different T but equal fields compare equal.
        if (!(obj instanceof ItemAdapter)) {
            return false;
        }
        ItemAdapter itemAdapter = (ItemAdapter) obj;
        if (this.code != itemAdapter.code) {
            return false;
        }
        // Each reference field is compared null-safely: two nulls match, and one null against a
        // value does not.
        String str = this.message;
        String str2 = itemAdapter.message;
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!str.equals(str2)) {
            return false;
        }
        String str3 = this.status;
        String str4 = itemAdapter.status;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!str3.equals(str4)) {
            return false;
        }
        T t = this.data;
        Object t2 = itemAdapter.data;
        if (t == null) {
            if (t2 != null) {
                return false;
            }
        } else if (!t.equals(t2)) {
            return false;
        }
        String str5 = this.mT;
        String str6 = itemAdapter.mT;
        if (str5 == null) {
            if (str6 != null) {
                return false;
            }
        } else if (!str5.equals(str6)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        // Each field is folded in with the multiplier 31. The value (code*31 + message hash)*31 is
        // handed to combineHashCodes together with status.
        int i4 = this.code * 31;
        String str = this.message;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int combineHashCodes = Coordinate.combineHashCodes(this.status, (i4 + i) * 31, 31);
        T t = this.data;
        if (t == null) {
            i2 = 0;
        } else {
            i2 = t.hashCode();
        }
        int i6 = (combineHashCodes + i2) * 31;
        return this.mT.hashCode() + i6;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AppConstants.decode(new byte[]{}, 129)).append(this.code);
        sb.append(AppConstants.decode(new byte[]{}, 76)).append(this.message);
        sb.append(NativeDecoder.decode(new byte[]{}, 195)).append(this.status);
        // Only whether data is present is appended, not the data itself, so payload contents stay
        // out of the string.
        sb.append(AppConstants.decode(new byte[]{}, 243)).append(this.data != null);
        sb.append(NativeDecoder.decode(new byte[]{}, 235)).append(this.mT);
        return Coordinate.decode(new byte[]{}, 156, sb);
    }

    /**
     * Companion declares no members, and the static companion instance is its only use here.
     */
    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }
}
