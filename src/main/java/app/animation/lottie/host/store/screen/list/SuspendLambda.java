/*
 * Listens to an animation on behalf of a CalendarFormatter. On start and on end it requires the
 * formatter's callback to be present. Repeats are ignored.
 */
package app.animation.lottie.host.store.screen.list;

import android.view.animation.Animation;

import java.util.Objects;

public final class SuspendLambda implements Animation.AnimationListener {
    public final CalendarFormatter formatter;

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        CalendarFormatter actionDispatcher = this.formatter;
        CalendarFormatter.CardViewHolder ActionType2 = CalendarFormatter.Companion;
        // requireNonNull throws NullPointerException if getCallback returns null, and its return
        // value is discarded, so this line only checks for presence.
        Objects.requireNonNull(actionDispatcher.getCallback());
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        CalendarFormatter actionDispatcher = this.formatter;
        CalendarFormatter.CardViewHolder ActionType2 = CalendarFormatter.Companion;
        // The same presence check as at the end, so a missing callback fails as soon as the
        // animation starts.
        Objects.requireNonNull(actionDispatcher.getCallback());
    }

    public SuspendLambda(CalendarFormatter actionDispatcher) {
        this.formatter = actionDispatcher;
    }
}
