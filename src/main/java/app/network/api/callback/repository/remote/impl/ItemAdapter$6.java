/*
 * Loads the stored interval settings answer as an I/O block, from the INTERVAL_CONFIG key that
 * ItemAdapter$10 writes.
 */
package app.network.api.callback.repository.remote.impl;

import com.google.gson.reflect.TypeToken;

import kotlin.coroutines.Continuation;

import app.network.api.callback.model.IntervalConfig;
import app.network.api.callback.repository.response.ApiResponse;

/** The stored interval settings answer (code -1 when there is none). */
public final class ItemAdapter$6 extends IoBlock {
    public ItemAdapter$6(Continuation<?> completion) {
        super(completion);
    }

    @Override
    Object run() {
        // Passing the full generic type lets Gson build IntervalConfig and its IntervalOption
        // list, not untyped maps.
        return StoredAnswers.load(StoredAnswers.INTERVAL_CONFIG, new TypeToken<ApiResponse<IntervalConfig>>() { }.getType());
    }

    @Override
    IoBlock copy(Continuation<?> completion) {
        return new ItemAdapter$6(completion);
    }
}
