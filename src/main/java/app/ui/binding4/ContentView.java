package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvaza.DismissibleView;
import com.listing.header.ListHeaderView;
import com.widgets.FooterView;

/**
 * Binding base of a list screen: the list, its header and footer, and a dismissible view. Fields
 * mirror the constructor arguments one-to-one, in the same order.
 */
public abstract class ContentView extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ListHeaderView headerView;
    public final FooterView footerView;
    public final DismissibleView dismissibleView;

    public ContentView(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, ListHeaderView headerView, FooterView footerView, DismissibleView dismissibleView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.dismissibleView = dismissibleView;
    }
}
