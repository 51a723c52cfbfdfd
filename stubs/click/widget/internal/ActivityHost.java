package click.widget.internal;

import androidx.recyclerview.widget.ItemTouchHelper;

// androidx.recyclerview.widget.ItemTouchHelper under the name its callers use: its Callback, which
// they extend as SimpleCallback.
public final class ActivityHost {
    private ActivityHost() {
    }

    public abstract static class SimpleCallback extends ItemTouchHelper.Callback {
    }
}
