/*
 * Holds four Gson-mapped settings, two lists and two strings, which stay null when the input lacks
 * their keys. setDelayRank is the only member shown that writes a field after loading.
 */
package app.text.codec.bytes.table;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Preconditions {
    @SerializedName("ruleOutList")
    private List<String> ruleOutList;

    @SerializedName("queryInvTime")
    private String queryInvTime;

    @SerializedName("delayRank")
    private List<RankDelay> delayRank;

    @SerializedName("enable")
    private String enable;

    /**
     * Stores the caller's list reference directly, and null is accepted.
     */
    public final void setDelayRank(List<RankDelay> list) {
        this.delayRank = list;
    }
}
