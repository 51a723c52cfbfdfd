package app.ui.app.model.main;

/**
 * Items of the main list.
 */
public final class MainItems {

    private MainItems() {
    }

    /**
     * One row: a label (shown only when labelMode is 1) and a text.
     */
    public static class ItemData {
        public CharSequence label;
        public CharSequence text;
        public int labelMode;
    }
}
