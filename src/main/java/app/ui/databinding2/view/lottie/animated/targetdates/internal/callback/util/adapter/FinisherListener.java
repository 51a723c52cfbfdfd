package app.ui.databinding2.view.lottie.animated.targetdates.internal.callback.util.adapter;

import app.ui.databinding2.view.lottie.animated.targetdates.internal.model.ActivityFinisher;

import shared.util.common.core.KotlinHelpers;

/**
 * Moves the page's animation to the new share whenever the volume changes.
 */
public final class FinisherListener implements ActivityFinisher.Listener {
    public final TargetDates fragment;

    public FinisherListener(TargetDates fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ActivityFinisher finisher) {
        fragment.animateToFrame(percent(finisher));
    }

    /** The volume's share of its maximum, in percent. */
    static int percent(ActivityFinisher finisher) {
        return KotlinHelpers.roundToInt((float) finisher.getCount() / finisher.total * 100);
    }
}
