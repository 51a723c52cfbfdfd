/*
 * Abstract BaseBinding subclass for a layout with a help button, a settings container and icon,
 * and a ConstraintLayout that becomes rootLayout. The constructor forwards the component, root and
 * field count to BaseBinding.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import lib.binding.BaseBinding;

public abstract class ContextHolder extends BaseBinding {



    public ContextHolder(Object _bindingComponent, View _root, int _localFieldCount

            , ImageButton helpIcon
            , FrameLayout settingsContainer
            , ImageView settingsIcon
            , ConstraintLayout settingsOverlayLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rootLayout = settingsOverlayLayout;

    }


    public final ConstraintLayout rootLayout;
}
