package app.databinding.layout.common.binding.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the item details binding: four detail texts, a row container and a content layout.
 * Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class ServiceHolder extends ViewDataBinding {

    public final TextView titleText;
    public final TextView valueText;
    public final TextView noteText;
    public final TextView dateText;
    public final LinearLayout detailRow;
    public final ConstraintLayout contentLayout;

    public ServiceHolder(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView valueText, TextView noteText, TextView dateText, LinearLayout detailRow, ConstraintLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
        this.noteText = noteText;
        this.dateText = dateText;
        this.detailRow = detailRow;
        this.contentLayout = contentLayout;
    }
}
