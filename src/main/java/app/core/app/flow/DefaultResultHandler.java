/*
 * Turns the terms prompt's answer into a decision: only the positive result counts as agreeing,
 * and any other answer, null included, closes the activity and resumes the caller with false.
 */
package app.core.app.flow;

import androidx.fragment.app.FragmentActivity;

import app.core.base.screens.dialogs.ResultDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The terms prompt's answer: agreeing goes on; declining closes the screen and stops the caller. */
public final class DefaultResultHandler implements Function1<Integer, Unit> {
    private final ResumeCallback callback;
    private final FragmentActivity activity;

    public DefaultResultHandler(ResumeCallback callback, FragmentActivity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Integer which) {
        boolean agreed = which != null && which == ResultDialogFragment.RESULT_POSITIVE;
        // The activity is asked to finish before the caller resumes, so by the time the caller
        // runs on, the close has already been requested.
        if (!agreed) {
            activity.finish();
        }
        callback.resume(agreed);
        return Unit.INSTANCE;
    }
}
