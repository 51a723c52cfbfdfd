/*
 * A page coroutine moves to ActivityMonitor's lifecycle dispatcher, runs a ContinuationBlock
 * there, and reads the value it gets back as a Boolean pass flag. The label field tracks where to
 * resume: 0 on first entry and 1 after withContext resumes with the block's result. The fragment
 * supplies the context for the failure message and receives the refresh call.
 */
package app.cache3.ui.pages.check;

import android.content.Context;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.functions.Function2;
import TextUtils2.UiUtils.messages.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import AnimatedBase.core.runtime.result.ResultKt;

import concurrency.scope.ActivityMonitor;
import concurrency.scope.Callback3;
import concurrency.scope.CoroutineResult;

import app.codec.base64.AppConstants;
import app.data.binding.component.support.DataBindingComponent2;

public final class RefreshCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point of the state machine in invokeSuspend; only 0 and 1 are valid, and anything else
    * reaches the default branch and throws.
    */
   public int label;
   public final Callback2 fragment;

   // Runs the check on the monitor's dispatcher; on failure shows a message and opens the component, else refreshes the page.
   @Override
   public final Object invokeSuspend(Object result) {
      Object ActionType = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         ActivityMonitor monitor = ActivityMonitor.instance;
         Callback3 dispatcher = ActivityMonitor.lifecycle;
         // This is set before the call, so a later resume enters case 1 with the block's result
         // instead of starting the switch again.
         this.label = 1;
         ContinuationBlock block = new ContinuationBlock(null);
         result = ResultKt.withContext(dispatcher, block, this);
         // If withContext suspended, the marker is passed up and invokeSuspend runs again at label
         // 1 once the dispatcher finishes.
         if (result == ActionType) {
            return ActionType;
         }
         break;
      case 1:
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(NativeDecoder.decode(new byte[]{-29, -126, -20, -115, -91, -17, -110, 25, 30, 0, 87, -67, -128, -89, -96, 16, -80, 74, -115, -114, 41, 77, -38, 57, 62, -45, -17, -24, 15, -58, 97, 105, 73, 14, 37, -20, 12, -62, 115, -57, -107, 102, 97, 92, -3, 105, 46}, 196));
      }

      // The cast needs a Boolean result: any other type throws ClassCastException here, and null
      // throws NullPointerException on unboxing.
      if (!(Boolean)result) {
         DataBindingComponent2 component = DataBindingComponent2.INSTANCE;
         // requireContext is called only on the failure path, and the same context serves both the
         // message and the component.
         Context context = this.fragment.requireContext();
         Checks.showMessage(context, AppConstants.decode(new byte[]{83, 67, 49, 101, 74, 107, 99, 76, 102, 74, 84, 98, 50, 90, 57, 106, 85, 50, 48, 110, 109, 81, 61, 61, 10}, 229));
         component.show(context);
      } else {
         Callback2 page = this.fragment;
         int status = Callback2.status;
         page.refresh();
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      CoroutineResult p1_ = (CoroutineResult) p1;
      p2 = (Continuation) p2;
      // A new instance starts at label 0 with Unit as its initial result, so each invoke runs the
      // whole sequence from the dispatcher switch.
      return new RefreshCheckLambda(this.fragment, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object p1, Continuation<?> completion) {
      // This keeps the same fragment and binds the new completion, so restarts act on one page.
      return (Continuation<Unit>)(Continuation)(new RefreshCheckLambda(this.fragment, (Continuation)completion));
   }

   public RefreshCheckLambda(Callback2 fragment, Continuation<? super RefreshCheckLambda> completion) {
      super(2, (Continuation) completion);
      this.fragment = fragment;
   }
}
