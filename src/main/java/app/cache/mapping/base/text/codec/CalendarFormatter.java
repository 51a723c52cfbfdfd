/*
 * Holds settings that Gson fills from JSON, with most fields taking the key named in their
 * SerializedName annotation: two nested ad config objects plus string options for the SDK type,
 * news ads, app credentials, and video and message values. The getters return the stored strings
 * unchanged. isSdkTypeMatch and isSdkTypeMatchAlt pass sdkType and a decoded string to
 * Checks.contains, and isUseNewsAd reads useNewsAd as an integer. setSdkType is the only setter,
 * and it runs Checks.validate before storing.
 */
package app.cache.mapping.base.text.codec;

import app.ads.network.provider.provider.settings.BaiduAdConfig;
import app.ads.network.provider.provider.settings.TtAdConfig;
import com.google.gson.annotations.SerializedName;
import app.text.codec.bytes.table.annotations.Alias;
import app.mapping.base.base.base.StringDecoder;
import app.mapping.util.base.StringBuilders;
import com.jio.cipher.NativeDecoder;
import runtime.internal.mapping.Checks;
import runtime.text.IntParser;

public final class CalendarFormatter {
    @SerializedName("tt")
    private TtAdConfig ttConfig;

    @SerializedName("baidu")
    private BaiduAdConfig baiduConfig;

    @SerializedName("sdkType")
    private String sdkType = "";

    @SerializedName("useNewsAd")
    private String useNewsAd = NativeDecoder.decode(new byte[]{-80}, 140);

    @SerializedName("newsFirstAd")
    private String newsFirstAd = StringDecoder.decode(new byte[0], 4);

    @SerializedName("newsAdInterval")
    private String newsAdInterval = StringDecoder.decode(new byte[0], 39);

    @SerializedName("newsFont")
    private String newsFont = StringDecoder.decode(new byte[0], 115);

    @SerializedName("appid")
    private String appid = "";

    @SerializedName("code")
    private String code = "";

    @SerializedName("appkey")
    private String appkey = "";

    @SerializedName("list_msg")
    private String listMsg = "";

    @Alias("s1")
    private String s1 = "";

    @Alias("t1")
    private String t1 = "";

    @SerializedName("video_back")
    private String videoBack = "";

    @SerializedName("video_base")
    private String videoBase = "";

    @SerializedName("related_msg")
    private String relatedMsg = "";

    static {
        // Results are discarded; only the decoding runs.
        NativeDecoder.decode(new byte[0], 119);
        NativeDecoder.decode(new byte[]{116, 0}, 40);
        NativeDecoder.decode(new byte[0], 241);
    }

    @Override
    public String toString() {
        // Places decoded label strings between sdkType, appid, useNewsAd, newsFirstAd and
        // newsAdInterval, in that order; newsFont and the closing ']' are passed to
        // StringBuilders.finish.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[0], 38));
        sb.append(this.sdkType);
        sb.append(NativeDecoder.decode(new byte[0], 198));
        sb.append(this.appid);
        sb.append(StringDecoder.decode(new byte[0], 217));
        sb.append(this.useNewsAd);
        sb.append(NativeDecoder.decode(new byte[0], 63));
        sb.append(this.newsFirstAd);
        sb.append(NativeDecoder.decode(new byte[0], 41));
        sb.append(this.newsAdInterval);
        sb.append(NativeDecoder.decode(new byte[0], 157));
        return StringBuilders.finish(sb, this.newsFont, ']');
    }

    public final String getAppid() {
        return this.appid;
    }

    public final String getAppkey() {
        return this.appkey;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getListMsg() {
        return this.listMsg;
    }

    public final String getRelatedMsg() {
        return this.relatedMsg;
    }

    public final String getS1() {
        return this.s1;
    }

    public final String getSdkType() {
        return this.sdkType;
    }

    public final String getT1() {
        return this.t1;
    }

    public final String getVideoBack() {
        return this.videoBack;
    }

    public final String getVideoBase() {
        return this.videoBase;
    }

    public final boolean isSdkTypeMatch() {
        return Checks.contains(this.sdkType, NativeDecoder.decode(new byte[0], 190));
    }

    public final boolean isSdkTypeMatchAlt() {
        return Checks.contains(this.sdkType, StringDecoder.decode(new byte[0], 70));
    }

    public final boolean isUseNewsAd() {
        // Only a parsed value of exactly 1 gives true: "1" yields true, while "0", "2" or a null
        // parse result yields false.
        Integer intOrDefault = IntParser.parse(this.useNewsAd);
        int value;
        // A null from IntParser counts as 0, which avoids unboxing a null Integer.
        if (intOrDefault == null) {
            value = 0;
        } else {
            value = (int) intOrDefault;
        }
        return value == 1;
    }

    public final void setSdkType(String value) {
        // Validation comes before the assignment, so the field is written only after
        // Checks.validate returns.
        Checks.validate(value, StringDecoder.decode(new byte[0], 132));
        this.sdkType = value;
    }
}
