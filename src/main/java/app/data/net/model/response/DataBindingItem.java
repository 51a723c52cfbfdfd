/*
 * Plain holder for one content entry: public fields set directly, with getters that return them
 * unchanged; count starts at 0 and the rest at null until set.
 */
package app.data.net.model.response;

import java.util.Date;

/**
 * One entry of a content reply: its texts, icon, count and date.
 */
public class DataBindingItem {
    public String title;
    public String description;
    public String name;
    public String summary;
    public String note;
    public String icon;
    public int count;
    public Date date;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public int getCount() {
        return count;
    }
}
