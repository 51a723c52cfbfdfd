/*
 * Base binding for a list panel. It keeps the content layout, list and title texts in fields and
 * wraps the RecyclerView in a DateList built once in the constructor. root0, footer, header and
 * emptyState are accepted but not stored.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ListPanelBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout mContentLayout;
    public final RecyclerView mList;
    public final TextView mSubtitle;
    public final TextView mTitle;
    /** The panel's list as a list of dates with one selected. */
    public final DateList dateList;

    public ListPanelBinding(Object bindingComponent, View root, int localFieldId, FrameLayout root0, ConstraintLayout contentLayout, RecyclerView list, TextView subtitle, TextView title, TextView footer, TextView header, ConstraintLayout emptyState) {
        super(bindingComponent, root, localFieldId
        );
        this.mContentLayout = contentLayout;
        this.mList = list;
        this.mSubtitle = subtitle;
        this.mTitle = title;
        // dateList wraps the same RecyclerView held in mList, so changes through either refer to
        // one list.
        this.dateList = new DateList(list);
    }

}
