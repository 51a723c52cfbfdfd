/*
 * Offers two ways to build the binding. One maps only the root and leaves all three view fields
 * null. The other stores two auto-size texts and a list.
 */
package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.AutoSizeTextView;

/**
 * Binding base of a linear layout: either no views beyond its root, or a list between two texts.
 */
public abstract class LinearBaseBinding extends ViewDataBinding {
    public final AutoSizeTextView textView1;
    public final RecyclerView list;
    public final AutoSizeTextView textView2;

    /**
     * Code that reads the view fields must handle null when the binding was built this way.
     */
    public LinearBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Final fields must be assigned in every constructor, hence the explicit nulls.
        this.textView1 = null;
        this.list = null;
        this.textView2 = null;
    }

    public LinearBaseBinding(Object bindingComponent, View root, int localFieldCount, AutoSizeTextView textView1, RecyclerView list, AutoSizeTextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.textView1 = textView1;
        this.list = list;
        this.textView2 = textView2;
    }
}
