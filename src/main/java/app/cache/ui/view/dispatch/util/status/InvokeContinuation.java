package app.cache.ui.view.dispatch.util.status;

import runtime.coroutines.ResumeCallback;
import runtime.coroutines.impl.base.ContinuationBase;

public final class InvokeContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public Object L$0;
   public Object L$1;
   public final ModelViewHolder this$0;

   public InvokeContinuation(ModelViewHolder owner, ResumeCallback<? super InvokeContinuation> completion) {
      super((ResumeCallback)completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit of the label marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return ModelViewHolder.invoke(this.this$0, null, this);
   }
}
