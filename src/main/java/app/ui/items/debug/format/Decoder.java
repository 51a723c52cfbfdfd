/*
 * Holds the saved state of a suspended call to the enclosing component's fetch: the resume step in
 * label, saved values in L$0 and I$0, and the value delivered on resumption in result.
 */
package app.ui.items.debug.format;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Decoder extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public int I$0;
    public final /* synthetic */ LogViewer.DataBindingComponent this$0;

    public Decoder(LogViewer.DataBindingComponent $receiver, Continuation<? super Decoder> completion) {
        super((Continuation) completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, the coroutine convention that tells fetch this continuation
        // is being resumed rather than freshly created.
        this.label |= 0x80000000;
        // Re-enters fetch with a null argument and this continuation, so the call continues from
        // the stored label instead of restarting.
        return this.this$0.fetch(null, this);
    }
}
