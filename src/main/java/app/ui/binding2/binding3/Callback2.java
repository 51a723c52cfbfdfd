/*
 * Abstract BaseBinding subclass whose constructor receives ten views of one layout in a fixed
 * order. It passes the component, root and local field count up to BaseBinding and keeps one of
 * the views as rootLayout.
 */
package app.ui.binding2.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import lib.binding.BaseBinding;

public abstract class Callback2 extends BaseBinding {


    public Callback2(Object _bindingComponent, View _root, int _localFieldCount

            , TextView countdownText
            , ImageView diamondIcon
            , TextView diamondText
            , ImageView playStopIcon
            , ImageView recommendIcon
            , LottieAnimationView splashAnimationView
            , TextView testTextView
            , FrameLayout winFireworkContainer
            , ConstraintLayout innerLayout
            , ConstraintLayout winInfoContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        // Of all the view arguments, only winInfoContainer is retained; this class does not store
        // the others.
        this.rootLayout = winInfoContainer;

    }


    public final ConstraintLayout rootLayout;
}
