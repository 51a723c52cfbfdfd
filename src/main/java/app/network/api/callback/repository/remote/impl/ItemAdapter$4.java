/*
 * Saves an account answer under the ACCOUNT key as an I/O block and yields the result of the save.
 */
package app.network.api.callback.repository.remote.impl;

import kotlin.coroutines.Continuation;

import app.network.api.callback.model.AccountInfo;
import app.network.api.callback.repository.response.ApiResponse;

/** Stores a successful account answer where loadStoredAccountInfo reads it; whether it was stored. */
public final class ItemAdapter$4 extends IoBlock {
    /**
     * Set when the block is built and passed on by copy, so every run of a copied block saves the
     * same answer.
     */
    public final ApiResponse<AccountInfo> response;

    public ItemAdapter$4(ApiResponse<AccountInfo> response, Continuation<?> completion) {
        super(completion);
        this.response = response;
    }

    @Override
    Object run() {
        // Writes under the same key ItemAdapter$2 reads, so a later load returns this answer.
        return StoredAnswers.save(StoredAnswers.ACCOUNT, response);
    }

    @Override
    IoBlock copy(Continuation<?> completion) {
        return new ItemAdapter$4(response, completion);
    }
}
