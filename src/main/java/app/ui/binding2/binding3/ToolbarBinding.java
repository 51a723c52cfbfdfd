/*
 * Abstract BaseBinding subclass for a bar with count, play/stop, settings and timer views; its
 * constructor hands BaseBinding only the component, root and local field count.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import lib.binding.BaseBinding;

public abstract class ToolbarBinding extends BaseBinding {


    public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount

            , ImageButton btnCount
            , TextView btnCountText
            , TextView btnPlayStop
            , ImageView btnSettings
            , TextView timerTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
