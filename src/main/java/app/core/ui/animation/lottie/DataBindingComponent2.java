package app.core.ui.animation.lottie;

import androidx.recyclerview.widget.RecyclerView;

/** The step list of the animated sequence (CalendarFormatter): executor redraws the steps after one changes. */
public final class DataBindingComponent2 {
    public final Notifier executor;

    public DataBindingComponent2(RecyclerView.Adapter<?> steps) {
        this.executor = payload -> steps.notifyDataSetChanged();
    }

    /** Redraws the step list; the payload is not used. */
    public interface Notifier {
        void execute(Object payload);
    }
}
