/*
 * Keeps one lazily created, process-wide LiveData holding the text scale, starting at 1.0, which
 * observers watch and setters change.
 */
package app.lifecycle.tracker.settings.display;

import androidx.lifecycle.MutableLiveData;

/** The app-wide text scale (1.0 = unscaled) that scaling text views observe. */
public final class TextScaleStore {
    public static final Companion Companion = new Companion();
    private static volatile TextScaleStore instance;

    private final MutableLiveData<Float> textScale = new MutableLiveData<>(1.0f);

    private TextScaleStore() {
    }

    public final MutableLiveData<Float> getTextScale() {
        return textScale;
    }

    public static final class Companion {
        private Companion() {
        }

        public final TextScaleStore getInstance() {
            // Double-checked locking: the volatile field is read once outside the lock, and again
            // inside it, so two racing threads still create only one instance.
            TextScaleStore value = instance;
            if (value == null) {
                synchronized (TextScaleStore.class) {
                    value = instance;
                    if (value == null) {
                        value = new TextScaleStore();
                        instance = value;
                    }
                }
            }
            return value;
        }
    }
}
