/*
 * Abstract data binding for a card row. It passes the binding component, root view and local field
 * count up to ViewDataBinding and keeps the title, text, icon and root layout as final fields set
 * once.
 */
package app.api.data;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of a card row: a title, a text and an icon on a ConstraintLayout root. */
public abstract class EventDispatcher extends ViewDataBinding {
    public final TextView mTitle;
    public final ConstraintLayout mRootLayout;
    public final TextView mText;
    public final ImageView mIcon;

    /**
     * The root layout is the second view argument, ahead of the text and icon, so callers must
     * pass them in this order.
     */
    public EventDispatcher(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mTitle, ConstraintLayout mRootLayout, TextView mText, ImageView mIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitle = mTitle;
        this.mRootLayout = mRootLayout;
        this.mText = mText;
        this.mIcon = mIcon;
    }
}
