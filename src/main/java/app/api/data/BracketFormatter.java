/*
 * Declares an abstract data-binding class holding references to a layout's text views, three
 * RecyclerViews, an image and an input field. All are passed in once through the constructor,
 * after ViewDataBinding is initialised with the binding component, root and local field count.
 */
package app.api.data;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BracketFormatter extends ViewDataBinding {
    public final android.widget.TextView mTitle;
    public final androidx.recyclerview.widget.RecyclerView mList;
    public final android.widget.TextView mSubtitle;
    public final androidx.recyclerview.widget.RecyclerView mSecondList;
    public final android.widget.TextView mCaption;
    public final android.widget.ImageView mIcon;
    public final android.widget.EditText mInput;
    public final androidx.recyclerview.widget.RecyclerView mRecycler;

    public BracketFormatter(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView CaptionTextView, androidx.recyclerview.widget.RecyclerView RecyclerView1
        , android.widget.TextView TitleTextView1, android.widget.TextView TitleTextView2
        , androidx.recyclerview.widget.RecyclerView RecyclerView2, android.widget.TextView TextView1TextView
        , android.widget.TextView TextView2TextView, android.widget.ImageView TextView3TextView1
        , android.widget.EditText TextView4TextView, androidx.recyclerview.widget.RecyclerView TextView4ViewRoot
        , com.melrora.InsetsView TextView5TextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are mapped by argument, not by name: mTitle takes CaptionTextView, mSubtitle
        // takes TitleTextView2 and mCaption takes TextView2TextView. Keep this pairing when the
        // argument order changes.
        this.mTitle = CaptionTextView;
        this.mList = RecyclerView1;
        this.mSubtitle = TitleTextView2;
        this.mSecondList = RecyclerView2;
        this.mCaption = TextView2TextView;
        this.mIcon = TextView3TextView1;
        this.mInput = TextView4TextView;
        this.mRecycler = TextView4ViewRoot;
    }

}
