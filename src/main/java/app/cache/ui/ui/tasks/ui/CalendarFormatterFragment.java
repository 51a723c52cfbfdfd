package app.cache.ui.ui.tasks.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import async.core.core.util.ForecastDayValue;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import tasks.stream.core.DispatchTarget;

/** The dialog a router asks its question with: it emits the button pressed, and completes once it is gone. */
public final class CalendarFormatterFragment extends DialogFragment {
    public static final PageViewCache CACHE = new PageViewCache();

    private ObservableEmitter<Integer> emitter;

    // DialogFragment.setCancelable under the name its callers use.
    public void setVisible(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** Shows this dialog on the target under the tag once subscribed. */
    public ForecastDayValue<Integer> getValue(DispatchTarget target, String tag) {
        return new ForecastDayValue<>(Observable.create(emitter -> {
            this.emitter = emitter;
            show(target.fragmentManager, tag);
        }));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogInterface.OnClickListener answer = (dialog, which) -> {
            if (emitter != null) {
                emitter.onNext(which);
            }
        };
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, answer)
                .setNegativeButton(android.R.string.cancel, answer)
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (emitter != null) {
            emitter.onComplete();
        }
    }

    /** The fragment's companion. */
    public static final class PageViewCache {
    }
}
