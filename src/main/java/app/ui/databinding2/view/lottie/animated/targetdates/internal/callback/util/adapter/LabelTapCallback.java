package app.ui.databinding2.view.lottie.animated.targetdates.internal.callback.util.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on the label plays the animation up to the current share again.
 */
public final class LabelTapCallback extends Lambda implements Function1 {
    public final TargetDates fragment;

    public LabelTapCallback(TargetDates fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object view) {
        fragment.currentFrame = 0;
        fragment.animateToFrame(FinisherListener.percent(fragment.getFinisher()));
        return Unit.INSTANCE;
    }
}
