/*
 * Inflates the countdown views, builds a SessionBuilder from the context, and opens a date picker
 * when the date button is clicked. The picker's result goes to a HostFragment made for that pick:
 * a chosen day arrives as the epoch milliseconds of its midnight in the default time zone, and a
 * cancel arrives as -1. Before the dialog shows, both the picking flag and the session's active
 * value are set to true.
 */
package app.animation.lottie.lottie.app.ui.countdown.host.internal.common.internal;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Calendar;

import app.animation.lottie.internal.CountdownViews;
import app.animation.lottie.lottie.app.ui.countdown.host.main.SessionBuilder;

/**
 * The add-countdown screen: the user names the event, then picks its day; the picked day (or -1
 * when the picker is cancelled) goes to HostFragment, which registers the countdown and resets the
 * screen.
 */
public final class BindingHost extends Fragment {
    private CountdownViews binding;
    private SessionBuilder session;
    // Whether the date picker is open.
    public boolean picking;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CountdownViews.inflate(inflater, container, false);
        session = new SessionBuilder(requireContext());
        binding.dateButton.setOnClickListener(v -> pickDate());
        return binding.root;
    }

    private void pickDate() {
        HostFragment onPicked = new HostFragment(binding, this);
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // Without clear(), the current hour, minute, second and millisecond would stay in the
            // result; after it, set gives 00:00:00.000 of the picked day. The picker's month is
            // zero-based, as Calendar expects, so it passes through unchanged.
            picked.clear();
            picked.set(year, month, day);
            onPicked.invoke(picked.getTimeInMillis());
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.setOnCancelListener(d -> onPicked.invoke(-1L));
        applyState(this, true);
        bindingFor(this).apply(true);
        dialog.show();
    }

    public Object getMBinding() {
        return binding;
    }

    public static SessionBuilder bindingFor(BindingHost host) {
        return host.session;
    }

    public static void applyState(BindingHost host, boolean picking) {
        host.picking = picking;
    }
}
