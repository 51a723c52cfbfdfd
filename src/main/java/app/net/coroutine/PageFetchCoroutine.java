/*
 * Runs the suspend block held in $block as a coroutine body, swallowing any failure by printing
 * its stack trace. invoke and create each build a fresh instance around the same block, and
 * invokeSuspend is a two-state machine driven by label: state 0 starts the block, and state 1
 * handles the value it resumes with.
 */
package app.net.coroutine;

import app.util.codec.core.text.StringDecoder;

import async.core.CoroutineResult;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.platform.functions.ViewDataBinding;

public final class PageFetchCoroutine extends SuspendLambda implements Function2<CoroutineResult, Continuation<? super Unit>, Object> {
    /**
     * Resume point: 0 before the block starts, 1 once it has been called; any other value throws.
     */
    public int label;
    public final  ViewDataBinding $block;

  @Override
  public Object invoke(CoroutineResult packager, Continuation<? super Unit> continuation) {
    // The CoroutineResult argument is ignored and the new instance always starts with Unit.
    return new PageFetchCoroutine($block, continuation).invokeSuspend(Unit.INSTANCE);
  }

  public PageFetchCoroutine(ViewDataBinding viewDataBinding, Continuation continuation) {
    super(2, continuation);
    $block = viewDataBinding;
  }

  @Override
  public final Continuation<Unit> create(Object final_0, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new PageFetchCoroutine($block, continuation);
  }

  // Runs the wrapped suspend block; failures are printed instead of rethrown.
  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (this.label) {
      case 0:
        Object result = obj;
        // This check sits outside the try, so a failed starting value propagates instead of being
        // printed.
        ResultKt.throwOnFailure(result);
          try {
              ViewDataBinding viewDataBinding = $block;
              // Set before the call so that resuming after a suspension enters case 1.
              label = 1;
              // A COROUTINE_SUSPENDED return is passed up; any other return means the block
              // finished synchronously, and its value is discarded.
              if (viewDataBinding.invoke( this) == coroutineSingletons) {
                  return coroutineSingletons;
              }
          } catch (Throwable th) {
              th.printStackTrace();
          }
          return Unit.INSTANCE;
      case 1:
        Object result2 = obj;
          try {
              // A failure delivered on resumption is printed, and Unit is still returned.
              ResultKt.throwOnFailure(result2);
          } catch (Throwable th2) {
              th2.printStackTrace();
          }
        return Unit.INSTANCE;
      default:
        // Reached only when label is neither 0 nor 1.
        throw new IllegalStateException(StringDecoder.decode(new byte[]{73, 85, 65, 117, 84, 50, 99, 116, 85, 78, 118, 99, 119, 112, 86, 47, 81, 109, 86, 105, 48, 110, 75, 73, 84, 48, 122, 114, 106, 120, 106, 55, 47, 66, 69, 116, 75, 115, 48, 69, 111, 54, 117, 76, 122, 79, 99, 117, 122, 103, 67, 120, 66, 86, 101, 107, 111, 53, 52, 47, 113, 43, 119, 61, 10}, 225));
    }
  }
}
