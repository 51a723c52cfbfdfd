package app.ui.feature.feature.app.home.progress.screen.view.common.listener;

import app.base.listener.common.common.view.ModelViewHolder;

/**
 * Progress shown by the home progress card, as a percentage of its animation's frames.
 */
public class Continuation extends ModelViewHolder {
    /** The percentage that shows the animation's last frame. */
    public static int maxFrame = 100;

    public int progress;

    /** Takes the new percentage, kept between 0 and maxFrame. */
    public void update(int percent) {
        this.progress = Math.max(0, Math.min(percent, maxFrame));
    }

    /** Starts the progress over from 0. */
    public Continuation reset() {
        this.progress = 0;
        return this;
    }

    /** Starts the progress over at the given percentage. */
    public void reset(int percent) {
        update(percent);
    }
}
