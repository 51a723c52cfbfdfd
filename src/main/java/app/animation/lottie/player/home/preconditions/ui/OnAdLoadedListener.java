/*
 * Passed to ReportDispatcher.start, it records the started entry as the list page's lastStarted,
 * replacing the previous one each time an entry opens.
 */
package app.animation.lottie.player.home.preconditions.ui;

import app.animation.lottie.model.entry.ReportDispatcher;

/**
 * Notes on the list page which entry was opened.
 */
public final class OnAdLoadedListener implements ReportDispatcher.StartListener {
    public final TargetDates fragment;

    public OnAdLoadedListener(TargetDates fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStarted(ReportDispatcher entry) {
        fragment.lastStarted = entry;
    }
}
