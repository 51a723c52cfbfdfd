/*
 * Abstract binding base that holds final references to the seven views of one layout: an edit
 * field, a constraint container, a list header, a recycler list, an image and two text views. A
 * subclass resolves these views and hands them to the constructor.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.widgets.list.ListHeaderView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFragment extends ViewDataBinding {
    public static final int NO_FLAGS;

    public final EditText editText;

    public final ConstraintLayout constraintLayout;

    public final ListHeaderView listHeader;

    public final RecyclerView recyclerView;

    public final ImageView imageView;

    public final TextView titleView;

    public final TextView subtitleView;

    static {
        NO_FLAGS = 0;
    }

    /**
     * The component, root and local field count go to ViewDataBinding first; the view references
     * are stored only after that.
     */
    public BaseFragment(Object component, View root, int localFieldCount, EditText editText, ConstraintLayout constraintLayout, ListHeaderView listHeader, RecyclerView recyclerView, ImageView imageView, TextView titleView, TextView subtitleView) {
        super(component, root, localFieldCount);
        this.editText = editText;this.constraintLayout = constraintLayout;this.listHeader = listHeader;this.recyclerView = recyclerView;this.imageView = imageView;this.titleView = titleView;this.subtitleView = subtitleView;
    }

}
