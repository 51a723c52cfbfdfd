/*
 * Takes a continuation, logs the throttle's name and gets a CacheStore from the host's ref. It
 * then wraps the throttle and continuation in a ViewDataBinding that receives the outcome.
 * Depending on the dispatcher's check, the binding either gets false at once or goes to the
 * dispatcher inside a LifecycleOwner with the store and host.
 */
package app.core.app.cache3;

import app.cache.throttle.RequestThrottle;
import app.common.function.base.function.impl.base.Store;
import app.core.app.cache3.dispatch.ActivityDispatcher;
import app.core.app.common.LogManager;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class CoroutineResult extends Lambda implements Function1 {
    public final RequestThrottle $action;
    public final ActivityHost $host;

    public CoroutineResult(RequestThrottle requestThrottle, ActivityHost activityHost) {
        // An arity of one matches the single continuation argument that invoke expects from
        // Function1.
        super(1);
        this.$action = requestThrottle;
        this.$host = activityHost;
    }

    @Override
    public Object invoke(Object continuation) {
        // The cast throws if the argument is not a Continuation.
        Continuation continuation2 = (Continuation) continuation;
        Intrinsics.checkNotNullParameter(continuation2, NativeDecoder.decode(new byte[]{}, 64));
        LogManager.INSTANCE.getLogger().log("", AppConstants.decode(new byte[]{}, 167) + this.$action.getName() + NativeDecoder.decode(new byte[]{}, 233));
        CacheStore cacheStore = (CacheStore) this.$host.ref.getValue();
        ActivityHost hostevenInactive = this.$host;
        RequestThrottle action = this.$action;
        ViewDataBinding mutator = new ViewDataBinding(action, continuation2);
        // A null store from the ref stops here, before any store access or logging.
        Objects.requireNonNull(cacheStore);
        Intrinsics.checkNotNullParameter(hostevenInactive, NativeDecoder.decode(new byte[]{}, 202));
        Intrinsics.checkNotNullParameter(mutator, NativeDecoder.decode(new byte[]{}, 242));
        Store store = cacheStore.getStore();
        String message = AppConstants.decode(new byte[]{}, 93);
        store.logger.log("", message, null);
        ActivityDispatcher activityDispatcher = ActivityDispatcher.instance;
        // A disabled dispatcher answers the continuation with a negative result right away.
        if(!activityDispatcher.isEnabled(AppConstants.decode(new byte[]{}, 121))){
            cacheStore.getStore().logger.log("", AppConstants.decode(new byte[]{}, 88), null);
            mutator.accept(false);
        } else {
            // Here the binding is not called directly; it travels inside the LifecycleOwner with
            // the store, and the dispatcher takes the host.
            activityDispatcher.execute(hostevenInactive, AppConstants.decode(new byte[]{}, 189), new LifecycleOwner(cacheStore, mutator));
        }
        // Unit is returned on both branches, so the outcome reaches callers only through the
        // binding.
        return Unit.INSTANCE;
    }
}
