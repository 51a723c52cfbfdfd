package app.cache3.app.pages.activitymonitor;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The guide screen's host. setMode keeps how the guide ends; refresh applies it: a negative mode
 * (declined, skipped) becomes the activity result and closes the screen.
 */
public class PageLoader extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void refresh() {
        if (mode < 0) {
            setResult(mode);
            finish();
        }
    }

    /** The screen's shared (companion) part. */
    public static final class Companion {
        private Companion() {
        }
    }
}
