package app.feature.data.core.core.ui;

/** A load and what it gave: ref holds the loaded entry, or null when there is none. */
public final class Task {
    public final Object ref;

    public Task(Object ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Task(ref=" + ref + ')';
    }
}
