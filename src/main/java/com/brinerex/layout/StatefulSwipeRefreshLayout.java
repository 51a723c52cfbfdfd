/*
 * Extends SwipeRefreshLayout with two placeholder views, one for an empty state and one for an
 * error state, each inflated in the constructor from a styled layout attribute and wrapped in a
 * holder that finds its text and icon. Both placeholders start hidden and are hidden again
 * whenever refreshing is set, except while instance state is being restored, which the restoring
 * flag marks. A tap on either placeholder goes through one shared click listener to the registered
 * reload listener. onMeasure and onLayout size placeholder children to the padded area and center
 * them horizontally. The layout-params overrides give children ChildLayoutParams, which onLayout
 * casts to.
 */
package com.brinerex.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.appbase.main.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.core.UiUtils.Checks;
import app.ui.state.common.view.ext.ViewVisibility;
import refresh.state.callback.OnReloadingListener;

public class StatefulSwipeRefreshLayout extends SwipeRefreshLayout {

   /**
    * Replaceable through setEmptyView and setErrorView; the click listener, onMeasure and onLayout
    * read these fields at call time, so they match whichever holder is current.
    */
   public  StateViewHolder emptyView;
   public  StateViewHolder  errorView;

   /**
    * True only inside onRestoreInstanceState, so the setRefreshing call made there leaves the
    * placeholders' visibility as it is.
    */
   public  boolean restoring;
   public  OnReloadingListener onReloadingListener;

   /**
    * One instance is set on both placeholder views; it tells them apart by comparing the clicked
    * view with the empty holder's view.
    */
   public final View.OnClickListener reloadClickListener;

    /**
     * Holds a placeholder view plus the children found under android.R.id.text1 and
     * android.R.id.icon; either lookup yields null when the layout lacks that id, which is why the
     * constructor checks text and icon before use.
     */
    public static final class StateViewHolder {
        public final View view;
        public TextView text;
        public ImageView icon;
        public StateViewHolder(View view) {
            // Rejects a null view before the lookups below would dereference it.
            Checks.checkNotNull(view, app.codec.base64.text.Base64Decoder.AppConstants.decode(new byte[]{51, 76, 88, 83, 113, 65, 61, 61, 10}, 205));
            this.view = view;
            this.text = (TextView) view.findViewById(android.R.id.text1);
            this.icon = (ImageView) view.findViewById(android.R.id.icon);
        }
    }

    /**
     * Reads six styled attributes, falls back to R.layout.state_view for both layouts, and applies
     * any icon or text given to the inflated holders.
     */
    public  StatefulSwipeRefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNull(context, app.codec.base64.text.Base64Decoder.AppConstants.decode(new byte[]{69, 51, 119, 81, 97, 81, 82, 67, 74, 65, 61, 61, 10}, 206));
        // Indices: 0 empty icon, 1 empty layout, 2 empty text, 3 error icon, 4 error layout, 5 error text
        TypedArray array = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.emptyIcon, R.attr.emptyLayout, R.attr.emptyText, R.attr.errorIcon, R.attr.errorLayout, R.attr.errorText}, R.attr.statefulSwipeRefreshLayoutStyle, 0);
        Checks.checkNotNullValue(array, app.codec.base64.text.Base64Decoder.AppConstants.decode(new byte[]{52, 52, 122, 103, 109, 102, 83, 121, 49, 70, 69, 101, 69, 70, 97, 117, 106, 54, 117, 97, 101, 89, 66, 48, 115, 55, 73, 55, 87, 100, 57, 117, 74, 56, 72, 109, 52, 119, 55, 102, 78, 82, 65, 119, 73, 69, 76, 102, 100, 55, 108, 76, 115, 76, 65, 77, 88, 106, 101, 101, 69, 69, 98, 122, 65, 79, 81, 77, 79, 86, 71, 51, 74, 102, 98, 50, 10, 89, 116, 68, 82, 43, 89, 115, 112, 74, 65, 111, 90, 55, 47, 117, 102, 90, 74, 102, 43, 115, 104, 117, 72, 76, 82, 76, 82, 81, 57, 69, 68, 110, 116, 112, 116, 119, 77, 88, 102, 115, 80, 57, 54, 122, 72, 83, 83, 57, 43, 89, 100, 102, 74, 103, 47, 98, 111, 101, 119, 106, 99, 79, 88, 82, 55, 56, 50, 51, 113, 81, 109, 73, 89, 71, 74, 10, 121, 53, 55, 50, 56, 79, 76, 106, 55, 90, 106, 43, 67, 51, 72, 116, 103, 49, 77, 121, 108, 118, 49, 101, 77, 90, 122, 54, 56, 75, 84, 116, 106, 75, 71, 81, 57, 118, 71, 75, 65, 72, 106, 54, 47, 120, 102, 104, 77, 53, 67, 81, 57, 73, 97, 88, 80, 50, 50, 108, 97, 107, 113, 97, 43, 75, 85, 78, 103, 51, 72, 68, 10}, 156));

        // Indices 1 and 4 are the layout attributes; when both are absent, each placeholder is
        // still a separate inflation of the same default layout.
        int layoutResource = array.getResourceId(1, R.layout.state_view);
        int errorLayoutResource = array.getResourceId(4, R.layout.state_view);
        LayoutInflater inflater = LayoutInflater.from(context);
        Checks.checkNotNullValue(inflater, app.codec.base64.text.Base64Decoder.AppConstants.decode(new byte[]{53, 112, 84, 53, 109, 98, 110, 107, 109, 86, 119, 73, 65, 85, 117, 109, 120, 119, 61, 61, 10}, 132));
        // Inflating with this as parent but attachToRoot false gives the view layout params from
        // generateLayoutParams(AttributeSet), i.e. ChildLayoutParams, without adding it as a
        // child.
        View emptyLayout = inflater.inflate(layoutResource, this, false);
        Checks.checkNotNullValue(emptyLayout, NativeDecoder.decode(new byte[]{111, 1, 101, 4, 109, 39, 80, -119, -121, -126, -34, 33, 5, 46, 56, -54, 98, -97, 80, 69, -7, -106, 40, -118, -45, 56, 31, 26, -64, 7, -74, -75, -107, -47, -5, 47, -44, 22, -28, 89, 24, -24, -23, -59, 36}, 123));
        emptyView = new StateViewHolder(emptyLayout);
        View errorLayout = inflater.inflate(errorLayoutResource, this, false);
        Checks.checkNotNullValue(errorLayout, NativeDecoder.decode(new byte[]{-71, -41, -77, -46, -69, -15, -122, 95, 81, 84, 8, -9, -45, -8, -18, 28, -76, 73, -103, -114, 41, 77, -13, 81, 8, -29, -60, -63, 27, -36, 109, 110, 78, 10, 32, -12, 15, -51, 63, -126, -61, 51, 50, 30, -1}, 10));
        errorView = new StateViewHolder(errorLayout);
        reloadClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StateViewHolder stateViewHolder = null;
                // Case 0 is taken when the clicked view is the empty holder's view; any other view
                // falls to case 1 and uses the error holder.
                switch(Checks.isSameView(v, getEmptyView().view) ? 0 : 1) {
                    case 0:
                        stateViewHolder = getEmptyView();
                        break;
                    case 1:
                        stateViewHolder = getErrorView();
                        break;
                }
                stateViewHolder.view.setVisibility(VISIBLE);
                // The reload listener is optional; with none set, a tap only changes the chosen
                // view's visibility.
                if(getOnReloadingListener() != null) {
                    getOnReloadingListener().onReloading();
                }
            }
        };

        emptyView.view.setOnClickListener(reloadClickListener);
        errorView.view.setOnClickListener(reloadClickListener);

        // getResourceId returns DEFAULT_VALUE (0) when the attribute is unset, and 0 is never a
        // valid resource id, so the icon is replaced only when one was given.
        int empty_icon = array.getResourceId(0, DEFAULT_VALUE);
        if (empty_icon != DEFAULT_VALUE) {
            ImageView iconView = emptyView.icon;
            if (iconView != null) {
                Checks.checkNotNullParameter(iconView, "receiver$0");
                iconView.setImageResource(empty_icon);
            }
        }

        CharSequence empty_text = array.getText(2);
        // Unset or empty text leaves whatever text the inflated layout already holds.
        if (empty_text != null && empty_text.length() != 0) {
            TextView textView = emptyView.text;
            if (textView != null) {
                textView.setText(empty_text);
            }
        }

        // Same rule as the empty icon, applied to index 3.
        int error_icon = array.getResourceId(3, DEFAULT_VALUE);
        if (error_icon != DEFAULT_VALUE) {
            ImageView iconView = errorView.icon;
            if (iconView != null) {
                Checks.checkNotNullParameter(iconView, "receiver$0");
                iconView.setImageResource(error_icon);
            }
        }

        // Index 5, applied only when present and non-empty, as for the empty text.
        CharSequence error_text = array.getText(5);
        if (error_text != null && error_text.length() != 0) {
            TextView view = errorView.text;
            if (view != null) {
                view.setText(error_text);
            }
        }

        // Recycled only after every index has been read; the array must not be read after this.
        array.recycle();
        // Turning off saving for the view itself and from its parent keeps the framework from
        // saving this view's state during the hierarchy's save pass.
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);
        // Both placeholders start hidden; only code that changes their visibility shows them.
        ViewVisibility.hide(emptyView.view);

        ViewVisibility.hide(errorView.view);
    }

    /**
     * Sentinel for an unset resource attribute, compared against by the constructor.
     */
    public  static final int DEFAULT_VALUE = 0;

    /**
     * Lets SwipeRefreshLayout lay out first, then repositions only the placeholder children: each
     * is centered horizontally and placed at the top padding plus its top margin. For a 1080-wide
     * layout and a 400-wide child, remainWidth is 680 and left is 340; a child as wide as the
     * layout or wider gets left 0.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int childCount = getChildCount();
        if (childCount > 0) {
            int index = 0;
            View child;
            do {
                child = getChildAt(index++);
                if (Checks.isSameView(child, this.emptyView.view) || Checks.isSameView(child, this.errorView.view)) {
                    ViewGroup.LayoutParams childParams = child.getLayoutParams();
                    if (childParams == null) {
                        throw new NullPointerException(NativeDecoder.decode(new byte[]{72, 61, 83, 50, 26, 71, 52, -15, -65, -68, -6, 67, 105, 70, 4, -16, 17, -6, 44, 105, -43, -84, 126, -45, -100, 118, 9, 22, -21, 37, -117, -124, -16, -71, -117, 83, -5, 118, -53, 125, 115, -101, -109, -12, 91, -58, -54, 125, -108, 44, -85, -112, -82, 1, -42, 82, 92, -124, 121, 57, 85, 110, -126, -70, -55, -35, 62, 39, 74, -6, 59, 71, 14, -78, 101, -50, -29, 47, -65, 45, -34, 78, 32, -118, 35, 49, 42, 103, 32, -105, 49, -127, 125, 26, 20, -6, -125, 124, -53, -94, 4, 6, 53, 119, 56, -79, 55, -50, 103, 79, -116, -58, 53}, 171));
                    }

                    // The cast relies on checkLayoutParams and generateLayoutParams, which give
                    // children ChildLayoutParams.
                    ChildLayoutParams layoutParams = (ChildLayoutParams) childParams;
                    int childWidth = child.getMeasuredWidth();
                    int childHeight = child.getMeasuredHeight();
                    int remainWidth = width - childWidth;
                    int left = remainWidth > 0 ? remainWidth / 2 : 0;
                    // Both horizontal edges add leftMargin to the centered offset, so the child
                    // keeps exactly its measured width.
                    child.layout(layoutParams.leftMargin + left, getPaddingTop() + layoutParams.topMargin, layoutParams.leftMargin + left + childWidth, getPaddingTop() + layoutParams.topMargin + childHeight);
                }
            } while(index < childCount);
        }

    }

    /**
     * After the superclass measures, remeasures the placeholder children against the layout's
     * measured size minus padding. A MATCH_PARENT (-1) dimension gets an EXACTLY spec and anything
     * else AT_MOST; with a 1080-wide layout and 16 padding on each side, the width spec size is
     * 1048.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
        if (childCount > 0) {
            int i = 0;
            do {
                View child = getChildAt(i++);
                if (Checks.isSameView(child, this.emptyView.view) || Checks.isSameView(child, this.errorView.view)) {
                    ViewGroup.LayoutParams lp = child.getLayoutParams();
                    child.measure(View.MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), lp.width == -1 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), lp.height == -1 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST));
                }
            } while(i < childCount);
        }

    }

    /**
     * The refreshing value read before super.onRestoreInstanceState is applied again after it, so
     * the layout ends the restore with the refreshing state it had before, and the restoring flag
     * keeps that call from hiding the placeholders.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        this.restoring = true;
        boolean refreshing = this.isRefreshing();
        super.onRestoreInstanceState(state);
        this.setRefreshing(refreshing);
        this.restoring = false;
    }

    /**
     * Every refresh change made outside a restore hides both placeholders, so starting or stopping
     * a refresh clears an empty or error state.
     */
    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        if(!this.restoring) {
            ViewVisibility.hide(emptyView.view);
            ViewVisibility.hide(errorView.view);
        }
    }


    /**
     * instanceof is already false for null; only ChildLayoutParams pass, and other kinds go
     * through generateLayoutParams(LayoutParams).
     */
    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p != null && p instanceof ChildLayoutParams;
    }

    /**
     * Children added without params get WRAP_CONTENT in both dimensions, so onMeasure gives them
     * AT_MOST specs.
     */
    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ChildLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Used for children declared in XML and for the placeholders inflated with this as parent, so
     * their margin attributes are read.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ChildLayoutParams(getContext(), attrs);
    }

    /**
     * Params that already pass checkLayoutParams are returned unchanged; any other kind is wrapped
     * in a new ChildLayoutParams that keeps its width and height.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        Checks.checkNotNull(p, NativeDecoder.decode(new byte[]{-58}, 195));
        if(!checkLayoutParams(p)) {
            p = new ChildLayoutParams(p);
        }

        return p;
    }


    public final StateViewHolder getEmptyView() {
        return emptyView;
    }

    public final StatefulSwipeRefreshLayout.StateViewHolder getErrorView() {
        return errorView;
    }

    /**
     * Rejects null; from the next call on, measuring, layout and the click listener compare
     * against this holder's view.
     */
    public final void setEmptyView(StateViewHolder view) {
        Checks.checkNotNull(view, app.codec.base64.text.Base64Decoder.AppConstants.decode(new byte[]{68, 72, 56, 89, 89, 85, 82, 70, 97, 81, 61, 61, 10}, 182));
        emptyView = view;
    }

    public final void setErrorView(StateViewHolder view) {
        Checks.checkNotNull(view, NativeDecoder.decode(new byte[]{-98, -19, -118, -13, -42, -41, -5}, 241));
        errorView = view;
    }

    public final OnReloadingListener getOnReloadingListener() {
        return this.onReloadingListener;
    }

    /**
     * Passing null clears the listener, after which taps only change visibility.
     */
    public final void setOnReloadingListener(OnReloadingListener listener) {
        this.onReloadingListener = listener;
    }

    public static final class ChildLayoutParams extends MarginLayoutParams {
        public ChildLayoutParams(int width, int height) {
            super(width, height);
        }

        public ChildLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public ChildLayoutParams(android.view.ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
        }
    }
}
