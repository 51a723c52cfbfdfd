package app.core.data.items;

/**
 * Writes to the list log which entry of which list was opened.
 */
public final class ContextHolder {
    public static final Companion Companion = new Companion();
    public static final ContextHolder errorConsumer = new ContextHolder();

    public static final class Companion {
        public void onItemClick(ContextHolder holder, String source, String path) {
            Callback2.INSTANCE.log(String.valueOf(source), String.valueOf(path));
        }
    }
}
