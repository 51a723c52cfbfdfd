/*
 * Gives typed access to an icon image, a title text and the root constraint layout of an item
 * view, each stored once by the constructor after ViewDataBinding is initialized.
 */
package app.ui.databinding2.binding4;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class ContentItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    /**
     * The two TextView parameters sit side by side at the end, so swapping them at a call site
     * still compiles.
     */
    public ContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.ImageView iconView, android.widget.TextView titleText, android.widget.TextView summaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
