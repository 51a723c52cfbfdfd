package app.cache.model.data.remote;

import java.util.List;

import app.cache.model.entry.loader.LoadResult;
import kotlin.coroutines.Continuation;

/** The remote source of the entry list and of the last load's result (suspend calls). */
public interface ItemRepository {
    Object fetchItems(Continuation<? super List<?>> continuation);

    Object fetchResult(Continuation<? super LoadResult> continuation);
}
