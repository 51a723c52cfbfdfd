package app.ui.gallery.data.loader;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ui.gallery.db.entity.GalleryEntry;

/**
 * Holds the entries the gallery tab page shows and edits, and the entries it was left with.
 */
public final class GalleryEntries {
    private static final GalleryEntries INSTANCE = new GalleryEntries();

    public final MutableLiveData<List<GalleryEntry>> entries = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<List<GalleryEntry>> selection = new MutableLiveData<>(new ArrayList<>());

    private GalleryEntries() {
    }

    public static GalleryEntries getInstance() {
        return INSTANCE;
    }
}
