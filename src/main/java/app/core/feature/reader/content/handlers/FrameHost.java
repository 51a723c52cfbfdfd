package app.core.feature.reader.content.handlers;

import android.widget.FrameLayout;

/**
 * The frame that a content page is shown in.
 */
public final class FrameHost {
    public final FrameLayout frame;

    public FrameHost(FrameLayout frame) {
        this.frame = frame;
    }
}
