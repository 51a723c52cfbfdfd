package app.feed.ui.model.items;

/**
 * One item of a feed list; a row shows it and a tap on the row hands it to the list's listener.
 */
public class ListItem {
}
