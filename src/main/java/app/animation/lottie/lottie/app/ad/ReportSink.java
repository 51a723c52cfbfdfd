package app.animation.lottie.lottie.app.ad;

/**
 * The ad place of an animation page, made on first use; its value names the place in the page's
 * ad events.
 */
public final class ReportSink {
    /** One ad place. */
    public static final class Slot {
        public final String value;

        public Slot(String value) {
            this.value = value;
        }
    }

    private final String name;
    private Slot slot;

    public ReportSink(String name) {
        this.name = name;
    }

    public synchronized Slot get() {
        if (slot == null) {
            slot = new Slot(name);
        }
        return slot;
    }
}
