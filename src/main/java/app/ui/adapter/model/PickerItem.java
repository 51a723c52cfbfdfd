package app.ui.adapter.model;

/**
 * A pickable row of the picker's grid: the value it stands for and whether it is selected.
 */
public class PickerItem {
    public final Object value;
    public boolean selected;

    public PickerItem(Object value) {
        this.value = value;
    }
}
