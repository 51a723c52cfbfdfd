package app.gallery.data.local.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.ui.gallery.data.model.GalleryItem;

/**
 * DAO of the gallery database (com.galmevio.GalleryDatabase_Impl); the gallery screens and the
 * media saver reach it through GalleryDatabase.galleryDao().
 */
public interface GalleryDao {
    /** The pictures of one gallery, newest first; follows changes of the table. */
    LiveData<List<GalleryItem>> loadGallery(String galleryId);

    void delete(int id);
}
