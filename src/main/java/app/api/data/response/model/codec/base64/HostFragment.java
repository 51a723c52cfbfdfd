/*
 * Runs as a suspendable block over a FlowCollector: it asks the service's ItemAdapter for the page
 * at path and, if the page is valid, reports isEmpty and has a body, emits either a Wrapper around
 * the first item or a Failure. The label field drives resumption: 0 starts the call, 1 resumes
 * with the page, and 2 and 3 resume after an emit and finish. Any other page emits nothing, and
 * the block completes with Unit.
 */
package app.api.data.response.model.codec.base64;

import app.api.data.response.model.page.Page;
import app.api.data.response.model.page.PageBody;
import app.api.data.response.model.page.PageItem;
import app.api.data.response.model.remote.ItemAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.support.result.internal.ResultUtils;

public final class HostFragment extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the FlowCollector across the suspension in the adapter call, and is cleared before
   * emitting.
   */
  public Object result;
  /**
   * Resume point read by invokeSuspend, where 0 means not yet started.
   */
  public int label;
  public final ApiService apiService;
  public final String path;
  public HostFragment(ApiService apiService, String path,
			         Continuation<? super HostFragment> continuation) {
		super(2, (Continuation) continuation);
		this.apiService = apiService;
		this.path = path;
  }
  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a fresh instance, so label and result begin at zero and the given value
        // for that run.
        HostFragment lambda = new HostFragment(apiService, path,
				(Continuation) completion);
        lambda.result = value;
        return (Continuation) lambda;
	}
  @Override
  public Object invoke(Object p1, Object p2) {
		// The first argument must be a FlowCollector, or the cast throws ClassCastException.
		FlowCollector scope = (FlowCollector) p1;
		HostFragment lambda = new HostFragment(apiService, path,
				(Continuation) p2);
		lambda.result = scope;
		return lambda.invokeSuspend(Unit.INSTANCE);
	}
  @Override
  public final Object invokeSuspend(Object data) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        FlowCollector scope;
        switch (label) {
            case 0: {
                // Rethrows if the resume value carries a failure.
                ResultUtils.throwOnFailure(data);
                scope = (FlowCollector)result;
                ItemAdapter adapter = apiService.path;
                // Saved so that case 1 can restore the collector after the call suspends and
                // resumes.
                result = scope;
                this.label = 1;
                // If the call suspends it returns the marker, and the page later arrives as data
                // in case 1.
                data = adapter.call(path, this);
                if (data == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 1: {
                scope = (FlowCollector)result;
                ResultUtils.throwOnFailure(data);
                break;
            }
            // Both emit branches end here, since nothing remains to do after an emit.
            case 2: 
            case 3: {
                ResultUtils.throwOnFailure(data);
                return Unit.INSTANCE;
            }
            // A label other than 0 to 3 means the block was resumed in an invalid state.
            default: throw new IllegalStateException(app.codec.base64.core.text.Base64Decoder.decode(new byte[]{81,
	83,
	66,
	79,
	76,
	119,
	100,
	78,
	77,
	76,
	117,
	56,
	111,
	118,
	85,
	102,
	73,
	103,
	85,
	67,
	115,
	104,
	76,
	111,
	76,
	121,
	121,
	76,
	55,
	51,
	105,
	98,
	110,
	72,
	70,
	78,
	83,
	113,
	49,
	107,
	119,
	56,
	118,
	114,
	114,
	73,
	100,
	79,
	114,
	109,
	68,
	82,
	90,
	84,
	102,
	69,
	119,
	47,
	53,
	102,
	121,
	52,
	119,
	61,
	10}, 177));
        }
        // Reached from case 0 when the call did not suspend, or from case 1, and in both cases
        // data is the page.
        Page page = (Page)data;
        if (page.isValid() && page.isEmpty()) {
            PageBody body = (PageBody)page.getBody();
            if (body != null) {
                // Emit the first item when the status matches and items are present, a failure otherwise
                if (Intrinsics.areEqual(body.getStatus(), app.codec.base64.core.text.Base64Decoder.decode(new byte[]{111,
	90,
	71,
	106,
	110,
	113,
	89,
	61,
	10}, 18))
                        && !body.getItems().isEmpty()) {
                    // Only index 0 is emitted, and any later items are ignored.
                    PageItem item = (PageItem)body.getItems().get(0);
                    data = new app.api.core.common.util.result.state.Wrapper<>(item);
                    result = null;
                    this.label = 2;
                    if (scope.emit(data, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    // Emitted when the status differs or the item list is empty, with a decoded
                    // message and a null second argument.
                    data = new app.api.core.common.util.result.state.Failure<>(app.codec.base64.core.text.Base64Decoder.decode(new byte[]{48,
	69,
	88,
	51,
	72,
	74,
	107,
	74,
	47,
	117,
	108,
	76,
	119,
	107,
	104,
	112,
	68,
	97,
	66,
	113,
	99,
	66,
	85,
	100,
	77,
	98,
	72,
	47,
	90,
	72,
	52,
	83,
	112,
	119,
	61,
	61,
	10}, 131), null);
                    result = null;
                    this.label = 3;
                    if (scope.emit(data, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            }
        }
        // Also reached when an emit completes without suspending.
        return Unit.INSTANCE;
    }
}
