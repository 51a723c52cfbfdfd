/*
 * Saves an interval settings answer under INTERVAL_CONFIG as an I/O block. ItemAdapter$6 loads
 * from the same key.
 */
package app.network.api.callback.repository.remote.impl;

import kotlin.coroutines.Continuation;

import app.network.api.callback.model.IntervalConfig;
import app.network.api.callback.repository.response.ApiResponse;

/** Stores a successful interval settings answer; whether it was stored. */
public final class ItemAdapter$10 extends IoBlock {
    public final ApiResponse<IntervalConfig> response;

    public ItemAdapter$10(ApiResponse<IntervalConfig> response, Continuation<?> completion) {
        super(completion);
        this.response = response;
    }

    @Override
    Object run() {
        // Yields the result of the save as the block's answer.
        return StoredAnswers.save(StoredAnswers.INTERVAL_CONFIG, response);
    }

    @Override
    IoBlock copy(Continuation<?> completion) {
        // The copy carries the same response, so a restarted block stores the same answer.
        return new ItemAdapter$10(response, completion);
    }
}
