/*
 * Abstract data binding for a row layout. It hands its root and local field count to
 * ViewDataBinding and keeps two texts, two images and the ConstraintLayout root as final fields.
 */
package app.api.data;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of a row with two texts and two icons on a ConstraintLayout root. */
public abstract class Decoder2 extends ViewDataBinding {
    public final TextView mTitle;
    public final ImageView mIcon;
    public final TextView mText;
    public final ImageView mArrow;
    public final ConstraintLayout mRootLayout;

    /**
     * Views are stored exactly as given, with no null checks, and cannot be replaced afterwards.
     */
    public Decoder2(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mTitle, ImageView mIcon, TextView mText, ImageView mArrow, ConstraintLayout mRootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitle = mTitle;
        this.mIcon = mIcon;
        this.mText = mText;
        this.mArrow = mArrow;
        this.mRootLayout = mRootLayout;
    }
}
