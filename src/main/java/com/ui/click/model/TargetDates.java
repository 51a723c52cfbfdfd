package com.ui.click.model;

/**
 * One picture row of the list: the picture to load (path or address) and its kind, which decides
 * whether the row's mark is shown.
 */
public class TargetDates {
    public String date;
    public String type;
}
