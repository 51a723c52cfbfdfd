/*
 * Turns a suspending request into a Flow of Resource values, using the ApiService it takes from
 * the ApiClient singleton when constructed. load uses NonEmptyFilter as the body of the flow,
 * wraps it in a CatchingFlow with EntryFormatter as the handler, and passes the IO dispatcher as
 * the flow's context. One shared instance is created lazily through KeyComparator and reached
 * through Companion.getInstance().
 */
package app.api.data.response.model.binding.internal;

import com.jio.cipher.StringDecoder;

import app.api.data.response.model.client.ApiClient;
import app.api.data.response.model.network.ApiResponse;
import app.api.data.response.model.ApiService;
import app.common.Resource;
import app.data.internal.internal.internal.StringCipher;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Dispatchers;
import async.flow.ops.CatchingFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import shared.internal.internal.state.Extensions;

public final class ItemAdapter {
    /**
     * Read from ApiClient's lazy values in the constructor, so creating an ItemAdapter forces both
     * to initialize.
     */
    public final ApiService dataBindingComponent;

    public static final Callback4 Companion;

    public static final Lazy<ItemAdapter> lazyInstance;

    static {
        Companion = new Callback4((DefaultConstructorMarker) null);
        // KeyComparator.INSTANCE is the factory, so no adapter is built until the first getValue.
        lazyInstance = Extensions.lazy(KeyComparator.INSTANCE);
    }

    public ItemAdapter() {
        this.dataBindingComponent = ApiClient.lazyInstance.getValue().apiService.getValue();
    }

    // Builds the result flow of a request; failures are turned into error resources
    public final <T> Flow<Resource<T>> load(Function1<? super Continuation<? super ApiResponse<T>>, ? extends Object> block) {
        // The null continuation marks this instance as a template; its create method makes a
        // separate copy bound to each collector.
        NonEmptyFilter o = new NonEmptyFilter(block, (Continuation) null);
        Flow o1 = FlowKt.flow(o);
        EntryFormatter entryFormatter = new EntryFormatter((Continuation) null);
        // EntryFormatter's invoke expects the collector, then the Throwable, then a continuation,
        // in that order.
        CatchingFlow catchingFlow = new CatchingFlow(o1, entryFormatter);
        Dispatchers cachedPage = Dispatchers.INSTANCE;
        // Dispatchers.getIO() is given as the context for the wrapped flow, so the request and the
        // error handling are meant to run there.
        return Extensions.flowOn(catchingFlow, Dispatchers.getIO());
    }

    public static final class Callback4 {
        public static final KProperty<Object>[] entries;

        static {
            KProperty[] values = new KProperty[1];
            PropertyReference1Impl propertyReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Callback4.class), StringCipher.decode(new byte[]{}, 251), StringDecoder.decode(new byte[]{}, 93));
            values[0] = propertyReference;
            entries = values;
        }

        public Callback4(DefaultConstructorMarker marker) {}

        public final ItemAdapter getInstance() {
            // The first call runs KeyComparator and creates the adapter; later calls return that
            // same instance.
            return (ItemAdapter) ItemAdapter.lazyInstance.getValue();
        }

        public Callback4() {}
    }
}
