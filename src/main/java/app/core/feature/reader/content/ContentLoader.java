package app.core.feature.reader.content;

import androidx.lifecycle.LifecycleOwner;

import adkit.unit.FullScreenUnit;
import app.core.feature.reader.content.handlers.ActivityHandler;
import app.core.feature.reader.content.handlers.ArgsHandler;
import app.core.feature.reader.content.handlers.FrameHost;

/**
 * Shows a full-screen content page (an ad unit, through the ad SDK's full-screen unit) by name in
 * a frame; once the user closes it, the screen is ended and hands its result to the waiting caller.
 */
public final class ContentLoader {
    public static final Companion Companion = new Companion();

    private static ContentLoader instance;

    public void load(String name, FrameHost host, LifecycleOwner owner, ArgsHandler args, ActivityHandler handler) {
        FullScreenUnit.show(name, host.frame, handler::onDone);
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
