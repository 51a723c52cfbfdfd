package app.cache.store.disk.databinding.listeners.click;

/** Told by the popup when it is confirmed: puts the list screen into its selection mode. */
public final class FragmentListener implements Runnable {
    public final ActivityRefMap outer;

    public FragmentListener(ActivityRefMap outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.prepare();
    }
}
