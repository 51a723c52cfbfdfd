package app.core.app.flow;

import androidx.fragment.app.FragmentActivity;

import app.core.base.screens.dialogs.ResultDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The permission prompt's answer: agreeing goes on; declining stops the caller and keeps the screen open. */
public final class FlaggedResultHandler implements Function1<Integer, Unit> {
    private final ResumeCallback callback;
    private final FragmentActivity activity;

    public FlaggedResultHandler(ResumeCallback callback, FragmentActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Integer which) {
        // An answer that arrives after the screen closed does not count as agreeing.
        callback.resume(which != null && which == ResultDialogFragment.RESULT_POSITIVE && !activity.isFinishing());
        return Unit.INSTANCE;
    }
}
