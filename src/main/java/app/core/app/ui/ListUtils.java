package app.core.app.ui;

import app.data.base.model.ServiceHolder;
import kotlin.coroutines.Continuation;

/** Hands the process result back: kept in the holder, then resumes the waiting caller with it. */
public final class ListUtils {
    public final ServiceHolder holder;
    public final Continuation continuation;

    public ListUtils(ServiceHolder holder, Continuation continuation) {
        this.holder = holder;
        this.continuation = continuation;
    }

    public void set(Integer result) {
        holder.lastResult = result;
        continuation.resumeWith(result);
    }
}
