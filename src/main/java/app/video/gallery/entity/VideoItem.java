package app.video.gallery.entity;

/**
 * A video of the gallery pages; the same row as app.video.entity.VideoItem.
 */
public class VideoItem extends app.video.entity.VideoItem {

    public VideoItem(long id, String title, String path, long dateTaken, String mimeType, long size,
                     String bucketId, String bucketName, String thumbnail, Boolean selected, int mask) {
        super(id, title, path, dateTaken, mimeType, size, bucketId, bucketName, thumbnail, selected, mask);
    }
}
