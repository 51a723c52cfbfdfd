package app.core.common.data.storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A value kept as the text of one file.
 */
public final class FileStore {
    private FileStore() {
    }

    /** The file's text without surrounding blanks, or the fallback when it can't be read. */
    public static String normalize(String path, String fallback) {
        File file = new File(path);
        if (!file.isFile()) {
            return fallback;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return fallback;
        }
    }

    public static void store(String path, String text) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
