/*
 * Holds a Gson-mapped response of two integer counters and a list of ResultItem entries, with
 * value-based equality, hashing and a string form. The no-arg constructor sets 0, 0 and null, and
 * these values stay when the JSON lacks those keys.
 */
package app.ui.feature.widget.model;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import TextUtils2.internal.UiUtils.Checks;
import TextUtils2.internal.UiUtils.ConstructorMarker;

import com.google.gson.annotations.SerializedName;

import app.codec.base64.AppConstants;

public final class ListResponse {
    public static final AppIconFetcher Companion = new AppIconFetcher(null);

    @SerializedName("aos")
    private final int aos;

    @SerializedName("acs")
    private final int acs;

    @SerializedName("data")
    private final List<ResultItem> data;

    public ListResponse() {
        this.aos = 0;
        this.acs = 0;
        this.data = null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof ListResponse))
            return false;

        ListResponse rsp = (ListResponse) object;
        if (this.aos != rsp.aos)
            return false;
        if (this.acs != rsp.acs)
            return false;
        // Two responses are equal only when both counters match and Checks.areEqual accepts the
        // two lists.
        return Checks.areEqual(this.data, rsp.data);
    }

    @Override
    public int hashCode() {
        // A null list adds 0. For example, aos=1, acs=2 and data null give (1*31+2)*31 = 1023.
        int result = ((this.aos * 31) + this.acs) * 31;
        List<ResultItem> list = this.data;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        // The output ends with the list's own toString and a closing parenthesis.
        return NativeDecoder.decode(new byte[]{},75) + this.aos + NativeDecoder.decode(new byte[]{},108) + this.acs + AppConstants.decode(new byte[]{},200) + this.data + ')';
    }

    public final int getAcs() {
        return this.acs;
    }

    public final List<ResultItem> getData() {
        return this.data;
    }

    public final int getAos() {
        return this.aos;
    }

    /**
     * Holds no state, and its constructor ignores the marker argument.
     */
    public static final class AppIconFetcher {
        public AppIconFetcher(ConstructorMarker ConstructorMarker) {}
    }

}
