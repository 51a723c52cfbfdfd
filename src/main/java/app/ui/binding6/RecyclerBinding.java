/*
 * Declares the abstract binding for a layout of an image, three text views, two containers and one
 * RecyclerView, each kept in a public final field. The constructor forwards the component, root
 * and local field count to ViewDataBinding. It then gives four of the views a second, role-named
 * field.
 */
package app.ui.binding6;

import android.view.View;

import click.databinding.ViewDataBinding;

public abstract class RecyclerBinding extends ViewDataBinding {

    public final android.widget.ImageView mImageView;
    public final android.widget.TextView mTextView;
    public final android.widget.RelativeLayout mRelativeLayout;
    public final android.widget.TextView mTextView2;
    public final android.widget.LinearLayout mLinearLayout;
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public final android.widget.TextView mTextView3;
    /** The grid page's views by role: close button, title, subtitle and list. */
    public final android.widget.ImageView closeButton;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Three parameters are TextViews, so a subclass that passes them out of order still compiles
     * but mislabels title and subtitle.
     */
    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mImageView
        , android.widget.TextView mTextView
        , android.widget.RelativeLayout mRelativeLayout
        , android.widget.TextView mTextView2
        , android.widget.LinearLayout mLinearLayout
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , android.widget.TextView mTextView3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageView = mImageView;
        this.mTextView = mTextView;
        this.mRelativeLayout = mRelativeLayout;
        this.mTextView2 = mTextView2;
        this.mLinearLayout = mLinearLayout;
        this.mRecyclerView = mRecyclerView;
        this.mTextView3 = mTextView3;
        // The role fields alias existing views: closeButton is mImageView, titleView is mTextView
        // and subtitleView is mTextView2. mTextView3 and the two layouts have no alias.
        this.closeButton = mImageView;
        this.titleView = mTextView;
        this.subtitleView = mTextView2;
        this.recyclerView = mRecyclerView;
    }

}
