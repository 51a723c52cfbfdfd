package app.core.common.common.app.feature.page.list.base;

/** A dated list card: the day it is for and the day its value refers to (both epoch milliseconds). */
public final class Item {
    public final long date;
    public final long value;

    public Item(long date, long value) {
        this.date = date;
        this.value = value;
    }
}
