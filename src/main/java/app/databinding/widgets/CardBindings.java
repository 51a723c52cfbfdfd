package app.databinding.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the card item binding: a title, an icon, a label and an indicator in a ConstraintLayout
 * root. Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class CardBindings extends ViewDataBinding {

    public final TextView cardTitle;
    public final ImageView cardIcon;
    public final ConstraintLayout rootLayout;
    public final TextView cardLabel;
    public final ImageView cardIndicator;

    public CardBindings(Object bindingComponent, View root, int localFieldCount, TextView cardTitle, ImageView cardIcon, ConstraintLayout rootLayout, TextView cardLabel, ImageView cardIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.cardTitle = cardTitle;
        this.cardIcon = cardIcon;
        this.rootLayout = rootLayout;
        this.cardLabel = cardLabel;
        this.cardIndicator = cardIndicator;
    }
}
