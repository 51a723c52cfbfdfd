package app.api.data.response.model.result.wrapper;

/**
 * Unlike the other classes in this package, this one is not final and can be extended.
 */
public class LifecycleOwner
{

    /**
     * 时间
     */
    @u5f0u313u5d1u30au5f0u5d1u5d1u5d7u35fu5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u30au5d7u35fu35fu313.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u308u5d1u35fu5f0("date")
    private String date = "";

    ///////////////////////////////////////////////////////////////////////////
    // Getter content
    ///////////////////////////////////////////////////////////////////////////

    public final String getDate() {
        // Returns the empty-string default, not null, when no date was assigned.
        return this.date;
    }
}
