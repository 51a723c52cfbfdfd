/*
 * Runs as a two-step suspend state machine: with label 0 it calls the page view cache with true,
 * and if that call suspends it returns and later resumes with label 1. Both paths then read the
 * injector's component, fail if it is null, and pass the component's Application plus a fixed name
 * to the app initializer. Each invoke or create builds a new instance that shares only the
 * binding.
 */
package app.ui.payment.core.items;

import android.app.Application;

import com.jio.cipher.StringDecoder;

import app.di.component.core.graph.impl.AppComponent;
import app.di.component.core.graph.impl.AppComponentImpl;
import app.base.common.core.main.init.AppInjector;
import app.base.common.core.main.init.startup.AppInitializer;
import app.support.text.codec.internal.TextDecoder;
import app.ui.payment.core.data.cache.PageViewCache;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.coroutines.support.result.ResultChecks;

/**
 * Coroutine that refreshes the page view cache and then initializes the app
 * with the application instance taken from the app component.
 */
public final class Preconditions extends SuspendLambda implements Function2<Object, Object, Object> {

    /** Label tracking coroutine execution step. */
    public int label;

    /** Owner passed in when the lambda is created. */
    public final ItemsBinding binding;

    public Preconditions(ItemsBinding binding, Continuation<? super Preconditions> continuation) {
        // Arity 2 matches the two-argument Function2 this lambda implements.
        super(2, (Continuation) continuation);
        this.binding = binding;
    }

    /**
     * Coroutine body: waits for the cache call, then runs the app initializer.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons objReportFraudDetails = CoroutineSingletons.COROUTINE_SUSPENDED;
        int ActionType = label;
        if (ActionType != 0) {
            // Only labels 0 and 1 are valid, so any other value throws.
            if (ActionType != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{1, 96, 14, 111, 71, 13, 112, -5, -4, -30,
                        -75, 95, 98, 69, 66, -14, 82, -88, 111, 108, -53, -81, 56, -37, -36, 49, 13, 10, -19, 36, -125,
                        -117, -85, -20, -57, 14, -18, 32, -111, 37, 119, -124, -125, -66, 31, -117, -52}, 17));
            }
            // On resumption obj holds the suspended cache call's result, and a failure is rethrown
            // here before initialization.
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            /* Suspends until the cache call completes */
            PageViewCache ACResponse = PageViewCache.Companion.getCacheInstance();
            // The label is set before the call, so a later resumption takes the label 1 branch
            // instead of calling the cache again.
            this.label = 1;
            // A suspended marker is passed up so the caller suspends; any other return means the
            // call finished, and execution falls through at once.
            if (ACResponse.invoke(true, this) == objReportFraudDetails) {
                return objReportFraudDetails;
            }
        }
        /* The component is a late-initialized property */
        AppComponent component = AppInjector.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{69,
                    110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111, 113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61,
                    61, 10}, 142));
            throw null;
        }
        // The cast to the implementation class gives access to its application provider.
        AppInitializer.initialize((Application) ((AppComponentImpl) component).applicationProvider
                .get(), StringDecoder.decode(new byte[]{95, 51, 17, 110, 3, 91, 59, -11, -90, -94, -7, 14, 33}, 54));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        // p1 is ignored, and Unit is passed as the starting result so the new instance begins at
        // label 0.
        return new Preconditions(binding, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // obj is dropped, and only the binding carries over to the new instance.
        return (Continuation<Unit>) (Continuation) new Preconditions(this.binding, (Continuation) continuation);
    }

}
