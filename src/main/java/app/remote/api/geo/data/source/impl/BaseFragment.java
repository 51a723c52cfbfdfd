/*
 * Runs one call to the geo service's load as a one-argument suspending body. invoke builds a fresh
 * instance from the captured adapter and string, then calls invokeSuspend, which passes that
 * string and itself as continuation to load.
 */
package app.remote.api.geo.data.source.impl;

import app.remote.api.GeoService;
import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class BaseFragment
  extends SuspendLambda
  implements Function1<Object, Object>
{
  public final ItemAdapter itemAdapter;
  public int label;
  public final String string;
  
  public BaseFragment(ItemAdapter itemAdapter, String string, Continuation<? super BaseFragment> completion)
  {
    // Arity 1 matches the single continuation argument that invoke and create take.
    super(1, (Continuation) completion);
    this.itemAdapter = itemAdapter;
    this.string = string;
  }
  
  @Override
  public final Continuation<Unit> create(Continuation<?> completion)
  {
    return (Continuation<Unit>) (Continuation) new BaseFragment(itemAdapter, string, (Continuation) completion);
  }
  
  @Override
  public Object invoke(Object continuation)
  {
    Continuation completion = (Continuation) continuation;
    return new BaseFragment(itemAdapter, string, completion).invokeSuspend(Unit.INSTANCE);
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    CoroutineSingletons localCoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    int i = label;
    // Label 0 marks the first run and 1 marks a resumption after load suspended. Any other value
    // throws IllegalStateException.
    if (i != 0)
    {
      if (i != 1) {
        throw new IllegalStateException(NativeDecoder.DEF_STRING(new byte[]{}, 65));
      }
      ResultKt.throwOnFailure(result);
    }
    else
    {
      ResultKt.throwOnFailure(result);
      GeoService service = itemAdapter.geoService;
      String value = string;
      // Set before load so that a later resumption enters the label 1 branch instead of calling
      // load a second time.
      label = 1;
      result = service.load(value, this);
      // The suspension marker is passed straight up. load's real value comes back later as the
      // result argument and is returned from there.
      if (result == localCoroutineSingletons) {
        return localCoroutineSingletons;
      }
    }
    return result;
  }
}
