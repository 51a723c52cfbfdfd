/*
 * Wraps one item data answer as an IoBlock. Its run hands the answer to StoredAnswers.save under
 * the ITEM_DATA name, and copy rebinds that same answer to a new completion.
 */
package app.network.api.callback.repository.remote.impl;

import kotlin.coroutines.Continuation;

import app.network.api.callback.model.ItemData;
import app.network.api.callback.repository.response.ApiResponse;

/** Stores a successful item data answer; whether it was stored. */
public final class ItemAdapter$8 extends IoBlock {
    public final ApiResponse<ItemData> response;

    public ItemAdapter$8(ApiResponse<ItemData> response, Continuation<?> completion) {
        super(completion);
        this.response = response;
    }

    @Override
    Object run() {
        // The result is false for a null or failed answer, or one without data. Otherwise it is
        // whatever the preference write returns.
        return StoredAnswers.save(StoredAnswers.ITEM_DATA, response);
    }

    @Override
    IoBlock copy(Continuation<?> completion) {
        return new ItemAdapter$8(response, completion);
    }
}
