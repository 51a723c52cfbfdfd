/*
 * Continuation that stores the value it is resumed with and then calls the collector's invoke
 * again, passing itself.
 */
package app.items.ui.base.items;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorLogger extends ContinuationImpl {
    public int label;
    public Object result;
    public Object extra;
    public Object previous;
    public final NedApp.Collector collector;

    public ErrorLogger(NedApp.Collector collector, Continuation<? super ErrorLogger> continuation) {
        super((Continuation) continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null and this object is the continuation; whatever
        // collector.invoke returns is returned unchanged.
        return this.collector.invoke(null, this);
    }
}
