package app.cache.storage.local;

import app.common.text.codec.base.StringCodec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.support.bridge.proxy.Holder;

public final class Preconditions extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final Function1 completion;

   public Preconditions(Function1 completion, Continuation continuation) {
      super(2, continuation);
      this.completion = completion;
   }

   /**
    * Only the wrapped block is carried over, so the new instance starts at label 0.
    */
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation)(new Preconditions(this.completion, continuation));
   }

   // Runs the wrapped block once; failures are only printed.
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      switch (state) {
         case 0:
            Holder.check(result);

            try {
               Function1 block = this.completion;
               // The label is set before the call so that, if the block suspends, the resumed
               // invocation enters case 1 and does not run the block again.
               this.label = 1;
               // Returning the suspension marker hands control back to the caller, and the result
               // arrives later through case 1.
               if (block.invoke(this) == suspended) {
                  return suspended;
               }
            } catch (Throwable e) {
               e.printStackTrace();
            }
            break;
         // This is the resumption after the block suspended. An exception here is printed, not
         // rethrown.
         case 1:
            try {
               Holder.check(result);
            } catch (Throwable e) {
               e.printStackTrace();
            }
            break;
         // Any other label means the state machine was resumed in an invalid state.
         default:
            throw new IllegalStateException(StringCodec.decode(new byte[]{108, 102, 83, 97, 43, 57, 79, 90, 53, 71, 57, 111, 100, 105, 72, 76, 57, 116, 72, 87, 90, 115, 89, 56, 43, 47, 104, 102, 79, 54, 120, 80, 83, 75, 87, 90, 110, 110, 109, 119, 70, 120, 56, 47, 101, 70, 79, 97, 101, 114, 81, 70, 115, 101, 77, 81, 70, 121, 113, 76, 72, 49, 103, 61, 10}, 35));
      }

      return Unit.INSTANCE;
   }

   /**
    * Each call runs a fresh instance, so label state is never shared between calls.
    */
   public Object invoke(Object scope, Object continuation) {
      return ((Preconditions)(Continuation)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
