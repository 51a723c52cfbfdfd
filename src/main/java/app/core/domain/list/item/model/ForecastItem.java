package app.core.domain.list.item.model;

/**
 * A forecast row: its name and, in title, the day's forecast as JSON.
 */
public class ForecastItem {
    public String name = "";
    public String title;
}
