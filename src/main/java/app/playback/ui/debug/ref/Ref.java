package app.playback.ui.debug.ref;

/** A text a debug line refers to. */
public final class Ref {
    public final String value;

    public Ref(String value) {
        this.value = value;
    }
}
