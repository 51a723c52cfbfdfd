package app.animation.lottie.player.home.preconditions.ui;

import androidx.fragment.app.Fragment;

import app.animation.lottie.model.entry.ReportDispatcher;

/**
 * The animation list page: a click on an entry reports it and opens it (DataBindingComponent2);
 * the page keeps the entry it opened last.
 */
public class TargetDates extends Fragment {
    public static int assignment;
    public ReportDispatcher lastStarted;
}
