/*
 * Abstract base for a screen binding that holds a content ConstraintLayout, a RecyclerView list,
 * two icons, a footer layout and a title. It passes the binding component, root view and local
 * field count to ViewDataBinding, then keeps selected views as public final fields for subclasses
 * and callers.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.mapper.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

    /**
     * After the three ViewDataBinding arguments come the layout's views in order; of these, the
     * 2nd, 3rd, 5th, 7th, 9th and 10th become mContent, mList, mIconFirst, mFooterLayout,
     * mIconSecond and mTitle.
     */
    public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout FrameLayout0
        , androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout1
        , RecyclerView RecyclerView2
        , ImageView imageView3
        , ImageView imageView4
        , FrameLayout FrameLayout5
        , ConstraintLayout ConstraintLayout6
        , ConstraintLayout ConstraintLayout7
        , ImageView imageView8
        , TextView textView9
        , TextView textView10
        , TextView textView11
        ) { 
        super(_bindingComponent, _root, _localFieldCount);
        this.mContent = ConstraintLayout1;
        this.mList = RecyclerView2;
        this.mIconFirst = imageView4;
        this.mFooterLayout = ConstraintLayout6;
        this.mIconSecond = imageView8;
        this.mTitle = textView9;
    }
    public final ConstraintLayout mContent;
    public final RecyclerView mList;
    public final ImageView mIconFirst;
    public final ConstraintLayout mFooterLayout;
    public final ImageView mIconSecond;
    public final TextView mTitle;
}
