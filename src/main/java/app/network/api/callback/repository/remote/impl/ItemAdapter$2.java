/*
 * Loads the stored account answer as an I/O block, from the ACCOUNT key where ItemAdapter$4 saves
 * it.
 */
package app.network.api.callback.repository.remote.impl;

import com.google.gson.reflect.TypeToken;

import kotlin.coroutines.Continuation;

import app.network.api.callback.model.AccountInfo;
import app.network.api.callback.repository.response.ApiResponse;

/** The stored account answer (code -1 when none is stored yet). */
public final class ItemAdapter$2 extends IoBlock {
    public ItemAdapter$2(Continuation<?> completion) {
        super(completion);
    }

    @Override
    Object run() {
        // The anonymous TypeToken keeps the generic type, so the data inside is read as
        // AccountInfo, not as a map.
        return StoredAnswers.load(StoredAnswers.ACCOUNT, new TypeToken<ApiResponse<AccountInfo>>() { }.getType());
    }

    @Override
    IoBlock copy(Continuation<?> completion) {
        // The block has no fields, so a copy needs only the new continuation.
        return new ItemAdapter$2(completion);
    }
}
