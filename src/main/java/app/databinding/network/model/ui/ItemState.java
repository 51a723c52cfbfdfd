package app.databinding.network.model.ui;

/**
 * The state of an item on the item screen: its position and whether it is checked.
 */
public final class ItemState {
    public final int position;
    public final boolean checked;

    public ItemState(int position, boolean checked) {
        this.position = position;
        this.checked = checked;
    }

    @Override
    public String toString() {
        return "ItemState(position=" + position + ", checked=" + checked + ")";
    }
}
