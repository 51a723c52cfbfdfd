/*
 * Holds four string switches that Gson fills from the JSON keys named in the SerializedName
 * annotations, with each field initializer supplying a decoded default. Each is* method compares
 * one field with another decoded string through Checks.equal, so a switch reads as on only when
 * its stored text matches that value. equals and hashCode both use all four fields.
 */
package app.text.codec.bytes.table;

import app.codec.base64.AppConstants;
import com.google.gson.annotations.SerializedName;
import com.jio.cipher.NativeDecoder;
import runtime.core.internal.Checks;

public final class SwitchConfig {
    /**
     * Gson matches the field to this key; the initializer's value stays when the key is absent
     * from the JSON.
     */
    @SerializedName("showPrivacy")
    private String showPrivacy = NativeDecoder.decode(new byte[]{-80}, 252);

    @SerializedName("showWallpaper")
    private String showWallpaper = AppConstants.decode(new byte[]{111,65,61,61,10}, 50);

    @SerializedName("showPermission")
    private String showPermission = NativeDecoder.decode(new byte[]{-32}, 170);

    @SerializedName("audit")
    private String audit = AppConstants.decode(new byte[]{65,65,61,61,10}, 22);

    @Override
    public boolean equals(Object other) {
        // Returns true only when all four fields pass Checks.equal pairwise; a null or a
        // non-SwitchConfig argument fails the instanceof test and gives false.
        if (this == other) return true;
        if (!(other instanceof SwitchConfig)) return false;

        SwitchConfig that = (SwitchConfig) other;

        if (!Checks.equal(this.showPrivacy, that.showPrivacy)) return false;
        if (!Checks.equal(this.showWallpaper, that.showWallpaper)) return false;
        if (!Checks.equal(this.showPermission, that.showPermission)) return false;
        if (!Checks.equal(this.audit, that.audit)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31, a null field counting as
        // 0; with every field null the result is 0.
        int hash = showPrivacy != null ? showPrivacy.hashCode() : 0;
        hash = hash * 31 + (showWallpaper != null ? showWallpaper.hashCode() : 0);
        hash = hash * 31 + (showPermission != null ? showPermission.hashCode() : 0);
        hash = hash * 31 + (audit != null ? audit.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        // Joins decoded label strings with each field in declaration order, ending with ")".
        return NativeDecoder.decode(new byte[]{39,67,55,126,23,93,46,-83,-2,-6,-89,73,81,105,98,-125,98,-103,66,26}, 139) + showPrivacy + 
            AppConstants.decode(new byte[]{53,115,97,51,48,114,88,56,117,88,77,47,80,51,50,70,118,90,75,67,75,65,61,61,10}, 253) + showWallpaper + 
            AppConstants.decode(new byte[]{114,111,55,47,109,118,50,48,57,106,104,113,97,122,68,97,52,99,76,80,78,111,115,61,10}, 65) + showPermission + 
            AppConstants.decode(new byte[]{74,103,90,108,72,88,69,109,81,78,89,61,10}, 221) + audit + ")";
    }

    public final boolean isAudit() {
        // Decodes the comparison string on every call rather than caching it.
        return Checks.equal(audit, NativeDecoder.decode(new byte[]{97}, 154));
    }

    public final boolean isShowWallpaper() {
        return Checks.equal(showWallpaper, NativeDecoder.decode(new byte[]{0}, 214));
    }

    public final boolean isShowPermission() {
        return Checks.equal(showPermission, AppConstants.decode(new byte[]{117,103,61,61,10}, 29));
    }

    public final boolean isShowPrivacy() {
        return Checks.equal(showPrivacy, NativeDecoder.decode(new byte[]{-80}, 172));
    }
}
