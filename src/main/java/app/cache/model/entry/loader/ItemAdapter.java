package app.cache.model.entry.loader;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.cache.model.data.remote.ItemRepository;
import kotlin.Lazy;
import kotlin.LazyKt;

/** View model of the entry list: the loaders post the repository's items and load result here. */
public final class ItemAdapter extends ViewModel {
    public final Lazy<ItemRepository> repository;
    public final Updates<List> itemsCallback = new Updates<>();
    public final Updates<LoadResult> resultCallback = new Updates<>();

    public ItemAdapter(ItemRepository repository) {
        this.repository = LazyKt.lazyOf(repository);
    }

    /** Live value the loaders update from their coroutine thread. */
    public static final class Updates<T> extends MutableLiveData<T> {
        public void update(T value) {
            postValue(value);
        }
    }
}
