/*
 * Plain holder for one day-list row, filled by direct field writes and read through getters or the
 * public fields; the two icon fields have no getters and are read directly.
 */
package app.util.data.adapter.adapter;

/**
 * One row of the day list: its texts, the two chart values and the two icon addresses.
 */
public class ItemAdapter {
    public String status;
    public String title;
    public String name;
    public int count;
    public int total;
    public String date;
    public String rank;
    public String value;
    public int chartValue;
    public int rate;
    /**
     * An empty or null icon address makes ImageLoader clear the image instead of loading one.
     */
    public String leftIcon;
    public String rightIcon;

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public String getDate() {
        return date;
    }

    public String getRank() {
        return rank;
    }

    public String getValue() {
        return value;
    }

    public int getChartValue() {
        return chartValue;
    }

    public int getRate() {
        return rate;
    }
}
