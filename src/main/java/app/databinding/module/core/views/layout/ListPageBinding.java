package app.databinding.module.core.views.layout;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.melrora.InsetsView;
import com.widget.AutoSizeTextView;

/**
 * Base of the list page binding: a toolbar with a title and a subtitle over a list, below an insets
 * view. Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class ListPageBinding extends ServiceHolder.binding.ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final AutoSizeTextView titleText;
    public final Toolbar toolbar;
    public final InsetsView insetsView;

    public ListPageBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, TextView subtitleText, AutoSizeTextView titleText, Toolbar toolbar, InsetsView insetsView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.insetsView = insetsView;
    }
}
