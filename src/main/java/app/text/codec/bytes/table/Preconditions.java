package app.text.codec.bytes.table;

import app.runtime.codec.annotation.JsonField;

import java.util.List;

public final class Preconditions {
    /**
     * These are filled by JSON binding under the annotated names. Only delayRank can also be set
     * in code.
     */
    @JsonField("ruleOutList")
    private List<String> ruleOutList;

    @JsonField("queryInvTime")
    private String queryInvTime;

    @JsonField("delayRank")
    private List<Unit> delayRank;

    @JsonField("enable")
    private String enable;

    public final void setDelayRank(List<Unit> list) {
        // This stores the caller's list itself, so later changes to that list show here.
        this.delayRank = list;
    }
}
