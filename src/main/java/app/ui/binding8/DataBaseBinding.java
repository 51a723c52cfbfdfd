/*
 * Abstract binding for a row with two LinePointerView charts, two images, a LinearLayoutCompat
 * container and eight text views. The constructor passes the binding component, root and local
 * field count to ViewDataBinding. It then stores every view twice, once under an m-prefixed name
 * and once under a short alias, so both field sets point to the same objects.
 */
package app.ui.binding8;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.alvaren.LinePointerView;

import app.databinding.mapper.ViewDataBinding;

public abstract class DataBaseBinding extends ViewDataBinding {

    /**
     * Each view parameter feeds one m-field and one alias, so changing the argument order shifts
     * both field sets at once.
     */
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
        // The names the row adapter (app.ruler.core.adapter) binds by: the same views.
        this.chartLeft = LinePointerView0;
        this.chartRight = LinePointerView1;
        this.imageLeft = imageView2;
        this.imageRight = imageView3;
        this.bgView = linearLayoutCompat4;
        // The aliases don't follow argument order: tvDetail is textView5 (mTitle), tvFifth is
        // textView6 (mSubtitle), tvFirst is textView7 (mValueOne) and tvThird is the last one,
        // textView12 (mFooter), so check this mapping before using a tv name.
        this.tvDetail = textView5;
        this.tvFifth = textView6;
        this.tvFirst = textView7;
        this.tvFourth = textView8;
        this.tvSecond = textView9;
        this.tvSeventh = textView10;
        this.tvSixth = textView11;
        this.tvThird = textView12;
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
    public final LinePointerView chartLeft;
    public final LinePointerView chartRight;
    public final ImageView imageLeft;
    public final ImageView imageRight;
    public final LinearLayoutCompat bgView;
    public final TextView tvDetail;
    public final TextView tvFifth;
    public final TextView tvFirst;
    public final TextView tvFourth;
    public final TextView tvSecond;
    public final TextView tvSeventh;
    public final TextView tvSixth;
    public final TextView tvThird;
}
