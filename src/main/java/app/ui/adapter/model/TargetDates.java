package app.ui.adapter.model;

/**
 * A picture row of a list: the picture's address.
 */
public class TargetDates {
    public String url;
}
