package app.core.feature.reader.content;

import androidx.lifecycle.LifecycleOwner;

import app.core.feature.reader.content.handlers.ActivityHandler;
import app.core.feature.reader.content.handlers.ArgsHandler;
import app.core.feature.reader.content.handlers.FrameHost;

/**
 * Shows a full-screen content page (an ad placement) by name in a frame. No ad network is part
 * of this build, so no placement has content: the frame is left empty and the screen is ended.
 */
public final class ContentLoader {
    public static final Companion Companion = new Companion();

    private static ContentLoader instance;

    public void load(String name, FrameHost host, LifecycleOwner owner, ArgsHandler args, ActivityHandler handler) {
        host.frame.removeAllViews();
        handler.onDone();
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized ContentLoader getInstance() {
            if (instance == null) {
                instance = new ContentLoader();
            }
            return instance;
        }
    }
}
