package app.api.data.response.model.result.wrapper;

/**
 * Same base as BaseFragment, but carries a daily value of type T in place of minutely.
 */
public final class Callback2<T>
    extends ItemAdapter<T>
{

    /**
     * 天气信息
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("daily")
    private T daily;


    ///////////////////////////////////////////////////////////////////////////
    // Getter content
    ///////////////////////////////////////////////////////////////////////////

    public final T getDaily() {
        // Has no default, so this is null until a daily value is assigned.
        return this.daily;
    }
}
