/*
 * Abstract base that keeps one label TextView, supplied by a subclass constructor, on top of
 * LayoutBinding.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.TextView;

public abstract class LabelBinding extends ServiceHolder.databinding.LayoutBinding {

    public final TextView mLabel;

    public LabelBinding(Object bindingComponent, View root, int localFieldCount, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.mLabel = label;
    }
}
