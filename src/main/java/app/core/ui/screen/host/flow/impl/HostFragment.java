/*
 * Maps each incoming FlowRequest to a Flowable, as an RxJava Function. A request with caching
 * enabled is emitted as it is. Otherwise a string read from the stored FlowRequest chooses a
 * Kotlin Flow, which is bridged to a Flowable on the io scheduler, and each of its items goes
 * through a Continuation built from both requests. The stored request is set at construction and
 * shared by every call.
 */
package app.core.ui.screen.host.flow.impl;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.core.domain.model.flow.source.remote.ActionType;
import app.core.domain.model.flow.source.remote.ActivityMonitor;
import app.core.domain.model.flow.source.remote.EmptyAction;
import app.core.domain.model.flow.source.remote.ListController;
import app.core.domain.model.flow.state.session.FlowRequest;
import app.core.domain.model.registry.Registry;
import app.core.model.log.output.flow.impl.Logger;
import app.text.codec.util.internal.impl.StringDecoder;
import lang.runtime.check.Checks;
import async.flow.ops.CatchingFlow;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import stream.util.StreamUtils;

public final class HostFragment implements Function {
  /**
   * Set once in the constructor; its decode() value chooses the source flow on every call that
   * misses the cache.
   */
  public final FlowRequest continuation;

  @Override
  public final Object apply(Object p0) {
    final FlowRequest current = this.continuation;
    // Function is used raw, so apply takes Object and the caller must pass a FlowRequest or this
    // cast throws ClassCastException.
    final FlowRequest request = (FlowRequest) p0;
    int level = FlowSettings.level;
    Checks.require(current, NativeDecoder.decode(new byte[]{
        126, 29, 118, 15, 126, 9, 117, -72, -9}, 21));
    Flowable result;
    // Cached requests skip all flow building and emit the incoming request, not the stored one.
    if (request.isCacheEnabled()) {
      result = Flowable.just(request);
    }
    else {
      Logger.log(Checks.concat(NativeDecoder.decode(new byte[] {
            -14, -105, -28, -100, -15, -68, -38, 81, 18, 23, 81, -79, -39, -1, -14, 6, -25, 11, -64, -54, 108, 64, -110
          }, 100), current));
      Registry registry = Registry.INSTANCE;
      // The stored request, not p0, supplies the value that decides which flow is built below.
      final String decode = current.decode();
      Checks.require(decode, StringDecoder.decode(new byte[] {
            89, 81, 86, 107, 66, 109, 111, 120, 10
          }, 168));
      final ActivityMonitor monitor = Registry.monitor;
      // Throws NullPointerException if the registry's monitor has not been set, before any flow is
      // built.
      Objects.requireNonNull(monitor);
      Checks.require(decode, StringDecoder.decode(new byte[] {
            47, 53, 118, 54, 109, 80, 83, 118, 10
          }, 111));
      Flow source;
      // An empty string yields a flow from EmptyAction, and the monitor is not passed to it.
      if (decode.length() == 0) {
        EmptyAction emptyAction = new EmptyAction(null);
        source = FlowKt.flow(emptyAction);
      }
      else {
        final ActionType action = new ActionType(monitor, decode, null);
        final Flow wrapper = FlowKt.flow(action);
        final ListController controller = new ListController(null);
        // The action flow is wrapped together with a ListController, then given DROP_OLDEST
        // overflow, so a slow collector loses older items instead of suspending the producer.
        final CatchingFlow combined = new CatchingFlow(wrapper, controller);
        BufferOverflow mode = BufferOverflow.SUSPEND;
        source = StreamUtils.withOverflow(combined, BufferOverflow.DROP_OLDEST);
      }
      // Bridges the Kotlin flow to Rx with a third argument of 1 and subscribes on the io
      // scheduler; LATEST backpressure keeps only the newest pending item when downstream lags.
      final Flowable stream = StreamUtils.toStream(source, null, 1).subscribeOn(Schedulers.io()).toFlowable(BackpressureStrategy.LATEST);
      Checks.requireResult(stream, StringDecoder.decode(new byte[] {
            100, 120, 74, 120, 67, 71, 103, 122, 85, 54, 114, 118, 56, 54, 53, 69, 90, 86, 116, 87, 115, 48, 114, 56, 79, 84, 109, 70, 49, 69, 80, 118, 103, 50, 104, 90, 83, 98, 86, 43, 48, 53, 76, 81, 109, 90, 74, 76, 54, 50, 84, 83, 97, 105, 88, 100, 121, 113, 112, 77, 49, 52, 89, 79, 55, 70, 102, 81, 116, 52, 107, 117, 47, 109, 69, 107, 10, 117, 65, 77, 111, 65, 72, 76, 81, 114, 52, 47, 80, 98, 83, 65, 73, 116, 103, 81, 118, 73, 90, 53, 90, 119, 118, 107, 119, 111, 68, 55, 99, 81, 83, 121, 72, 90, 48, 74, 84, 71, 70, 51, 100, 101, 115, 99, 113, 87, 109, 118, 75, 111, 49, 121, 50, 103, 105, 78, 110, 70, 81, 52, 79, 48, 103, 67, 74, 89, 82, 117, 90, 110, 106, 52, 50, 10, 101, 110, 116, 99, 80, 71, 74, 101, 67, 88, 119, 77, 52, 89, 119, 87, 86, 111, 106, 114, 81, 68, 75, 78, 52, 71, 48, 77, 69, 107, 65, 74, 97, 69, 86, 47, 70, 65, 73, 119, 49, 47, 90, 54, 69, 53, 111, 89, 114, 51, 56, 76, 90, 103, 61, 61, 10
          }, 200));
      // Each emitted item is transformed by a Continuation holding both the incoming and the
      // stored request.
      final Flowable mapped = stream.map(new Continuation(request, current));
      result = mapped;
    }
    return result;
  }

  /**
   * One instance can be applied to many incoming requests, all against this same stored request.
   */
  public HostFragment(FlowRequest continuation) {
    this.continuation = continuation;
  }
}
