package app.databinding.ui.card.view.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a card row: the icon and the container around it, both hidden until the card's
 * details are known.
 */
public abstract class CardBindings extends ViewDataBinding {
    public final View container;
    public final ImageView icon;

    public CardBindings(Object bindingComponent, View root, int localFieldCount, View container, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.icon = icon;
    }
}
