/*
 * Refreshes every home screen widget of two provider types, reports whether the run worked to a
 * ListenableWorker completer, and on success schedules the next refresh for the top of the coming
 * minute. The coroutine machinery enters through create or invoke, and each builds a new
 * PageLoader from the same worker, context and completer before invokeSuspend does all the work in
 * one synchronous pass. Each widget type goes through the same steps: look up its IDs, warn and
 * count zero when there are none, otherwise rebuild views for every ID and record the count, or -1
 * if anything throws. Those two counts decide the reported result.
 */
package app.widget.core.core.widget.worker;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.ListenableWorker;

import app.common.core.core.core.StringDecoder;
import app.widget.core.core.widget.support.WidgetViews;
import app.widget.util.core.core.common.AppGlobals;
import app.widget.util.core.core.support.ApplicationProvider;
import app.widget.util.core.core.support.ApplicationProviderImpl;
import app.widget.util.core.util.logging.Logs;
import com.fendarel.PeriodicWidgetProvider;
import com.jio.cipher.NativeDecoder;
import com.gallerel.widget.CountdownWidgetProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import runtime.core.core.result.ResultChecks;

import java.util.Calendar;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Coroutine body that refreshes both home screen widget types, reports the outcome
// to the completer and schedules the next update.
public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Captured state that create and invoke copy into each new instance.
    */
   public final WidgetUpdateWorker _passageStyle;
   public final Context appContext;
   public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      WidgetUpdateWorker worker = _passageStyle;
      Context context = appContext;
      CallbackToFutureAdapter.Completer<ListenableWorker.Result> resultCompleter = completer;
      int pageNumber = WidgetUpdateWorker.pageIndex;
      // Throws a NullPointerException before any widget work if the worker was null.
      Objects.requireNonNull(worker);
      AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
      int countdownCount = 0;
      int[] appWidgetIds;
      try {
         appWidgetIds = widgetManager.getAppWidgetIds(new ComponentName(context, PeriodicWidgetProvider.class));
      } catch (Exception e) {
         // Any exception from the lookup is treated as having no periodic widgets, so it leads to
         // a warning rather than a failure.
         appWidgetIds = new int[0];
      }
      int periodicCount;
      if (appWidgetIds.length == 0) {
         Logs.Logger logger = Logs.logger(StringDecoder.decode(new byte[] {82, 122, 100, 66, 100, 103, 108, 83, 10}, 201));
         String message = StringDecoder.decode(new byte[] {73, 69, 57, 116, 86, 67, 81, 111, 71, 115, 97, 80, 104, 57, 73, 117, 69, 110, 104, 56, 104, 72, 71, 72, 81, 81, 61, 61, 10}, 247);
         logger.warn.write("", message, null);
         // Zero is not negative, so having no periodic widgets never by itself makes the run fail.
         periodicCount = 0;
      } else {
         WidgetViews views = new WidgetViews();
         // Stays -1 unless every update and the log call below succeed; an exception part way
         // through leaves earlier widgets updated but still marks this type as failed.
         periodicCount = -1;
         try {
            int length = appWidgetIds.length;
            for (int index = 0; index < length; index++) {
               // Each widget ID gets its own freshly built views from createPeriodicViews.
               widgetManager.updateAppWidget(appWidgetIds[index], views.createPeriodicViews(context));
            }
            Logs.logger(StringDecoder.decode(new byte[] {72, 50, 56, 90, 76, 108, 69, 75, 10}, 109))
                  .log(NativeDecoder.decode(new byte[] {103, 23, 113, 29, 97, 58, 8, -8}, 153)
                  + appWidgetIds.length
                  + NativeDecoder.decode(new byte[] {77, 109, 91, 46, 20, 10, 111, -83, -23, -30, -75, 88, 99}, 2));
            periodicCount = appWidgetIds.length;
         } catch (Exception e) {}
      }

      // The countdown pass repeats the periodic steps for CountdownWidgetProvider; countdownCount
      // starts at 0, so an empty lookup also counts as success.
      AppWidgetManager countdownWidgetManager = AppWidgetManager.getInstance(context);
      int[] countdownWidgetIds;
      try {
         countdownWidgetIds = countdownWidgetManager.getAppWidgetIds(new ComponentName(context, CountdownWidgetProvider.class));
      } catch (Exception e) {
         countdownWidgetIds = new int[0];
      }
      if (countdownWidgetIds.length == 0) {
         Logs.Logger logger = Logs.logger(NativeDecoder.decode(new byte[] {-21, -101, -19, -38, -91, -2}, 111));
         String message = NativeDecoder.decode(new byte[] {68, 43, 9, 55, 71, 72, 122, -90, -17, -25, -78, 78, 114, 24, 28, -28, 17, -25, 33}, 141);
         logger.warn.write("", message, null);
      } else {
         WidgetViews views = new WidgetViews();
         // Marks the countdown pass as failed until the loop and log finish without throwing.
         countdownCount = -1;
         try {
            int length = countdownWidgetIds.length;
            for (int index = 0; index < length; index++) {
               countdownWidgetManager.updateAppWidget(countdownWidgetIds[index], views.createCountdownViews(context));
            }
            Logs.logger(NativeDecoder.decode(new byte[] {117, 5, 115, 68, 59, 96}, 200))
                  .log(NativeDecoder.decode(new byte[] {-97, -17, -119, -27, -103, -62, -16, 0}, 45)
                  + countdownWidgetIds.length
                  + NativeDecoder.decode(new byte[] {109, 77, 124, 9, 48, 46, 75, -119, -51, -58, -111, 124, 71}, 214));
            countdownCount = countdownWidgetIds.length;
         } catch (Exception e) {}
      }

      // fail only when neither widget type could be updated
      if (periodicCount < 0 && countdownCount < 0) {
         // Reached only when both types had widgets and both update passes threw. For example,
         // with no periodic widgets (0) and a failed countdown pass (-1), the run still succeeds.
         resultCompleter.set(new ListenableWorker.Result.Failure());
      } else {
         // Success is reported before the next update is scheduled, so an exception while
         // scheduling does not change the result already given to the completer.
         resultCompleter.set(new ListenableWorker.Result.Success());
         WidgetUpdateScheduler scheduler = WidgetUpdateScheduler.INSTANCE;
         // seconds left until the next full minute (field 13 is the second of the minute)
         int delay = Math.abs(60 - Calendar.getInstance().get(13));
         // Worked example: at second 45 the delay is 15, and at second 0 it is 60.
         if (delay <= 0) {
            delay = 60;
         }
         WidgetViews.Companion companion = WidgetViews.Companion;
         ApplicationProvider appProvider = AppGlobals.appProvider;
         // The cast assumes the global provider is an ApplicationProviderImpl, and the Application
         // it holds is passed along with the delay in seconds.
         companion.scheduleUpdate((Application) ((ApplicationProviderImpl) appProvider).application.get(), delay);
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // The scope argument is ignored; a new instance is bound to the given continuation and runs
      // to completion at once with Unit as its input.
      PageLoader pageLoader = new PageLoader(_passageStyle, appContext, completer, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      pageLoader.invokeSuspend(unit);
      return unit;
   }

   public PageLoader(WidgetUpdateWorker worker, Context context, CallbackToFutureAdapter.Completer<ListenableWorker.Result> resultCompleter, Continuation<? super PageLoader> continuation) {
      // Arity 2 matches the two arguments of Function2.invoke.
      super(2, (Continuation) continuation);
      this._passageStyle = worker;
      this.appContext = context;
      this.completer = resultCompleter;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      // The value argument is unused; only the continuation differs from the captured fields.
      return (Continuation<Unit>) (Continuation) new PageLoader(_passageStyle, appContext, completer, (Continuation) continuation);
   }
}
