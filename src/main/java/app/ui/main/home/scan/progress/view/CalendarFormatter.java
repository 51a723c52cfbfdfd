package app.ui.main.home.scan.progress.view;

import app.base.ui.mvvm.core.BaseFragment;
import app.ui.common.callback.Callback2;

/**
 * Scan progress page: its binding (ListBinding) shows the percent that DataBindingComponent2
 * observes; finished is told once the scan reaches 100%.
 */
public abstract class CalendarFormatter extends BaseFragment {
    public static final Companion Companion = new Companion();

    public Callback2<Boolean> finished;

    public static final class Companion {
    }
}
