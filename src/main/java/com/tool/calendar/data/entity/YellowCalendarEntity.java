/*
 * Holds one almanac day deserialized from JSON into nine string fields. getYiList and getJiList
 * turn the space-separated yi and ji strings into lists of non-empty entries, and getYinliYear
 * pulls one piece out of the lunar text by splitting it on 年. The list getters build a new list on
 * every call, so results are never shared with the entity. equals and hashCode cover the nine
 * fields in the same order, and isValid accepts a day with either yi or yinli present.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import base.lang.common.Checks;
import base.strings.IntParser;

import com.google.gson.annotations.SerializedName;
import app.codec.StringDecoder.StringFormatter.Coordinate;

public final class YellowCalendarEntity extends BaseEntity implements Serializable {
    @SerializedName("baiji")
    private String baiji;
    @SerializedName("chongsha")
    private String chongsha;
    @SerializedName("jishen")
    private String jishen;
    @SerializedName("ji")
    private String ji;
    @SerializedName("wuxing")
    private String wuxing;
    @SerializedName("xiongshen")
    private String xiongshen;
    @SerializedName("yangli")
    private String yangli;
    @SerializedName("yi")
    private String yi;
    @SerializedName("yinli")
    private String yinli;

    /**
     * Compares the nine fields in the order yi, yinli, wuxing, jishen, yangli, baiji, chongsha,
     * xiongshen, ji, which hashCode mirrors; BaseEntity fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YellowCalendarEntity)) {
            return false;
        }
        YellowCalendarEntity yellowCalendarEntity = (YellowCalendarEntity) o;
        if (!Checks.equal(yi, yellowCalendarEntity.yi)) {
            return false;
        }
        if (!Checks.equal(yinli, yellowCalendarEntity.yinli)) {
            return false;
        }
        if (!Checks.equal(wuxing, yellowCalendarEntity.wuxing)) {
            return false;
        }
        if (!Checks.equal(jishen, yellowCalendarEntity.jishen)) {
            return false;
        }
        if (!Checks.equal(yangli, yellowCalendarEntity.yangli)) {
            return false;
        }
        if (!Checks.equal(baiji, yellowCalendarEntity.baiji)) {
            return false;
        }
        if (!Checks.equal(chongsha, yellowCalendarEntity.chongsha)) {
            return false;
        }
        if (!Checks.equal(xiongshen, yellowCalendarEntity.xiongshen)) {
            return false;
        }
        if (!Checks.equal(ji, yellowCalendarEntity.ji)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String yiValue = yi;
        // With only yi set, its hash ends up multiplied by 31 eight times, once for each later
        // field; the final field ji is added without a trailing multiply.
        int hashCode = (yiValue != null ? yiValue.hashCode() : 0) * 31;
        String yinliValue = yinli;
        int hashCode2 = (hashCode + (yinliValue != null ? yinliValue.hashCode() : 0)) * 31;
        String wuxingValue = wuxing;
        int hashCode3 = (hashCode2 + (wuxingValue != null ? wuxingValue.hashCode() : 0)) * 31;
        String jishenValue = jishen;
        int hashCode4 = (hashCode3 + (jishenValue != null ? jishenValue.hashCode() : 0)) * 31;
        String yangliValue = yangli;
        int hashCode5 = (hashCode4 + (yangliValue != null ? yangliValue.hashCode() : 0)) * 31;
        String baijiValue = baiji;
        int hashCode6 = (hashCode5 + (baijiValue != null ? baijiValue.hashCode() : 0)) * 31;
        String chongshaValue = chongsha;
        int hashCode7 = (hashCode6 + (chongshaValue != null ? chongshaValue.hashCode() : 0)) * 31;
        String xiongshenValue = xiongshen;
        int hashCode8 = (hashCode7 + (xiongshenValue != null ? xiongshenValue.hashCode() : 0)) * 31;
        String jiValue = ji;
        return hashCode8 + (jiValue != null ? jiValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return Coordinate.start("YellowCalendarEntity(yi=").append(yi).append(", yinli=").append(yinli).append(", wuxing=").append(wuxing).append(", jishen=").append(jishen).append(", yangli=").append(yangli).append(", baiji=").append(baiji).append(", chongsha=").append(chongsha).append(", xiongshen=").append(xiongshen).append(", ji=").append(ji).append(')').toString();
    }

    public final List<String> getJiList() {
        List<String> strList = new ArrayList<>();
        String text = ji;
        // Null and empty text both return a new, empty, mutable list, so callers can iterate
        // without a null check.
        if (text == null || text.length() == 0) {
            return strList;
        }
        String source = ji;
        Checks.checkNotNull(source);
        Iterator iterator = IntParser.split(source, new String[]{" "}, false, 0, 6).iterator();
        while (iterator.hasNext()) {
            String part = (String) iterator.next();
            // Empty pieces from the space split are skipped, so only non-empty activity names
            // reach the list.
            if (part.length() > 0) {
                strList.add(part);
            }
        }
        return strList;
    }

    public final String getYinli() {
        return yinli;
    }

    public final String getYinliYear() {
        String text = yinli;
        // Null or empty lunar text gives "" instead of reaching the split.
        if (text == null || text.length() == 0) {
            return "";
        }
        String source = yinli;
        Checks.checkNotNull(source);
        // The result is the piece at index 1, so yinli needs to contain 年 for that element to
        // exist; without it, get(1) has no second piece to return.
        List parts = IntParser.split(source, new String[]{"年"}, false, 0, 6);
        return (String) parts.get(1);
    }

    public final boolean hasYiOrYinli() {
        // Either field being non-null is enough, and an empty string counts as present.
        return yi != null || yinli != null;
    }

    /** An almanac day worth showing and caching: it has its suitable activities or its lunar date. */
    public final boolean isValid() {
        return hasYiOrYinli();
    }

    /**
     * Same steps as getJiList, applied to yi: empty input gives an empty list, and empty pieces
     * are dropped.
     */
    public final List<String> getYiList() {
        List<String> strList = new ArrayList<>();
        String text = yi;
        if (text == null || text.length() == 0) {
            return strList;
        }
        String source = yi;
        Checks.checkNotNull(source);
        Iterator iterator = IntParser.split(source, new String[]{" "}, false, 0, 6).iterator();
        while (iterator.hasNext()) {
            String part = (String) iterator.next();
            if (part.length() > 0) {
                strList.add(part);
            }
        }
        return strList;
    }

    // The names the almanac list reads: the lunar date, the Gregorian date, and what the day
    // suits and what it should avoid.
    public final String getLunar() {
        return yinli;
    }

    public final String getDate() {
        return yangli;
    }

    /**
     * Each call splits the string again and returns a fresh list, so edits to the returned list
     * never change the entity.
     */
    public final List<String> getSuit() {
        return getYiList();
    }

    public final List<String> getAvoid() {
        return getJiList();
    }
}
