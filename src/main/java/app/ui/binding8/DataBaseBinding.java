package app.ui.binding8;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.alvaren.LinePointerView;

import app.databinding.mapper.ViewDataBinding;

/**
 * Holds thirteen view references, set once in the constructor. Subclasses must pass the views in
 * parameter order.
 */
public abstract class DataBaseBinding extends ViewDataBinding {

    public DataBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , LinePointerView LinePointerView0
        , LinePointerView LinePointerView1
        , ImageView imageView2
        , ImageView imageView3
        , LinearLayoutCompat linearLayoutCompat4
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView8
        , TextView textView9
        , TextView textView10
        , TextView textView11
        , TextView textView12
        ) { 
        // All fields are final, so each one is assigned exactly once here, from the argument in
        // the same position.
        super(_bindingComponent, _root, _localFieldCount);
        this.mLeftPointer = LinePointerView0;
        this.mRightPointer = LinePointerView1;
        this.mIconLeft = imageView2;
        this.mIconRight = imageView3;
        this.mContainer = linearLayoutCompat4;
        this.mTitle = textView5;
        this.mSubtitle = textView6;
        this.mValueOne = textView7;
        this.mValueTwo = textView8;
        this.mLabelOne = textView9;
        this.mLabelTwo = textView10;
        this.mHint = textView11;
        this.mFooter = textView12;
    }
    public final LinePointerView mLeftPointer;
    public final LinePointerView mRightPointer;
    public final ImageView mIconLeft;
    public final ImageView mIconRight;
    public final LinearLayoutCompat mContainer;
    public final TextView mTitle;
    public final TextView mSubtitle;
    public final TextView mValueOne;
    public final TextView mValueTwo;
    public final TextView mLabelOne;
    public final TextView mLabelTwo;
    public final TextView mHint;
    public final TextView mFooter;
}
