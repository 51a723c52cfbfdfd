package app.cache.pages;

import app.gallery.data.local.dao.GalleryDao;
import app.serial.task.data.MediaResult;

/** Drops a media file that was put back to the system gallery from the gallery database. */
public final class CacheModule {
    private final GalleryDao dao;

    public CacheModule(GalleryDao dao) {
        this.dao = dao;
    }

    public void handle(MediaResult.Success success) {
        dao.delete(success.id);
    }
}
