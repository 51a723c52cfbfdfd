package app.text.codec.bytes.table.config;

import com.google.gson.annotations.SerializedName;

public final class AdCodeIds {
    
    @SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";
    
    @SerializedName("preAdCodeId")
    private String preAdCodeId = "";
    
    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId = "";
    
    @SerializedName("bannerCodeId")
    private String bannerCodeId = "";
    
    @SerializedName("minAdCodeId")
    private String minAdCodeId = "";
    
    @SerializedName("sdkAppid")
    private String sdkAppid = "";
    
}
