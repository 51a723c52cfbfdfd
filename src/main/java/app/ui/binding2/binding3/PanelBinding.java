/*
 * Abstract BaseBinding subclass for an overlay with a close button, a confirm text, a
 * NumberPickerView with its title frame, and a text view. Only the component, root and field count
 * reach BaseBinding.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alvaren.NumberPickerView;

import lib.binding.BaseBinding;

public abstract class PanelBinding extends BaseBinding {


    public PanelBinding(Object _bindingComponent, View _root, int _localFieldCount

            , ImageButton closeOverlayButton
            , TextView confirmButton
            , NumberPickerView numberPicker
            , FrameLayout numberPickerTitleLayout
            , TextView smoothSwitch25msText
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
