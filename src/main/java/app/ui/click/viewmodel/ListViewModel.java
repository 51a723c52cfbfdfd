/*
 * Each load call returns a new LiveData and fills it on one background thread, with one ItemEntry
 * per media file that Decoder2 yields for the album. Calls run one after another in the order they
 * were made.
 */
package app.ui.click.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cache.storage.AppHolder;
import app.ui.click.CursorQuery;
import app.ui.click.Decoder2;
import app.ui.click.model.item.ItemEntry;
import app.ui.core.base.mvvm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the media files of one album (param) off the main thread for the picker grid.
 */
public final class ListViewModel extends BaseViewModel {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public LiveData<List<ItemEntry>> load(String param) {
        MutableLiveData<List<ItemEntry>> result = new MutableLiveData<>();
        Application application = AppHolder.application;
        executor.execute(() -> {
            List<ItemEntry> entries = new ArrayList<>();
            // With no application context the result is an empty list. It is still posted, so
            // observers receive a value.
            if (application != null) {
                for (CursorQuery media : Decoder2.EMPTY_HOLDER.get().fromContext(application, param, 0, 0)) {
                    entries.add(new ItemEntry(media));
                }
            }
            result.postValue(entries);
        });
        return result;
    }

    @Override
    protected void onCleared() {
        // Stops the executor when the view model is cleared. Loads already queued still run, but
        // new ones are rejected.
        executor.shutdown();
    }
}
