package app.api.data.response.model.response;

import kotlin.coroutines.Continuation;

/** A suspending source of one response: collect awaits it and returns it. */
public interface ResponseSource {
    Object collect(Continuation<? super Object> continuation);
}
