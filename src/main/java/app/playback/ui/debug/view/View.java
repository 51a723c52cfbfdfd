package app.playback.ui.debug.view;

import app.playback.ui.debug.ref.Ref;

/** One debug line: the text it shows. */
public final class View {
    public final Ref ref;

    public View(Ref ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return ref.value;
    }
}
