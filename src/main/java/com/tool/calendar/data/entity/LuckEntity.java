/*
 * Carries one day's luck reading deserialized from JSON into twelve string fields, each bound to
 * its JSON key by @SerializedName. equals, hashCode and toString all walk the same twelve fields
 * in the same order, so adding or removing a field means updating all three. The getScore
 * accessors give positional names to the number, colour and overall values for a list row, and
 * isValid decides whether an entry is usable by checking only the date.
 */
package com.tool.calendar.data.entity;

import java.io.Serializable;

import base.lang.common.Checks;

import com.google.gson.annotations.SerializedName;
import app.codec.StringDecoder.StringFormatter.Coordinate;

public final class LuckEntity extends BaseEntity implements Serializable {
    @SerializedName("all")
    private String all;
    @SerializedName("color")
    private String color;
    @SerializedName("date")
    private String date;
    @SerializedName("health")
    private String health;
    @SerializedName("love")
    private String love;
    @SerializedName("money")
    private String money;
    @SerializedName("name")
    private String name;
    @SerializedName("number")
    private String number;
    /**
     * The JSON key is capitalised while the field is not, so this annotation is the only thing
     * that lets Gson fill the field; a mismatched key string would leave it null.
     */
    @SerializedName("QFriend")
    private String qFriend;
    @SerializedName("rangTime")
    private String rangTime;
    @SerializedName("summary")
    private String summary;
    @SerializedName("work")
    private String work;

    /**
     * Compares all twelve fields one at a time and returns false at the first mismatch; BaseEntity
     * fields take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LuckEntity)) {
            return false;
        }
        LuckEntity luckEntity = (LuckEntity) o;
        if (!Checks.equal(date, luckEntity.date)) {
            return false;
        }
        if (!Checks.equal(all, luckEntity.all)) {
            return false;
        }
        if (!Checks.equal(love, luckEntity.love)) {
            return false;
        }
        if (!Checks.equal(summary, luckEntity.summary)) {
            return false;
        }
        if (!Checks.equal(number, luckEntity.number)) {
            return false;
        }
        if (!Checks.equal(color, luckEntity.color)) {
            return false;
        }
        if (!Checks.equal(money, luckEntity.money)) {
            return false;
        }
        if (!Checks.equal(work, luckEntity.work)) {
            return false;
        }
        if (!Checks.equal(name, luckEntity.name)) {
            return false;
        }
        if (!Checks.equal(health, luckEntity.health)) {
            return false;
        }
        if (!Checks.equal(qFriend, luckEntity.qFriend)) {
            return false;
        }
        if (!Checks.equal(rangTime, luckEntity.rangTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String dateValue = date;
        // Folds the fields in the order equals uses, with multiplier 31: each step adds the next
        // field's hash (0 for null) and then multiplies, and the last field is added without a
        // final multiply. With only date = "a" set (hash 97) and the rest null, the result is 97
        // times 31 to the eleventh power, wrapped in int arithmetic.
        int hashCode = (dateValue != null ? dateValue.hashCode() : 0) * 31;
        String allValue = all;
        int hashCode2 = (hashCode + (allValue != null ? allValue.hashCode() : 0)) * 31;
        String loveValue = love;
        int hashCode3 = (hashCode2 + (loveValue != null ? loveValue.hashCode() : 0)) * 31;
        String summaryValue = summary;
        int hashCode4 = (hashCode3 + (summaryValue != null ? summaryValue.hashCode() : 0)) * 31;
        String numberValue = number;
        int hashCode5 = (hashCode4 + (numberValue != null ? numberValue.hashCode() : 0)) * 31;
        String colorValue = color;
        int hashCode6 = (hashCode5 + (colorValue != null ? colorValue.hashCode() : 0)) * 31;
        String moneyValue = money;
        int hashCode7 = (hashCode6 + (moneyValue != null ? moneyValue.hashCode() : 0)) * 31;
        String workValue = work;
        int hashCode8 = (hashCode7 + (workValue != null ? workValue.hashCode() : 0)) * 31;
        String nameValue = name;
        int hashCode9 = (hashCode8 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
        String healthValue = health;
        int hashCode10 = (hashCode9 + (healthValue != null ? healthValue.hashCode() : 0)) * 31;
        String qFriendValue = qFriend;
        int hashCode11 = (hashCode10 + (qFriendValue != null ? qFriendValue.hashCode() : 0)) * 31;
        String rangTimeValue = rangTime;
        return hashCode11 + (rangTimeValue != null ? rangTimeValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label prints "QFriend" to match the JSON key rather than the field name.
        return Coordinate.start("LuckEntity(date=").append(date).append(", all=").append(all).append(", love=").append(love).append(", summary=").append(summary).append(", number=").append(number).append(", color=").append(color).append(", money=").append(money).append(", work=").append(work).append(", name=").append(name).append(", health=").append(health).append(", QFriend=").append(qFriend).append(", rangTime=").append(rangTime).append(')').toString();
    }

    public final String getAll() {
        return all;
    }

    public final String getNumber() {
        return number;
    }

    public final String getDate() {
        return date;
    }

    /**
     * Only null counts as missing here; an empty date string still passes.
     */
    public final boolean hasDate() {
        return date != null;
    }

    /** A luck entry worth showing and caching: it names its day. */
    public final boolean isValid() {
        // Validity rests on the date alone; the other eleven fields may all be null.
        return hasDate();
    }

    /** The star sign the luck is for. */
    public final String getId() {
        // Backed by the name field, so it is null whenever the JSON had no "name" key.
        return name;
    }

    public final String getColor() {
        return color;
    }

    // The values the almanac list's luck row shows: the lucky number, the lucky colour, and the
    // overall index (0 to 100) that its star ratings are made from.
    public final String getScore1() {
        // Same value as getNumber; the three score getters hand back the raw strings unparsed, so
        // any numeric range check is left to the caller.
        return number;
    }

    public final String getScore2() {
        return color;
    }

    public final String getScore3() {
        return all;
    }
}
