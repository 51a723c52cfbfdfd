/*
 * Gson fills this holder from the ad SDK's block of the config JSON, matching each field by its
 * SerializedName key; nothing else writes the fields, so each getter returns the value as parsed.
 */
package app.text.codec.bytes.table.config;

import com.google.gson.annotations.SerializedName;

// Ad unit ids of one ad SDK in the remote config, with three free extra values.
public final class CalendarFormatter {
    /**
     * Each field starts as an empty string, and Gson runs the implicit no-argument constructor, so
     * a key missing from the JSON leaves its getter returning "" rather than null.
     */
    @SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";
    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId = "";
    @SerializedName("preAdCodeId")
    private String preAdCodeId = "";
    @SerializedName("bannerCodeId")
    private String bannerCodeId = "";
    @SerializedName("sdkAppid")
    private String sdkAppid = "";
    @SerializedName("minAdCodeId")
    private String minAdCodeId = "";
    @SerializedName("adExtra1")
    private String adExtra1 = "";
    @SerializedName("adExtra2")
    private String adExtra2 = "";
    @SerializedName("adExtra3")
    private String adExtra3 = "";

    /**
     * Getters hand back the stored string itself; there are no setters.
     */
    public final String getInterstitialCodeId() {
        return interstitialCodeId;
    }

    public final String getExcitingAdCodeId() {
        return excitingAdCodeId;
    }

    public final String getPreAdCodeId() {
        return preAdCodeId;
    }

    public final String getBannerCodeId() {
        return bannerCodeId;
    }

    public final String getSdkAppid() {
        return sdkAppid;
    }

    public final String getMinAdCodeId() {
        return minAdCodeId;
    }

    public final String getAdExtra1() {
        return adExtra1;
    }

    public final String getAdExtra2() {
        return adExtra2;
    }

    public final String getAdExtra3() {
        return adExtra3;
    }
}
