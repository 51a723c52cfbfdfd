/*
 * Adds no state or behaviour: the constructor hands the binding component, root, local field
 * count, image, barrier and both text views to IconTextItemBinding in the same order.
 */
package app.databinding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import app.databinding.module.core.views.layout.IconTextItemBinding;

/**
 * The icon-and-two-texts item binding base under the name this package's bindings extend.
 */
public abstract class CardBindingBase extends IconTextItemBinding {

    public CardBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView imageView,
            Barrier barrier, TextView textViewA, TextView textViewB) {
        super(bindingComponent, root, localFieldCount, imageView, barrier, textViewA, textViewB);
    }
}
