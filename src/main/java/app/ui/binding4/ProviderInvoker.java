/*
 * Abstract data-binding base exposing a SeekBar, an icon and two text views as public final fields
 * set once by the constructor.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProviderInvoker extends ViewDataBinding {
    public final SeekBar seekBar;
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * subtitleText holds the argument titleText1, the second text view passed, not a parameter
     * named subtitleText.
     */
    public ProviderInvoker(Object bindingComponent, View root, int localFieldCount, SeekBar seekBar, ImageView iconView, TextView titleText, TextView titleText1, TextView titleText2, TextView titleText3) {
        super(bindingComponent, root, localFieldCount);
        this.seekBar = seekBar;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = titleText1;
    }
}
