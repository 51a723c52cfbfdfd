package app.cache.ui.viewholder;

/** A row of text in a list. */
public class Unit {
    public final String text;

    public Unit(String text) {
        this.text = text;
    }
}
