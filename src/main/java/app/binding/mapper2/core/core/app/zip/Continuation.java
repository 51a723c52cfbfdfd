package app.binding.mapper2.core.core.app.zip;

/**
 * Model of an image stored as an entry of a zip file (the zip's path and the entry's name); the zip
 * model loader opens it.
 */
public final class Continuation {
    public final String zipPath;
    public final String entryName;

    public Continuation(String zipPath, String entryName) {
        this.zipPath = zipPath;
        this.entryName = entryName;
    }
}
