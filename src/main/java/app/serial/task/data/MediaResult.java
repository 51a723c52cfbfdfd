package app.serial.task.data;

/** The result of a media task. */
public abstract class MediaResult {
    private MediaResult() {
    }

    /**
     * A media file of the vault to put back: its row id in the gallery database, its file path
     * (name) and its MIME type (pending).
     */
    public static final class Success extends MediaResult {
        public final int id;
        public final String name;
        public final String pending;

        public Success(int id, String name, String pending) {
            this.id = id;
            this.name = name;
            this.pending = pending;
        }

        /** Whether the file is a picture. */
        public boolean isEnabled() {
            return pending != null && pending.startsWith("image/");
        }
    }

    /** A media task that failed. */
    public static final class Failure extends MediaResult {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }
}
