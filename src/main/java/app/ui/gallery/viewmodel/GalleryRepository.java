package app.ui.gallery.viewmodel;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.gallery.data.local.dao.GalleryDao;
import app.ui.gallery.data.model.GalleryItem;

/**
 * Reads the gallery through its DAO.
 */
public final class GalleryRepository {
    public final GalleryDao dao;

    public GalleryRepository(GalleryDao dao) {
        this.dao = dao;
    }

    public LiveData<List<GalleryItem>> loadGallery(String galleryId) {
        return dao.loadGallery(galleryId);
    }
}
