/*
 * Abstract BaseBinding subclass whose constructor takes an aiming button, two text views and a
 * preview frame, but forwards only the component, root and field count to BaseBinding.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import lib.binding.BaseBinding;

public abstract class HostFragment extends BaseBinding {


    public HostFragment(Object _bindingComponent, View _root, int _localFieldCount


            , ImageButton aimingIcon
            , TextView cumulativeWinsText
            , TextView customTextView
            , FrameLayout settingsPreviewContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
