/*
 * Abstract data binding for a panel layout. The constructor hands the binding component, root view
 * and local field count to ViewDataBinding. It keeps the layout's views in final fields, so
 * callers reach them without lookups.
 */
package app.api.data;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of a panel with a button, a close button, two texts, an image and a frame on a ConstraintLayout root. */
public abstract class ClassProvider extends ViewDataBinding {
    public final Button mButton;
    public final ImageButton mClose;
    public final TextView mText;
    public final ImageView mImage;
    public final ConstraintLayout mRootLayout;
    public final TextView mTitle;
    public final FrameLayout mFrame;

    /**
     * The views arrive already found, and none is checked, so a null argument stays null in its
     * field.
     */
    public ClassProvider(Object _bindingComponent, View _root, int _localFieldCount,
            Button mButton, ImageButton mClose, TextView mText, ImageView mImage,
            ConstraintLayout mRootLayout, TextView mTitle, FrameLayout mFrame) {
        // The super call has to come first; each view field is then set once here and never
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.mButton = mButton;
        this.mClose = mClose;
        this.mText = mText;
        this.mImage = mImage;
        this.mRootLayout = mRootLayout;
        this.mTitle = mTitle;
        this.mFrame = mFrame;
    }
}
