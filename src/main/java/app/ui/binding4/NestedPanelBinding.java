package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.controls.label.TintedLabelView;

/**
 * Binding base with a list, a tinted label and a text. Fields mirror the constructor arguments
 * one-to-one, in the same order.
 */
public abstract class NestedPanelBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TintedLabelView labelView;
    public final TextView textView;

    public NestedPanelBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TintedLabelView labelView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.labelView = labelView;
        this.textView = textView;
    }
}
