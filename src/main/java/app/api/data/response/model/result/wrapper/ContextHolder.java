package app.api.data.response.model.result.wrapper;

import java.util.List;

/**
 * Only status and datasource start as empty strings. Description and the three Float lists start
 * null. List entries are boxed Float, so a single element can itself be null.
 */
public final class ContextHolder
{

    /**
     * 状态码
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("status")
    private String status = "";

    /**
     * 数据来源
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("datasource")
    private String datasource = "";

    /**
     * 降水
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("precipitation")
    private List<Float> precipitation;

    /**
     * 两小时降水
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("precipitation_2h")
    private List<Float> precipitation2h;

    /**
     * 降雨概率
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("probability")
    private List<Float> probability;

    /**
     * 天气描述
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("description")
    private String description;


    ///////////////////////////////////////////////////////////////////////////
    // Getter content
    ///////////////////////////////////////////////////////////////////////////

    public final String getDescription() { return description; }

    /**
     * Returns the empty-string default, not null, when no status was assigned.
     */
    public final String getStatus() {
        return this.status;
    }
}
