/*
 * Coroutine body that collects the adapter flow into a ContextHolder$1 bound to the same finisher,
 * so each emitted Resource can update the host's list until the flow completes. It runs as a
 * two-state machine: label 0 starts collection, and label 1 is where the coroutine resumes if
 * collect suspended. Both invoke and create build a fresh instance from the captured flow and
 * finisher, so each launch starts with its own label at 0.
 */
package app.main.ui.screens.home.section.list;

import app.security.text.codec.internal.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.ResultKt;

public final class ContextHolder extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point: 0 before collection starts, 1 once collect has been called.
    */
   public int label;
   public final Flow adapter;
   public final ActivityFinisher finisher;

   @Override
   public Object invoke(Object scope, Object continuation) {
      return new ContextHolder(this.adapter, (Continuation) continuation, this.finisher).invokeSuspend(Unit.INSTANCE);
   }

   public ContextHolder(Flow adapter, Continuation continuation, ActivityFinisher finisher) {
      // Arity 2 matches the two-argument (scope, continuation) shape of invoke.
      super(2, continuation);
      this.adapter = adapter;
      this.finisher = finisher;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation)(new ContextHolder(this.adapter, continuation, this.finisher));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         // A failed start result is rethrown before any collection begins.
         ResultKt.throwOnFailure(result);
         Flow flow = this.adapter;
         ContextHolder$1 collector = new ContextHolder$1(this.finisher);
         this.label = 1;
         // Collection suspended; resumed later with label 1
         if (flow.collect(collector, (Continuation)this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // On resumption, a failure from collect is rethrown instead of the body ending normally.
         ResultKt.throwOnFailure(result);
         break;
      default:
         // Reached only if the body is resumed after it has already finished.
         throw new IllegalStateException(StringDecoder.decode(new byte[]{79, 86, 103, 50, 86, 51, 56, 49, 83, 77, 80,
               69, 50, 111, 49, 110, 87, 110, 49, 54, 121, 109, 113, 81, 86, 49, 84, 122, 108, 119, 68, 106, 53, 65,
               107, 49, 77, 116, 85, 99, 117, 55, 79, 84, 49, 80, 56, 50, 49, 104, 105, 112, 72, 85, 43, 56, 117, 52,
               89, 110, 115, 47, 81, 61, 10}, 149));
      }

      return Unit.INSTANCE;
   }
}
