package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel.CalendarFormatter;
import app.ui.binding4.MainBinding;

/**
 * Hands the shared service entries to the screen's view model (its list) and shows the list only
 * when there are entries.
 */
public final class ServiceObserver implements Observer<List<Integer>> {
    private final MainBinding binding;
    private final LifecycleOwner owner;

    public ServiceObserver(MainBinding binding, LifecycleOwner owner) {
        this.binding = binding;
        this.owner = owner;
    }

    @Override
    public void onChanged(List<Integer> entries) {
        ((CalendarFormatter) owner.getMModel()).setList(entries);
        binding.listView.setVisibility(entries.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
