package app.cache3.app.ui.spans;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that ends with a result state: setState keeps the state as the activity result, then
 * finish() closes it.
 */
public class LifecycleOwner extends AppCompatActivity {
    public static final State state = new State();

    public int resultState;

    public void setState(int state) {
        this.resultState = state;
        setResult(state);
    }

    /** The screen's shared (companion) part. */
    public static final class State {
        private State() {
        }
    }
}
