/*
 * Collects a flow of ActionType results and turns each Marker's list of entries into It items that
 * are appended to the finisher's pending list. Failure results are logged and Success results are
 * ignored. For each Marker, a result is read from the IntParser cache. If that result is a
 * success, an entry is flagged when some saved element's key equals the entry's name; otherwise
 * every entry is flagged false. When the cache returns null, nothing is added. The coroutine has
 * two states: label 0 starts the collection and label 1 resumes after it.
 */
package app.cache.store.disk.databinding.coroutine.internal;

import app.cache.core.common.log.tools.Logger;
import app.cache.core.common.model.result.ActionType;
import app.cache.data.source.local.IntParser;
import app.cache.data.source.remote.model.element.Element;
import app.cache.data.source.remote.model.entry.Entry;
import app.cache.store.disk.databinding.coroutine.ui.model.It;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewDataBinding extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityFinisher finisher;
    public final Flow adapter;
    /**
     * Coroutine state: 0 before collect is started, 1 once collect has been called; any other
     * value makes invokeSuspend throw.
     */
    public int label;

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope dummy1 = (CoroutineScope) p1;
        Continuation dummy2 = (Continuation) p2;
        // Builds a fresh instance tied to the given continuation, so every call starts at label 0;
        // the scope argument is cast but otherwise unused.
        return new ViewDataBinding(adapter, dummy2, finisher).invokeSuspend(Unit.INSTANCE);
    }

    public ViewDataBinding(final Flow sessionBuilder, final Continuation continuation, ActivityFinisher activityFinisher) {
        // Arity 2 matches the two parameters of Function2.
        super(2, continuation);

        this.adapter = sessionBuilder;
        this.finisher = activityFinisher;
    }

    @Override
    public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
        // The new instance shares this one's flow and finisher; obj is ignored.
        return (Continuation<Unit>) (Continuation) new ViewDataBinding(this.adapter, continuation, this.finisher);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.label) {
            default:
                // No other label is ever set, so reaching here means the coroutine was resumed in
                // an invalid state.
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{99, 2, 108, 13, 37, 111, 18, -103, -98, -128, -41, 61, 0, 39, 32, -112, 48, -54, 13, 14, -87, -51, 90, -71, -66, 83, 111, 104, -113, 70, -31, -23, -55, -114, -91, 108, -116, 66, -13, 71, 21, -26, -31, -36, 125, -23, -82}, 152));
            case 1: {
                // Resumed after a suspended collect: a failed result is rethrown, otherwise the
                // method finishes with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            }
            case 0: {
                // Rethrows if the first start was handed a failure result.
                ResultKt.throwOnFailure(obj);

                final Flow itemAdapter = this.adapter;
                final FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(final Object o, final Continuation continuation) {
                        final ActionType value = (ActionType) o;

                        // The logged message is a decoded prefix followed by the failure's
                        // exception.
                        if (value instanceof ActionType.Failure) {
                            Logger.log(NativeDecoder.decode(new byte[]{45, 16, 47, 31}, 130),
                                    NativeDecoder.decode(new byte[]{-104, -9, -127, -49, -82, -28, -113, 30, 30}, 190) + ((ActionType.Failure) value).exception);
                        }
                        else if (value instanceof ActionType.Success) {}
                        else if (value instanceof ActionType.Marker) {
                            final ActivityFinisher permissionFragment = finisher;
                            final Iterable entries = (List) ((ActionType.Marker) value).value;
                            final int index = ActivityFinisher.index;
                            final ArrayList<It> items = new ArrayList<>();
                            final IntParser intParser = IntParser.INSTANCE;
                            // A null result skips the whole marker, so no items are added for it.
                            final ActionType savedResult = IntParser.cache.create();
                            if (savedResult != null) {
                                if (savedResult.isSuccess()) {
                                    // Flags each entry whose name matches the key of a saved element
                                    final Iterator iterator3 = entries.iterator();
                                    while (iterator3.hasNext()) {
                                        final Entry entry = (Entry) iterator3.next();

                                        final List list = (List) savedResult.value;
                                        boolean b = false;
                                        final Iterator iterator4 = list.iterator();
                                        while (iterator4.hasNext()) {
                                            // ignoreCase is false, so the match is case-sensitive:
                                            // key "a" does not match name "A"; the scan stops at
                                            // the first match.
                                            if (StringsKt.equals(((Element) iterator4.next()).key(), entry.name(), false)) {
                                                b = true;
                                                break;
                                            }
                                        }

                                        // One It per entry, in entry order, so items ends up the
                                        // same size as entries.
                                        items.add(new It(entry, b));
                                    }
                                } else {
                                    // A non-success cache result still yields one It per entry,
                                    // each flagged false.
                                    final Iterator iterator2 = entries.iterator();
                                    while (iterator2.hasNext()) {
                                        final Entry entry = (Entry) iterator2.next();
                                        items.add(new It(entry, false));
                                    }
                                }

                                // Items are appended in a single call, only after the whole list
                                // has been built.
                                permissionFragment.pending.addAll(items);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                };
                // Set before calling collect so that, if collect suspends, the resume lands in
                // case 1 instead of restarting the collection.
                this.label = 1;
                // The suspended marker is passed up to the caller; a collect that completes
                // without suspending falls through to return Unit.
                if (itemAdapter.collect(collector, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
