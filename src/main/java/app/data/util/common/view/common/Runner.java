package app.data.util.common.view.common;

import com.widget.FlowLayout;

/**
 * Moves a flow row on by one text and runs again after the row's interval, as long as it has
 * more texts than it shows at once.
 */
public final class Runner implements Runnable {
    public static final long INTERVAL_MS = 3000;

    public final FlowLayout layout;
    public final int visibleCount;

    public Runner(FlowLayout layout, int visibleCount) {
        this.layout = layout;
        this.visibleCount = visibleCount;
    }

    @Override
    public void run() {
        int size = layout.items.size();
        if (size <= visibleCount) {
            return;
        }
        layout.scrollPosition = (layout.scrollPosition + 1) % size;
        layout.refresh();
        layout.handler.postDelayed(this, INTERVAL_MS);
    }
}
