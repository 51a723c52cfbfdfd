/*
 * Gson target for a precipitation block: status and data source strings, precipitation lists under
 * two keys, probability values and a description. Only status and description have getters, so the
 * three lists are filled by deserialization but never read through this class.
 */
package app.api.data.response.model.result.wrapper;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ContextHolder
{

    /**
     * 状态码
     */
    @SerializedName("status")
    private String status = "";

    /**
     * 数据来源
     */
    @SerializedName("datasource")
    private String datasource = "";

    /**
     * 降水
     */
    @SerializedName("precipitation")
    private List<Float> precipitation;

    /**
     * 两小时降水
     */
    @SerializedName("precipitation_2h")
    private List<Float> precipitation2h;

    /**
     * 降雨概率
     */
    @SerializedName("probability")
    private List<Float> probability;

    /**
     * 天气描述
     */
    @SerializedName("description")
    private String description;


    ///////////////////////////////////////////////////////////////////////////
    // Getter content
    ///////////////////////////////////////////////////////////////////////////

    public final String getDescription() { return description; }

    /**
     * The field initializer runs in the default constructor, so a missing status key yields an
     * empty string rather than null; description has no such default.
     */
    public final String getStatus() {
        return this.status;
    }
}
