/*
 * Holds a list of tip strings read from the JSON key "tips". Equality and hashing depend only on
 * that list and ignore any BaseEntity state, so two entities with equal tips compare equal.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;
import java.util.List;

import base.lang.common.Checks;

import com.google.gson.annotations.SerializedName;
import app.codec.StringDecoder.StringFormatter.Coordinate;

public final class KnowledgeEntity extends BaseEntity implements Serializable {
    @SerializedName("tips")
    private List<String> tips;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnowledgeEntity)) {
            return false;
        }
        KnowledgeEntity knowledgeEntity = (KnowledgeEntity) o;
        if (!Checks.equal(tips, knowledgeEntity.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<String> list = tips;
        // A null list hashes to 0, so an entity with no tips still gets a stable hash.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return Coordinate.start("KnowledgeEntity(tips=").append(tips).append(')').toString();
    }

    public final List<String> getTips() {
        return tips;
    }
}
