/*
 * Turns a continuation into a numeric result delivered to a ListUtils callback built from the held
 * ServiceHolder and that continuation. When FeatureState is enabled the result is -1 at once.
 * Otherwise the text from the TargetDatesRepository holder decides whether the action is allowed,
 * and an allowed action asks a ResultFeature, if the component supplies one, to apply itself to
 * the ActivityHost. A code of 0 hands completion to an asynchronous send; any other code goes
 * straight to the callback.
 */
package app.core.app.ui;

import app.base.util.util.util.TextDecoder;
import app.core.app.ui.ActivityMonitor.ActivityHost;
import app.config.util.util.Flags;
import app.core.app.logic.ActionTypeProvider;
import app.data.base.model.ServiceHolder;
import app.data.base.model.entry.ResultFeature;
import app.data.base.util.FeatureState;
import app.data.base.util.UiUtils;
import app.data.base.util.repo.TargetDatesHolder;
import app.data.base.util.repo.TargetDatesRepository;
import app.data.base.util.repo.event.TargetDates;
import app.logic.feature.util.feature.config.util.ActionType;
import app.logic.feature.util.util.base.ComponentHolder;
import app.logic.feature.util.util.base.Feature;
import app.logic.feature.util.util.state.AppComponent;
import app.logic.feature.util.util.state.AppComponentImpl;
import com.jio.cipher.NativeDecoder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lib.util.util.async.TextUtils;
import nav.core.ActionDispatcher;

import java.util.Objects;

public final class ProcessCallback extends Lambda implements Function1 {
   /**
    * Passed to the feature's apply and used to look up the dispatcher id for the asynchronous
    * send.
    */
   public final ActivityHost activityHost;
   /**
    * Only handed to ListUtils together with the continuation.
    */
   public final ServiceHolder throttle;

   public ProcessCallback(ActivityHost activityHost, ServiceHolder throttle) {
      // Arity 1 matches the single continuation argument of Function1.
      super(1);
      this.activityHost = activityHost;
      this.throttle = throttle;
   }

   @Override
   public Object invoke(Object arg) {
      Continuation continuation = (Continuation)arg;
      // A null argument throws here, before anything is logged or decided.
      Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{-23, -122, -22, -109}, 157));
      boolean allowed = false;
      String eventName = TextDecoder.decode(new byte[]{51, 54, 47, 100, 106, 47, 83, 43, 122, 82, 82, 65, 99, 121, 102, 83, 57, 99, 103, 61, 10}, 159);
      String paramKey = NativeDecoder.decode(new byte[]{17, 97, 19, 65, 58, 112, 3, -38, -114, -124, -38, 44, 19, 6, 19, -19, 9, -10, 49, 32}, 238);
      String paramValue = TextDecoder.decode(new byte[]{89, 82, 70, 106, 77, 85, 111, 65, 99, 54, 114, 43, 57, 75, 112, 99, 89, 51, 90, 106, 110, 88, 109, 71, 81, 86, 65, 61, 10}, 216);
      // Reported on every invocation, before any branch, so the event fires whatever the outcome.
      UiUtils.check(eventName, TextUtils.getValue(new Pair<>(paramKey, paramValue)));
      ActivityHost host = this.activityHost;
      ServiceHolder holder = this.throttle;
      // Receives the final code exactly once on the synchronous paths; on the 0 path it is handed
      // to EventDispatcher instead.
      ListUtils callback = new ListUtils(holder, continuation);
      Objects.requireNonNull(host);
      Intrinsics.checkNotNullParameter(callback, NativeDecoder.decode(new byte[]{-29, -116, -32, -98, -29, -80, -57, 30}, 236));
      Integer result;
      // Enabled state short-circuits everything: the dates are never read and the result is always
      // -1.
      if (FeatureState.INSTANCE.isEnabled()) {
         ActionTypeProvider.INSTANCE.getActionType().log.log("", NativeDecoder.decode(new byte[]{3, 107, 6, 124, 35, 116, 2, -50, -117, -109, -11, 3, 36, 2, 19, -59, 53, -35, 26, 17, -67, -50, 78, -83, -24, 30, 62, 32, -38, 84, -74, -8, -115, -39, -14, 59, -109, 20, -75, 78, 1, -13}, 78), null);
         result = -1;
         callback.set(result);
      } else {
         TargetDatesHolder datesHolder = TargetDatesRepository.INSTANCE.getHolder();
         TargetDates dates;
         String text;
         // A null holder and a holder returning null dates both end as null text.
         if (datesHolder != null && (dates = datesHolder.get()) != null) {
            text = dates.text();
         } else {
            text = null;
         }

         boolean missing;
         // Null and empty text are treated the same, as missing.
         if (text != null && text.length() != 0) {
            missing = false;
         } else {
            missing = true;
         }

         if (missing) {
            ActionType actionType = ActionTypeProvider.INSTANCE.getActionType();
            String message = TextDecoder.decode(new byte[]{100, 120, 53, 52, 69, 110, 56, 49, 66, 57, 105, 88, 108, 77, 111, 103, 83, 72, 86, 43, 110, 88, 88, 78, 67, 119, 117, 108, 48, 108, 88, 54, 114, 103, 111, 114, 76, 115, 99, 82, 112, 118, 111, 61, 10}, 200);
            actionType.log.info("", message, null);
            // With no text, either flag alone is enough to allow the action.
            if (Flags.isFlagA() || Flags.isFlagB()) {
               allowed = true;
            }
         } else {
            // Present text allows the action only on an exact match with the fixed string.
            allowed = Intrinsics.areEqual(text, TextDecoder.decode(new byte[]{77, 81, 61, 61, 10}, 152));
         }

         // Held in a Ref so EventDispatcher shares the value; -1 stays when the action is refused
         // or no ResultFeature exists.
         Ref.IntRef outcome = new Ref.IntRef();
         outcome.element = -1;
         if (allowed) {
            AppComponent component = ComponentHolder.component;
            // An unset component throws; the following throw is never reached.
            if (component == null) {
               Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{69, 110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111, 113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61, 61, 10}, 142));
               throw null;
            }

            Feature feature = ((AppComponentImpl)component).featureProvider.get();
            ResultFeature resultFeature;
            // Any other feature type leaves the outcome at -1.
            if (feature instanceof ResultFeature) {
               resultFeature = (ResultFeature)feature;
            } else {
               resultFeature = null;
            }

            if (resultFeature != null) {
               outcome.element = resultFeature.get().apply(host, null);
            }
         } else {
            ActionTypeProvider.INSTANCE.getActionType().log.log("", NativeDecoder.decode(new byte[]{30, 113, 83, 48, 93, 6, 112, -5, -84, -87, -1, 1, 44, 18, 80, -77, 92, -85, 101, 115}, 142), null);
         }

         int code = outcome.element;
         // Example: apply returns 0, so completion is deferred to the send; apply returns 2, so
         // callback gets 2 now.
         if (code == 0) {
            TextUtils.send(ActionDispatcher.getId(host), null, null, new EventDispatcher(callback, outcome, null), 3, null);
         } else {
            result = code;
            callback.set(result);
         }
      }

      // Always returns Unit; the real result travels only through the callback.
      return Unit.INSTANCE;
   }
}
