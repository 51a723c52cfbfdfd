package app.animation.lottie.lottie.app.ui.countdown.host.internal.common.internal;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.animation.lottie.internal.CountdownViews;
import app.animation.lottie.lottie.app.ui.countdown.host.data.TargetDatesInfo;
import app.animation.lottie.lottie.app.ui.countdown.host.main.CountdownSession;
import app.animation.lottie.model.data.entity.util.impl.util.ui.countdown.DataBindingComponent2;
import kotlin.Unit;

/**
 * The add-countdown screen: the user names the event, then picks its day; the picked day (or -1
 * when the picker is cancelled) goes to DatePickedCallback, which registers the countdown and resets the
 * screen. Below, the saved countdowns with their days left (those whose name holds the bar's text
 * once its search button is pressed); a tap opens one on the days-left screen.
 */
public final class AddCountdownFragment extends Fragment {
    private CountdownViews binding;
    private CountdownSession session;
    // Whether the date picker is open.
    public boolean picking;
    // The saved countdowns the list shows, in its order.
    public final List<TargetDatesInfo> shown = new ArrayList<>();
    private String filter = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CountdownViews.inflate(inflater, container, false);
        session = new CountdownSession(requireContext());
        binding.dateButton.setOnClickListener(v -> pickDate());
        binding.daysEvent.setClickEvent(index -> {
            filter = binding.daysEvent.getDaysEventName();
            showTargets(CountdownSession.Targets.entries.getValue());
            return Unit.INSTANCE;
        });
        binding.list.setOnItemClickListener((parent, view, position, id) -> open(shown.get(position)));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CountdownSession.Targets.entries.observe(getViewLifecycleOwner(), this::showTargets);
        session.attach().load();
    }

    private void showTargets(List<TargetDatesInfo> targets) {
        shown.clear();
        List<String> rows = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (TargetDatesInfo target : targets) {
            if (target.name != null && target.name.contains(filter)) {
                shown.add(target);
                rows.add(target.name + "  " + target.daysLeft(now));
            }
        }
        binding.list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
    }

    /** Shows the countdown on the days-left screen in this page's place; back returns here. */
    private void open(TargetDatesInfo target) {
        getParentFragmentManager().beginTransaction()
                .replace(((View) requireView().getParent()).getId(), DataBindingComponent2.newInstance(target.name, target.time))
                .addToBackStack(null)
                .commit();
    }

    private void pickDate() {
        DatePickedCallback onPicked = new DatePickedCallback(binding, this);
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.clear();
            picked.set(year, month, day);
            onPicked.invoke(picked.getTimeInMillis());
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.setOnCancelListener(d -> onPicked.invoke(-1L));
        applyState(this, true);
        sessionOf(this).apply(true);
        dialog.show();
    }

    public Object getMBinding() {
        return binding;
    }

    public static CountdownSession sessionOf(AddCountdownFragment host) {
        return host.session;
    }

    public static void applyState(AddCountdownFragment host, boolean picking) {
        host.picking = picking;
    }
}
