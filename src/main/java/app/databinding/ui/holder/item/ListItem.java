package app.databinding.ui.holder.item;

/**
 * A row of the card list; a long click on any row marks the list's binder as handled.
 */
public class ListItem {
}
