package app.core.ui.holder.adapter.action;

/**
 * A card of the picker's deck: the views it shows (a Decoder2).
 */
public final class ActionHolder {
    public final Object view;

    public ActionHolder(Object view) {
        this.view = view;
    }
}
