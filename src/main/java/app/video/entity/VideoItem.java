package app.video.entity;

/**
 * One video from the media store, as the video loaders read it from a cursor row.
 */
public class VideoItem {
    public final Long id;
    public final String title;
    public final String path;
    public final Long dateTaken;
    public final String mimeType;
    public final long size;
    public final String bucketId;
    public final String bucketName;
    public String thumbnail;
    public Boolean selected;

    public VideoItem(Long id, String title, String path, Long dateTaken, String mimeType, long size,
                     String bucketId, String bucketName, String thumbnail, Boolean selected) {
        this.id = id;
        this.title = title;
        this.path = path;
        this.dateTaken = dateTaken;
        this.mimeType = mimeType;
        this.size = size;
        this.bucketId = bucketId;
        this.bucketName = bucketName;
        this.thumbnail = thumbnail;
        this.selected = selected;
    }

    /**
     * Bits 8 and 9 of mask leave thumbnail (none) and selected (false) to their defaults.
     */
    public VideoItem(Long id, String title, String path, Long dateTaken, String mimeType, long size,
                     String bucketId, String bucketName, String thumbnail, Boolean selected, int mask) {
        this(id, title, path, dateTaken, mimeType, size, bucketId, bucketName,
                (mask & 256) != 0 ? null : thumbnail,
                (mask & 512) != 0 ? Boolean.FALSE : selected);
    }
}
