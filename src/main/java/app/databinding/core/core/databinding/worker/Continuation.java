/*
 * Runs one step of a worker continuation by reading the current state from DeviceIdCache and, when
 * it holds a ready PageViewCache, starting a combined request built from that cache's id, name and
 * token. If no ready cache exists, it posts a ListenableWorker failure to the given ResultSink and
 * logs an event. Otherwise it subscribes callbacks that report to that same sink.
 */
package app.databinding.core.core.databinding.worker;

import androidx.work.ListenableWorker;

import com.jio.cipher.NativeDecoder;

import app.analytics.model.events.data.EventLogger;
import app.databinding.Callback2.model.Continuation.AppHolder;
import app.databinding.Callback2.model.Continuation.DeviceIdCache;
import app.databinding.Callback2.model.data.Continuation.worker.PageViewCache;
import app.databinding.model.core.core.state.PageViewRef;
import app.databinding.model.core.model.data.core.Tracker;
import async.core.core.concurrent.Subscriptions;
import async.core.core.databinding.Dispatch;
import async.core.core.model.ForecastDayValue;
import concurrent.concurrent.core.ResultSink;

public final class Continuation implements concurrent.concurrent.core.Continuation {

   /**
    * Handed to CompletionHandler on the subscribe path only; the failure path ignores it.
    */
   public final Result result;

   public Continuation(Result result) {
      this.result = result;
   }

   @Override
   public final Object process(ResultSink sessionBuilder) {
      Result result = this.result;

      PageViewCache pageViewCache;
      DeviceIdCache deviceIdCache = DeviceIdCache.INSTANCE;
      PageViewRef resource = DeviceIdCache.state.getValue();
      // A missing state and a state that is not ready are handled alike, so the cast below runs
      // only on ready state.
      if (resource == null || !resource.isReady()) {
         pageViewCache = null;
      } else {
         pageViewCache = (PageViewCache) resource.value;
      }
      Object tag;
      if (pageViewCache == null) {
         // Nothing ready to work with: fail the work and report it.
         sessionBuilder.process(new ListenableWorker.Result.Failure());
         Tracker tracker = Tracker.getInstance(NativeDecoder.decode(new byte[]{91,43,93,106,21,78}, 199));
         String s1 = NativeDecoder.decode(new byte[]{41,64,54,66,106,58,71,-52,-118,-119,-50,57,21,113,51,-41,63,-56,31,22,-70,-116,12,-86,-2,8,35,114,-106,85,-29,-87}, 189);
         EventLogger logger = tracker.logger;
         tag = "";
         logger.log("", s1, null);
      } else {
         String id = pageViewCache.getId();
         String name = pageViewCache.getName();
         String modelId = pageViewCache.getToken();
         AppHolder appHolder = AppHolder.value;
         // All three AppHolder calls get the same id, name and token, and their results are
         // combined with Unit.value and bound to Dispatch.pageView.
         ForecastDayValue data = ForecastDayValue.check(appHolder.log(id, name, modelId), appHolder.getFlag(id, name, modelId), appHolder.update(id, name, modelId), Unit.value).getTarget(Dispatch.pageView);
         tag = data;
         Subscriptions.subscribe(data, new ResultCallback(sessionBuilder), null, new CompletionHandler(sessionBuilder, result), 2);
      }
      // The empty string on the failure path, otherwise the combined value that was subscribed to.
      return tag;
   }
}
