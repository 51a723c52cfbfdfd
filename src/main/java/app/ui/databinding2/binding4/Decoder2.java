/*
 * Holds final references to a frame layout, a check box and three text views, assigned once in the
 * constructor after the ViewDataBinding base is built from the binding component, root and
 * observable field count.
 */
package app.ui.databinding2.binding4;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class Decoder2 extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView summaryText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.CheckBox checkBox;
    /**
     * The three TextView parameters are told apart only by position: title first, subtitle after
     * the frame layout, summary last.
     */
    public Decoder2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText, android.widget.FrameLayout frameLayout, android.widget.TextView subtitleText, android.widget.CheckBox checkBox, android.widget.TextView summaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.summaryText = summaryText;
        this.subtitleText = subtitleText;
        this.checkBox = checkBox;
    }
}
