/*
 * Declares the abstract binding for a layout with an image, two text views, two RecyclerViews and
 * their containers, storing each view it receives in a public final field. It forwards the binding
 * component, root and local field count to ViewDataBinding, and exposes the first RecyclerView a
 * second time as recyclerView.
 */
package app.ui.binding6;

import android.view.View;

import click.databinding.ViewDataBinding;

public abstract class ImageRecyclerBinding extends ViewDataBinding {

    public final android.widget.ImageView mImageView;
    public final android.widget.RelativeLayout mRelativeLayout;
    public final android.widget.TextView mTextView;
    public final android.widget.LinearLayout mLinearLayout;
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView2;
    public final android.widget.RelativeLayout mRelativeLayout2;
    public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;
    public final android.widget.TextView mTextView2;
    /** The main list (mRecyclerView), which the preview strip's scrolling moves along. */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Concrete subclasses must pass views in exactly this order. Both RecyclerView parameters
     * share one type, so swapping them still compiles but binds the wrong list.
     */
    public ImageRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mImageView
        , android.widget.RelativeLayout mRelativeLayout
        , android.widget.TextView mTextView
        , android.widget.LinearLayout mLinearLayout
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , androidx.recyclerview.widget.RecyclerView mRecyclerView2
        , android.widget.RelativeLayout mRelativeLayout2
        , androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout
        , android.widget.TextView mTextView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageView = mImageView;
        this.mRelativeLayout = mRelativeLayout;
        this.mTextView = mTextView;
        this.mLinearLayout = mLinearLayout;
        this.mRecyclerView = mRecyclerView;
        this.mRecyclerView2 = mRecyclerView2;
        this.mRelativeLayout2 = mRelativeLayout2;
        this.mConstraintLayout = mConstraintLayout;
        this.mTextView2 = mTextView2;
        // This is the same object as mRecyclerView, not mRecyclerView2, so both fields reach one
        // view.
        this.recyclerView = mRecyclerView;
    }

}
