package app.ui.databinding2.view.lottie.animated.targetdates.internal.callback.util.adapter;

import android.view.View;

import app.ui.databinding2.view.lottie.animated.targetdates.internal.model.ActivityFinisher;

/**
 * The action button reads the volume again and moves the animation to its share.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final TargetDates fragment;

    public ActionClickListener(TargetDates fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ActivityFinisher finisher = fragment.getFinisher();
        fragment.animateToFrame(FinisherListener.percent(finisher));
    }
}
