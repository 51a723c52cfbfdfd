/*
 * Provides a two-argument suspending body that takes a flow collector, emits one PageLoader into
 * it, and finishes with Unit. invoke and create both store the collector in the geoService field
 * of a new instance, and invokeSuspend reads it back from there. label moves from 0 to 1 before
 * emit, so a resumed call only checks for failure and does not emit again.
 */
package app.remote.api.geo.data.source.impl;

import app.remote.model.core.core.state.core.PageLoader;
import app.text.core.core.core.StringDecoder;
import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class GeoLoadLambda
  extends SuspendLambda
  implements Function2<Object, Object, Object>
{
  /**
   * Holds the FlowCollector receiver despite its name. invoke casts its first argument to
   * FlowCollector before storing it here.
   */
  public Object geoService;
  public int label;
  
  public GeoLoadLambda(Continuation<? super GeoLoadLambda> completion)
  {
    super(2, (Continuation) completion);
  }
  
  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion)
  {
    GeoLoadLambda botFrag = new GeoLoadLambda((Continuation) completion);
    botFrag.geoService = value;
    return (Continuation<Unit>) (Continuation) botFrag;
  }
  
  @Override
  public Object invoke(Object value, Object continuation)
  {
    FlowCollector collector = (FlowCollector) value;
    Continuation completion = (Continuation) continuation;
    GeoLoadLambda lambda = new GeoLoadLambda(completion);
    lambda.geoService = collector;
    return lambda.invokeSuspend(Unit.INSTANCE);
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int i = label;
    // Only labels 0 and 1 are valid; any other value throws IllegalStateException.
    if (i != 0)
    {
      if (i != 1) {
        throw new IllegalStateException(NativeDecoder.DEF_STRING(new byte[]{}, 190));
      }
      ResultKt.throwOnFailure(result);
    }
    else
    {
      ResultKt.throwOnFailure(result);
      FlowCollector collector = (FlowCollector) geoService;
      // The loader is built from StringDecoder output and a null second argument, with no input
      // from the caller.
      PageLoader geoPageLoader = new PageLoader<>(StringDecoder.decode(new byte[]{}, 91), null);
      label = 1;
      if (collector.emit(geoPageLoader, this) == suspended) {
        return suspended;
      }
    }
    // Unit is returned both when emit completes at once and after a resumption; emit's own return
    // value is ignored.
    return Unit.INSTANCE;
  }
}
