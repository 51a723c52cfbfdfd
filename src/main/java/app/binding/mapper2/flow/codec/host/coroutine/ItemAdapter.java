/*
 * Builds a SuspendFn that runs a callback on a host's ContextHolder and hands the callback's
 * result back to the suspended caller. When the wrapper is invoked, the caller's continuation is
 * wrapped in a ModelViewHolder, and an adapter around that holder is passed to the callback. The
 * host's holder is read from holderRef, or installed there if absent. The wrapper is recorded with
 * the debug log before being returned.
 */
package app.binding.mapper2.flow.codec.host.coroutine;

import com.jio.cipher.NativeDecoder;

import TextUtils2.Support.UiUtils.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import TextUtils2.coroutine.ModelViewHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import app.binding.mapper2.flow.codec.async.task.ContinuationAdapter;
import app.binding.mapper2.flow.codec.async.task.DebugLogType;
import app.binding.mapper2.flow.codec.async.task.SuspendFn;
import app.binding.mapper2.flow.codec.host.ContextHolder;
import app.binding.mapper2.flow.codec.host.HostFragment;
import app.codec.base64.AppConstants;

import runtime.core.base.support.BaseFragment;

public final class ItemAdapter {
  public static final SuspendFn wrap(
      HostFragment host,
      DebugLogType DebugLog,
      final Function1<? super Continuation<? super Boolean>, Unit> holder) {
    Preconditions.require(host, AppConstants.decode(new byte[] {65,110, 89, 99, 101, 65, 77, 68, 10}, 95));
    Preconditions.require(DebugLog, NativeDecoder.decode(new byte[] {-56,-67, -47, -78, -33, -109}, 165));
    Preconditions.require(holder, NativeDecoder.decode(new byte[] {108,0, 109, 3, 96}, 151));
    final SuspendFn o = new SuspendFn() {
      @Override
      public Object invoke(Continuation<? super Boolean> continuation) {
        // The ModelViewHolder is built from the caller's continuation, so the adapter given to the
        // callback leads back to this caller.
        ModelViewHolder modelViewHolder = new ModelViewHolder<>(BaseFragment.getContinuation(continuation));
        ContinuationAdapter continuationAdapter = new ContinuationAdapter(modelViewHolder);
        HostFragment hostFragment = host;
        Preconditions.require(hostFragment, AppConstants.decode(new byte[]{110, 117, 113, 65, 53, 74, 43, 102, 10}, 113));
        ContextHolder contextHolder;
        // Reuse the installed holder, or install a new one atomically
        do {
          final Object o = hostFragment.holderRef.get();
          if (o instanceof ContextHolder) {
            contextHolder = (ContextHolder) o;
          } else {
            contextHolder = null;
          }
          if (contextHolder != null) {
            break;
          }
          // If compareAndSet fails because another thread installed a holder first, this new
          // instance is dropped and the next pass picks up the installed one.
          contextHolder = new ContextHolder(hostFragment);
        } while (!hostFragment.holderRef.compareAndSet(null, contextHolder));
        contextHolder.launch(new Runnable() {
          @Override
          public final void run() {
            holder.invoke(continuationAdapter);
          }
        });
        // The value is returned unchanged: either a result already available or
        // COROUTINE_SUSPENDED, which tells the coroutine machinery to suspend the caller.
        Object o1 = modelViewHolder.suspend();
        if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
          Preconditions.require(continuation, "frame");
        }
        return o1;
      }
    };
    DebugLog.record(o);
    return o;
  }
}
