package app.databinding.card.layout.item;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of the card item layout, whose root is the card itself.
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final CardView cardView;

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
    }
}
