/*
 * Holds three observable list fields and runs repository and settings work for a given key or
 * flag. start launches a FinishBlock coroutine on the IO dispatcher in the scope obtained for this
 * holder; the block fetches the shared repository and calls its data source's run with the key,
 * suspending until it returns. setFlag writes a boolean to the shared settings store and
 * subscribes to the result with FinishCallback as the handler.
 */
package app.cache.store.disk.databinding.state.Failure;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.cache.data.source.local.entity.model.ItemAdapter;
import app.cache.data.source.local.entity.model.TargetDate;
import app.cache.data.source.local.repository.impl.ItemRepository;
import app.cache.store.disk.databinding.state.model.action.ActionType;
import app.common.base.store.impl.SettingsStore;
import app.core.util.text.codec.StringDecoder;

import lib.coroutines.core.internal.CoroutineHelpers;
import lib.coroutines.core.subscribe.Subscriptions;

import support.lifecycle.viewmodel.scope.ViewModelScopes;

import app.ui.view.ItemAdapter.Failure.ServiceHolder;

public final class ActivityFinisher extends ServiceHolder {

    public static final int DEFAULT_VALUE;

    /**
     * Each MutableLiveData is created with no value set, so observers see null until a list is
     * posted.
     */
    public final MutableLiveData<List<ActionType>> items = new MutableLiveData<>();
    public final MutableLiveData<List<TargetDate>> tasks = new MutableLiveData<>();
    public final MutableLiveData<List<ItemAdapter>> results = new MutableLiveData<>();

    static {
        DEFAULT_VALUE = 0;
        StringDecoder.decode(new byte[]{}, 193);
    }

    /** Runs the repository call for the given key on the IO dispatcher. */
    public final void start(final String key) {
        CoroutineScope scope = ViewModelScopes.getViewModelScope(this);
        // The body is a new FinishBlock with no completion; the IO dispatcher keeps the repository
        // call off the calling thread.
        CoroutineHelpers.launch(scope, Dispatchers.getIO(), null, new FinishBlock(key, null), 2, null);
    }

    /**
     * Returns the shared repository instance.
     */
    public final ItemRepository cachedPageOwner(){
        return ItemRepository.Companion.getInstance();
    }

    public final void setFlag(final boolean flag){

        // The setting key is decoded at call time, and FinishCallback.INSTANCE is passed as the
        // handler for the write's outcome.
        Subscriptions.subscribe(
                SettingsStore.Companion.getInstance().putBoolean(NativeDecoder.decode(new byte[]{}, 54), flag),
                            null,
                            FinishCallback.INSTANCE,1);
    }

    /**
     * Coroutine body that passes the key to the repository.
     */
    private final class FinishBlock extends SuspendLambda implements Function2<Object, Object, Object> {

        /**
         * State-machine label: 0 before the repository call, 1 after resuming from it; any other
         * value throws.
         */
        public int index;
        private final String key;

        public FinishBlock(
                String key,
                Continuation<? super FinishBlock> completion
        ) {
            // Arity 2 matches Function2, taking the scope and the completion.
            super(2,(Continuation) completion);
            this.key = key;
        }

        @Override
        public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
            // Each create gets a fresh block carrying the same key, so its label starts again at
            // 0.
            return (Continuation<Unit>) (Continuation) (new FinishBlock(key, (Continuation) completion));
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Builds a new block and starts it at label 0 with Unit as the input value.
            FinishBlock finishBlock = new FinishBlock(key, (Continuation) completion);
            return finishBlock.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object value) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.index){
                case 0:
                    CoroutineHelpers.throwOnFailure(value);
                    int unusedValue = ActivityFinisher.DEFAULT_VALUE;
                    ItemRepository repository = cachedPageOwner();
                    // The label is set before calling run so that a resumed call lands in case 1
                    // instead of repeating the call.
                    index=1;
                    Object result = repository.dataSource.run(key, this);
                    // When run returns COROUTINE_SUSPENDED, the test yields the suspended marker
                    // and it is returned so the caller suspends; any other result falls through to
                    // completion.
                    if ((result != suspended ? Unit.INSTANCE : result) == suspended) {
                        return suspended;
                    }
                    break;
                // resumed after the suspended repository call
                case 1:
                    // On resume, value carries run's outcome; a failure is rethrown here.
                    CoroutineHelpers.throwOnFailure(value);
                        break;
                default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 69));
            }



            // Both paths end with Unit; run's result is not passed on.
            return Unit.INSTANCE;
        }
    }
}
