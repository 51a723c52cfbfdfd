/*
 * Value object for a calendar date: year, 1-based month, day of month and week-day number, all
 * mutable. Two entities are equal only when all four fields match, and hashCode combines the same
 * fields. formatDate turns the year, month and day into a dashed date string; the week field has
 * no effect on that string.
 */
package app.ui.time.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.common.text.util.StringBuilders;
import app.lib.base.util.log.debug.LogUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TimeEntity {
    public static final Defaults DEFAULT = new Defaults(null);
    public int day;
    public int month;
    public int week;
    public int year;

    public TimeEntity(int i, int i2, int i3, int i4) {
        this.year = i;
        this.month = i2;
        this.day = i3;
        this.week = i4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeEntity)) {
            return false;
        }
        TimeEntity timeEntity = (TimeEntity) obj;
        if (this.year != timeEntity.year) {
            return false;
        }
        if (this.month != timeEntity.month) {
            return false;
        }
        if (this.day != timeEntity.day) {
            return false;
        }
        return this.week == timeEntity.week;
    }

    /**
     * Holds no state; the public constructor takes a marker argument and only calls the private
     * one.
     */
    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(DefaultConstructorMarker marker) {
            this();
        }
    }

    public int hashCode() {
        // Each field is folded in with factor 31, for example 2024, 1, 2, 3 gives
        // ((2024*31+1)*31+2)*31+3 = 60298010.
        return (((((this.year * 31) + this.month) * 31) + this.day) * 31) + this.week;
    }

    public String toString() {
        StringBuilder builder = StringBuilders.newBuilder("TimeEntity(year=");
        builder.append(this.year);
        builder.append(", month=");
        builder.append(this.month);
        builder.append(", day=");
        builder.append(this.day);
        builder.append(", week=");
        return StringBuilders.appendEnd(builder, this.week, ')');
    }

    public final String formatDate() {
        // The calendar starts at the current moment, so time-of-day fields are left unchanged, but
        // the date pattern does not print them.
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, this.year);
        // Calendar months are 0-based, so month 1 becomes 0; a default lenient Calendar rolls an
        // out-of-range day, such as day 30 of month 2, into the next month.
        calendar.set(2, this.month - 1);
        calendar.set(5, this.day);
        String format = new SimpleDateFormat("yyy-MM-dd").format(new Date(calendar.getTimeInMillis()));
        LogUtil.d(Intrinsics.stringPlus("格式化之后的时间-->", format));
        return format.toString();
    }
}
