/*
 * Loads the stored item data answer from the ITEM_DATA key as an I/O block.
 */
package app.network.api.callback.repository.remote.impl;

import com.google.gson.reflect.TypeToken;

import kotlin.coroutines.Continuation;

import app.network.api.callback.model.ItemData;
import app.network.api.callback.repository.response.ApiResponse;

/** The stored item data answer (code -1 when there is none). */
public final class ItemAdapter$11 extends IoBlock {
    public ItemAdapter$11(Continuation<?> completion) {
        super(completion);
    }

    @Override
    Object run() {
        // The anonymous TypeToken captures the full generic type, so Gson builds ItemData inside
        // ApiResponse rather than untyped maps.
        return StoredAnswers.load(StoredAnswers.ITEM_DATA, new TypeToken<ApiResponse<ItemData>>() { }.getType());
    }

    @Override
    IoBlock copy(Continuation<?> completion) {
        return new ItemAdapter$11(completion);
    }
}
