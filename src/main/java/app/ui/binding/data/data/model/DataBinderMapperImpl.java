/*
 * Holds an app id and a code that Gson fills from the JSON keys "appid" and "code", and treats two
 * instances as equal when both fields match. equals, hashCode and toString all read the same two
 * fields, so equal objects hash alike.
 */
package app.ui.binding.data.data.model;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;
import com.google.gson.annotations.SerializedName;
import app.text.codec.codec.codec.StringCodec;
import app.text.util.builder.StringBuilders;

public final class DataBinderMapperImpl {
    @SerializedName("appid")
    private String appId;
    @SerializedName("code")
    private String code;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataBinderMapperImpl)) {
            return false;
        }
        DataBinderMapperImpl BuildConfig = (DataBinderMapperImpl) o;
        if (!Checks.equal(appId, BuildConfig.appId)) {
            return false;
        }
        if (!Checks.equal(code, BuildConfig.code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0; for example, with appId null and code "a" (hash 97) the result
        // is 0*31+97 = 97.
        return (appId == null ? 0 : appId.hashCode()) * 31 + (code == null ? 0 : code.hashCode());
    }

    @Override
    public String toString() {
        // The code text is passed with ')' to StringBuilders.appendAndClose, whose result is
        // returned.
        return StringBuilders.appendAndClose(new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 164)).append(appId)
                .append(StringCodec.decode(new byte[]{}, 91)), code, ')');
    }
}
