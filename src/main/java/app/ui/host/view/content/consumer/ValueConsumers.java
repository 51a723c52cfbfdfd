package app.ui.host.view.content.consumer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.function.ValueConsumer;

/**
 * Consumers that place a content view into a host view.
 */
public final class ValueConsumers {
    private ValueConsumers() {
    }

    /** Shows the given view alone in the frame; null empties the frame. */
    public static ValueConsumer<View> wrap(FrameLayout frame) {
        return view -> {
            frame.removeAllViews();
            if (view != null) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                frame.addView(view);
            }
        };
    }
}
