/*
 * Holds one mutable int that createShape increments for each shape it builds.
 */
package app.ui.widget.background.shape;

public final class ItemAdapter {
    public int state;

    public ItemAdapter(int state) {
        this.state = state;
    }
}
