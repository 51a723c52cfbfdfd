package app.cache3.app.ui.spans;

import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.analytics.internal.session.tracking.SessionTracker;
import app.cache3.app.jobs.Job;
import app.cache3.app.settings.prefs.SettingsPrefs;
import app.data.local.prefs.store.impl.TimestampStore;
import app.codec.base64.AppConstants;
import app.settings.SettingsStore;

public final class BracketFormatter extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PageLoader pageLoader;

    @Override
    public final Object invokeSuspend(Object obj) {
        Job job;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(AppConstants.decode(new byte[]{}, 96));
            }
            SettingsStore.check(obj);
        } else {
            SettingsStore.check(obj);
            job = this.pageLoader.job;
            if (job == null) {
                Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 195));
                throw null;
            }
            // Cancel the running job, then wait 500 ms before finishing.
            job.handle.cancel();
            label = 1;
            if (SettingsStore.delay(500L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        PageLoader pageLoader = this.pageLoader;
        PageLoader.Page PageViewCache = PageLoader.cache;
        pageLoader.setState(-1);
        long currentTimeMillis = System.currentTimeMillis();
        SettingsPrefs.get().setLastSeen(currentTimeMillis);
        TimestampStore.INSTANCE.putLong(AppConstants.decode(new byte[]{}, 167), currentTimeMillis);
        SessionTracker.INSTANCE.refresh();
        pageLoader.finish();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj1;
        return new BracketFormatter(pageLoader,
                continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    public BracketFormatter(PageLoader pageLoader,
            Continuation<? super BracketFormatter> continuation) {
        super(2, (Continuation) continuation);
        this.pageLoader = pageLoader;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BracketFormatter(pageLoader,
                (Continuation) continuation);
    }
}
