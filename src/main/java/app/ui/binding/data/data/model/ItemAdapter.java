/*
 * A one-field value holder whose app id Gson fills from the JSON key "appid"; equality, hash and
 * text form all depend on that field alone.
 */
package app.ui.binding.data.data.model;

import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;
import com.google.gson.annotations.SerializedName;

public final class ItemAdapter {
    @SerializedName("appid")
    private String appId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemAdapter)) {
            return false;
        }
        ItemAdapter SessionBuilder = (ItemAdapter) o;
        if (!Checks.equal(appId, SessionBuilder.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null app id hashes to 0, otherwise to the string's own hash.
        return appId == null ? 0 : appId.hashCode();
    }

    @Override
    public String toString() {
        return NativeDecoder.decode(new byte[]{}, 218) + appId + ")";
    }
}
