/*
 * Abstract binding base that passes component, root and local field count to BaseBinding and
 * exposes a frame layout, a text view and a recycler view as final fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.core.BaseBinding;

public abstract class Binding extends BaseBinding {

    public final FrameLayout frameLayout;

    public final RecyclerView recyclerView;

    public final TextView textView;

    /**
     * Arguments arrive as frame, text, recycler, which is not the field order, so subclass calls
     * must follow this signature.
     */
    public Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout, TextView textView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.textView = textView;
        this.recyclerView = recyclerView;
    }

}
