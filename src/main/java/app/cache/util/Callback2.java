/*
 * Starts a suspending block as a coroutine bound to a lifecycle owner's scope and swallows its
 * failures by printing them. launch checks both arguments, resolves the owner's scope and hands
 * TaskHelpers.launch a LuckDataContinuation wrapping the block. That continuation is a two-state
 * machine: state 0 calls the block with itself as continuation, and state 1 handles the resumed
 * outcome if the block suspended. Either way the coroutine finishes with UnitValue, discarding the
 * block's result.
 */
package app.cache.util;

import com.jio.cipher.NativeDecoder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import runtime.UnitValue;
import runtime.coroutines.ResumeHandle;
import runtime.coroutines.impl.base.SuspendBlockBase;
import runtime.coroutines.state.SuspendState;
import runtime.jvm.checks.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import async.core.JobHandle;

import androidx.lifecycle.LifecycleOwner;

import scoping.core.support.extensions.OwnerScopes;

import tasks.support.core.helpers.TaskHelpers;

import app.text.codec.impl.core.StringDecoder;

public final class Callback2 {

    // Runs the block in the owner's scope; a failure of the block is printed, not rethrown.
    public static final <T> JobHandle launch(LifecycleOwner owner, Function1<? super ResumeHandle<? super T>, ? extends Object> block) {
        Preconditions.checkParameterIsNotNull(owner, StringDecoder.decode(new byte[]{111, 116, 97, 56, 50, 75, 79, 106, 10}, 239));
        Preconditions.checkParameterIsNotNull(block, NativeDecoder.decode(new byte[]{-96, -52, -95, -49, -84}, 33));

        // The instance passed here has no completion; the per-run instances come from invoke or
        // create, each bound to a caller continuation.
        return TaskHelpers.launch(OwnerScopes.scopeOf(owner), null, null, new LuckDataContinuation(block, null), 3, null);
    }

    private static final class LuckDataContinuation extends SuspendBlockBase implements Function2<Object, Object, Object> {
        /**
         * Resume point: 0 before the block starts, 1 once it has been started; any other value
         * reaches the default branch.
         */
        public int label;
        final Function1 block;

        @Override
        public Object invoke(Object obj, Object obj2) {
            CoroutineScope scope = (CoroutineScope) obj;
            ResumeHandle completion = ResumeHandle.of((Continuation) obj2);
            // Builds a fresh instance per call and runs it at once, so the template's label is
            // never advanced.
            return new LuckDataContinuation(this.block, completion).invokeSuspend(UnitValue.INSTANCE);
        }

        LuckDataContinuation(Function1 block, ResumeHandle completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public final ResumeHandle<UnitValue> create(Object obj, ResumeHandle<?> completion) {
            ResumeHandle<UnitValue> continuation = (ResumeHandle<UnitValue>) (ResumeHandle) new LuckDataContinuation(this.block, (ResumeHandle) completion);
            return continuation;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = SuspendState.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    // This check sits outside the try, so a failure delivered before the block
                    // starts propagates instead of being printed.
                    TaskHelpers.throwOnFailure(obj);
                    try {
                        Function1 block = this.block;
                        // Set before the call so that a resume after suspension enters case 1
                        // rather than running the block again.
                        this.label = 1;
                        Object invoke = block.invoke(this);
                        if (invoke == suspended) {
                            return suspended;
                        }
                        break;
                    } catch (Throwable th) {
                        th.printStackTrace();
                        break;
                    }
                case 1:
                    try {
                        // Here obj carries the block's outcome; a failure is thrown, caught and
                        // printed, and the coroutine still ends normally.
                        TaskHelpers.throwOnFailure(obj);
                        break;
                    } catch (Throwable th2) {
                        th2.printStackTrace();
                        break;
                    }
                default:
                    throw new IllegalStateException(NativeDecoder.decode(new byte[]{51, 82, 60, 93, 117, 63, 66, -55, -50, -48, -121, 109, 80, 119, 112,
                            -64, 96, -102, 93, 94, -7, -99, 10, -23, -18, 3, 63, 56, -33, 22, -79, -71, -103, -34, -11, 60, -36, 18, -93, 23, 69, -74, -79,
                            -116, 45, -71, -2}, 250));
            }
            return UnitValue.INSTANCE;
        }
    }
}
