/*
 * Builds a two-button alert from four string resources that the subclass supplies, and hands back
 * the user's choice through a MaybeSubject returned by showForResult. Both button listeners and
 * cancellation go through answer, which lets only the first value out; later calls are dropped.
 */
package app.core.base.screens.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * A two-button dialog whose answer comes back through showForResult: RESULT_POSITIVE or
 * RESULT_NEGATIVE (also when it is cancelled).
 */
public abstract class ResultDialogFragment extends DialogFragment {
    public static final int RESULT_NEGATIVE = 0;
    public static final int RESULT_POSITIVE = 1;

    /**
     * One subject per fragment instance, so each instance reports at most one answer.
     */
    private final MaybeSubject<Integer> result = MaybeSubject.create();

    protected abstract int titleRes();

    protected abstract int messageRes();

    protected abstract int positiveRes();

    protected abstract int negativeRes();

    public final Maybe<Integer> showForResult(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
        // A MaybeSubject replays its value to late subscribers, so subscribing after the dialog
        // was answered still gets the result.
        return result;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(titleRes())
                .setMessage(messageRes())
                .setPositiveButton(positiveRes(), (dialog, which) -> answer(RESULT_POSITIVE))
                .setNegativeButton(negativeRes(), (dialog, which) -> answer(RESULT_NEGATIVE))
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling counts as a refusal; if a button already answered, the hasValue check in
        // answer drops this one.
        answer(RESULT_NEGATIVE);
    }

    private void answer(int value) {
        if (!result.hasValue()) {
            result.onSuccess(value);
        }
    }
}
