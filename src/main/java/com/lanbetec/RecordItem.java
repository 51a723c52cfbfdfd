package com.lanbetec;

/**
 * One row of a record list: when, what, a second line, how many of which unit, and its icon.
 */
public class RecordItem {
    public String date;
    public String title;
    public String subtitle;
    public int count;
    public String unit;
    public String icon;

    public String getDate() {
        return date;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getCount() {
        return count;
    }

    public String getUnit() {
        return unit;
    }
}
