package app.model.params;

/**
 * A media file found by the image and video loaders: path, display name, id, MIME type, and how
 * many files share its path.
 */
public class Item {
    public String path;
    public String displayName;
    public int count;
    public String id;
    public String mimeType;
    // As an entry of a list dialog: its title, and the label its click event carries.
    public String title = "";
    public String label = "";

    public Item(String path, String displayName, int count, String id, String mimeType) {
        this.path = path;
        this.displayName = displayName;
        this.count = count;
        this.id = id;
        this.mimeType = mimeType;
    }

    /**
     * Each set bit of mask (1, 2, 4, 8, 16 in argument order) leaves that field to its default.
     */
    public Item(String path, String displayName, int count, String id, String mimeType, int mask) {
        this((mask & 1) != 0 ? "" : path,
                (mask & 2) != 0 ? "" : displayName,
                (mask & 4) != 0 ? 0 : count,
                (mask & 8) != 0 ? "" : id,
                (mask & 16) != 0 ? "" : mimeType);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
