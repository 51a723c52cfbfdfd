/*
 * Declares twelve asynchronous operations, each taking a Continuation as its final parameter and
 * returning Object. Under Kotlin's convention, that Object is either the result or the suspension
 * marker. Nine operations resume with an Outcome wrapping PreconditionState, ConfigData,
 * ContextHolder or a List of PageEntry. The other three accept an Outcome and resume with a
 * Boolean. The types line up, so the results of fetchPages and resumeSession fit their matching
 * IfReady methods.
 */
package app.coroutine.data.main.domain.util;

import java.util.List;

import kotlin.coroutines.Continuation;
import app.coroutine.data.main.domain.result.Outcome;
import app.coroutine.data.main.domain.result.PageEntry;
import app.text.codec.bytes.table.ConfigData;
import app.coroutine.data.main.model.ContextHolder;
import app.coroutine.data.main.model.PreconditionState;

// Suspend functions in continuation-passing form
public interface ItemAdapter {
    public abstract Object loadPage(
            Continuation<? super Outcome<PreconditionState>> continuationObject);

    /**
     * Takes an Outcome of ConfigData, the type that saveSession and refreshCache produce, and
     * resumes with a Boolean.
     */
    public abstract Object loadPageIfReady(
            Outcome<ConfigData> outcome,
            Continuation<? super Boolean> continuationObject);

    public abstract Object fetchPages(
            Continuation<? super Outcome<PreconditionState>> continuationObject);

    public abstract Object fetchPagesIfReady(
            Outcome<PreconditionState> outcome,
            Continuation<? super Boolean> continuationObject);

    /**
     * This is the only operation that resumes with a list, and the whole list is wrapped in one
     * Outcome rather than one Outcome per PageEntry.
     */
    public abstract Object loadAllPages(
            Continuation<? super Outcome<List<PageEntry>>> continuationObject);

    public abstract Object saveSession(
            Continuation<? super Outcome<ConfigData>> continuationObject);

    public abstract Object clearCache(
            Continuation<? super Outcome<ContextHolder>> continuationObject);

    public abstract Object refreshCache(
            Continuation<? super Outcome<ConfigData>> continuationObject);

    public abstract Object deletePage(
            Continuation<? super Outcome<PreconditionState>> continuationObject);

    public abstract Object loadSession(
            Continuation<? super Outcome<ContextHolder>> continuationObject);

    public abstract Object resumeSession(
            Continuation<? super Outcome<ContextHolder>> continuationObject);

    public abstract Object resumeSessionIfReady(
            Outcome<ContextHolder> outcome,
            Continuation<? super Boolean> continuationObject);
}
