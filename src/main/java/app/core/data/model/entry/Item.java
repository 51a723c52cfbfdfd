package app.core.data.model.entry;

/** An entry of the item list; its type picks how it is shown (0: a page, else a list). */
public class Item {
    public int type;
}
