/*
 * Gives the gallery screens the pictures of one gallery and the deletion of a picture, forwarding
 * both to GalleryRepository. Reads return the repository's LiveData directly, while deletes are
 * queued on one background thread shared by every instance. Factory builds the view model around a
 * given repository for ViewModelProvider.
 */
package app.ui.gallery.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.base.core.mvvm.DataBindingComponent2;
import app.ui.gallery.data.model.GalleryItem;

/**
 * View model of the gallery screens: the pictures of one gallery, and deleting one of them
 * (off the main thread, as Room requires).
 */
public final class GalleryViewModel extends DataBindingComponent2 {
    /**
     * A single static thread runs deletes one at a time in the order they were submitted, and it
     * outlives any one view model.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    public final GalleryRepository repository;

    public GalleryViewModel(GalleryRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<GalleryItem>> loadGallery(String galleryId) {
        return repository.loadGallery(galleryId);
    }

    public void delete(GalleryItem item) {
        // Returns at once; the delete itself runs later on the IO thread.
        IO.execute(() -> repository.delete(item));
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final GalleryRepository repository;

        public Factory(GalleryRepository repository) {
            this.repository = repository;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Matches when the requested class is GalleryViewModel or a supertype of it; any other
            // class gets IllegalArgumentException.
            if (modelClass.isAssignableFrom(GalleryViewModel.class)) {
                return (T) new GalleryViewModel(repository);
            }
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
