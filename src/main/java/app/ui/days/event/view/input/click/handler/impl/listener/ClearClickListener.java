package app.ui.days.event.view.input.click.handler.impl.listener;

import android.view.View;

import com.gallerel.view.DaysEventView;

import app.ui.binding4.SearchBarBinding;

/**
 * Clear button of the days-event bar: empties the event name the user typed.
 */
public final class ClearClickListener implements View.OnClickListener {
    public final SearchBarBinding binding;
    public final DaysEventView view;

    public ClearClickListener(SearchBarBinding binding, DaysEventView view) {
        this.binding = binding;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        binding.eventNameText.setText("");
    }
}
