/*
 * Holds the views and data that ActivityMainBinding binds: the list and the two text views taken
 * from the mapped layout, plus the ItemData that setItem assigns and executeBindings reads.
 * Subclasses supply setItem and the rebinding logic.
 */
package app.ui.app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ServiceHolder.databinding.BindingBase;

import app.ui.app.model.main.MainItems.ItemData;

public abstract class BaseFragment extends BindingBase {
    public static final int DEFAULT_INDEX = 0;
    public final RecyclerView recyclerView;
    public final TextView subtitleView;
    public final TextView titleView;
    public ItemData item;

    public BaseFragment(Object compo, View view, int index, ConstraintLayout constraintLayout, View view1, RecyclerView recyclerView, TextView textView, TextView textView1) {
        super(compo, view, index);
        this.recyclerView = recyclerView;
        this.titleView = textView;
        this.subtitleView = textView1;
    }

    public abstract void setItem(ItemData itemData);
}
