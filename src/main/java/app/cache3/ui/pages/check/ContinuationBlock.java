/*
 * A two-argument suspend lambda that RefreshCheckLambda runs through ResultKt.withContext. Its
 * body rethrows a failed incoming result, then returns whatever
 * DataBindingComponent2.INSTANCE.getCoroutineSuspended() gives, and that value becomes the result
 * the caller receives.
 */
package app.cache3.ui.pages.check;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import AnimatedBase.core.runtime.result.ResultKt;

import concurrency.scope.CoroutineResult;

import app.data.binding.component.support.DataBindingComponent2;

public final class ContinuationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return DataBindingComponent2.INSTANCE.getCoroutineSuspended();
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      CoroutineResult p1_ = (CoroutineResult) p1;
      p2 = (Continuation) p2;
      new ContinuationBlock((Continuation) p2);
      ResultKt.throwOnFailure(Unit.INSTANCE);
      return DataBindingComponent2.INSTANCE.getCoroutineSuspended();
   }

   @Override
   public final Continuation<Unit> create(Object p1, Continuation<?> completion) {
      // Each start gets a fresh instance bound to the given completion, so no state carries
      // between runs; the first argument is not kept.
      return (Continuation<Unit>)(Continuation)(new ContinuationBlock((Continuation)completion));
   }

   public ContinuationBlock(Continuation<? super ContinuationBlock> completion) {
      // Arity 2 matches Function2, and completion is the continuation resumed with this block's
      // result.
      super(2, (Continuation) completion);
   }
}
