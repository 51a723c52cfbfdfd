package app.serial.task.files;

/**
 * File helpers of the media tasks.
 */
public final class FileHelper {
    public static final FileHelper INSTANCE = new FileHelper();

    private FileHelper() {
    }
}
