/*
 * A coroutine body, written as a state machine, that asks the adapter's PageViewCache to load one
 * page for a key, offset, limit and query. invoke gets a fresh copy from create and runs it. Each
 * copy starts at label 0, and that first run calls loadPage. If loadPage suspends, it later
 * resumes this object at label 1, which only checks the result and then finishes.
 */
package app.video.gallery.pages;

import android.content.Context;

import app.codec.base64.AppConstants;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.core.base.anim.AnimatedBase;

public final class Continuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * 0 before loadPage is called and 1 afterwards. Any other value reaches the default branch and
     * throws.
     */
    public int label;
    public final ItemAdapter adapter;
    public final Context context;
    public final String pageKey;
    public final int offset;
    public final int limit;
    public final String query;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                AnimatedBase.throwOnFailure(result);
                PageViewCache cache = this.adapter.cache;
                Context context = this.context;
                String pageKey = this.pageKey;
                int offset = this.offset;
                int limit = this.limit;
                String query = this.query;
                // Set before the call so that a suspended loadPage resumes into case 1 instead of
                // starting the load again.
                this.label = 1;
                // If loadPage did not suspend, control breaks out and finishes at once.
                if (cache.loadPage(context, pageKey, offset, limit, query, this) == suspended) return suspended;
                break;
            }
            case 1: {
                AnimatedBase.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException(AppConstants.decode(new byte[]{}, 29));
            }
        }
        // The value loaded by loadPage is not used; completion always yields Unit.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is cast but its state is unused. A new instance bound to the given
        // continuation is started with Unit as the initial result.
        return ((Continuation)(kotlin.coroutines.Continuation)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public Continuation(ItemAdapter itemAdapter, Context context, String pageKey, int offset, int limit, String query, kotlin.coroutines.Continuation<? super Continuation> continuation) {
        // Arity 2 matches Function2's two parameters.
        super(2, (kotlin.coroutines.Continuation)continuation);
        this.adapter = itemAdapter;
        this.context = context;
        this.pageKey = pageKey;
        this.offset = offset;
        this.limit = limit;
        this.query = query;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation)new Continuation(this.adapter, this.context, this.pageKey, this.offset, this.limit, this.query, (kotlin.coroutines.Continuation)continuation);
    }
}
