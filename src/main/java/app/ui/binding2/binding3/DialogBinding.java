/*
 * Abstract BaseBinding subclass for a dialog layout with a close button, a confirm text, a
 * NumberPickerView with its title frame, and a text view. The constructor forwards only the
 * component, root and field count.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.alvaren.NumberPickerView;

import lib.binding.BaseBinding;

public abstract class DialogBinding extends BaseBinding {


    public DialogBinding(Object _bindingComponent, View _root, int _localFieldCount

            , ImageButton closeRadiusButton
            , TextView confirmRadiusButton
            , NumberPickerView numberPicker
            , FrameLayout numberPickerTitleLayout
            , TextView smoothSwitch25msText
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
