package app.api.data.response.model.result.wrapper;

/**
 * Carries a minutely value of caller-chosen type T and a keypoint text that starts as an empty
 * string rather than null.
 */
public final class BaseFragment<T>
    extends ItemAdapter<T>
{

    /**
     * 分钟级别降水
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("minutely")
    private T minutely;

    /**
     * 关键描述
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("forecast_keypoint")
    private String forecastKeypoint = "";


    ///////////////////////////////////////////////////////////////////////////
    // Getter content
    ///////////////////////////////////////////////////////////////////////////

    public final T getMinutely() {
        // Has no default, so this is null until a minutely value is assigned.
        return this.minutely;
    }
}
