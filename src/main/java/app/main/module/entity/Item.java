package app.main.module.entity;

import com.google.gson.annotations.SerializedName;

/** A content list entry: its title; entries sort by title. */
public final class Item implements Comparable<Item> {
    @SerializedName("title")
    public String title;

    @Override
    public int compareTo(Item other) {
        String a = title == null ? "" : title;
        String b = other.title == null ? "" : other.title;
        return a.compareTo(b);
    }
}
