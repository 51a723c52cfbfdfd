package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the page item binding: a header with a title over a list and a frame.
 * Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class AppHolder extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final FrameLayout frame;
    public final TextView title;
    public final ConstraintLayout header;

    public AppHolder(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, FrameLayout frame, TextView title, ConstraintLayout header) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.frame = frame;
        this.title = title;
        this.header = header;
    }
}
