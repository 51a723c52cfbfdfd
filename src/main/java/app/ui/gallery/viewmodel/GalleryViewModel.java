package app.ui.gallery.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.serial.task.context.PageAdapter;
import app.serial.task.data.MediaResult;
import app.ui.base.core.mvvm.DataBindingComponent2;
import app.ui.gallery.data.model.GalleryItem;

/**
 * View model of the gallery screens: the pictures and videos of one gallery, and putting one of
 * them back into the phone's gallery (off the main thread, as Room requires).
 */
public final class GalleryViewModel extends DataBindingComponent2 {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    public final GalleryRepository repository;

    public GalleryViewModel(GalleryRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<GalleryItem>> loadGallery(String galleryId) {
        return repository.loadGallery(galleryId);
    }

    // The media saver copies the file into the phone's gallery (MediaStore and a media scan) and
    // drops it from the gallery database; its MIME type, which the saver tests, is the file name's.
    public void save(GalleryItem item) {
        MediaResult.Success success = new MediaResult.Success(item.id, item.path,
                item.path == null ? null : URLConnection.guessContentTypeFromName(item.path));
        IO.execute(() -> new app.serial.task.context.media.DataBindingComponent2(new PageAdapter.ActionType(success)).handle());
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final GalleryRepository repository;

        public Factory(GalleryRepository repository) {
            this.repository = repository;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (modelClass.isAssignableFrom(GalleryViewModel.class)) {
                return (T) new GalleryViewModel(repository);
            }
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
    }
}
