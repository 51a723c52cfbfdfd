package service.session.api;

import kotlin.coroutines.Continuation;

/** Work that a session handler runs for its caller: a suspend call that ends when the work is done. */
public interface ServiceSession {
    Object start(Continuation<? super kotlin.Unit> continuation);
}
