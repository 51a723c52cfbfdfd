/*
 * Handles a click on a list item holding a ReportDispatcher. It sends two analytics events through
 * the lazily created NetworkService, then starts the dispatcher with the fragment's context. The
 * first event's parameters are built from decoded strings. The second event uses a fresh HashMap
 * with a string resource read from the application context. The TargetDates fragment is captured
 * at construction and must still be attached when a click arrives.
 */
package app.animation.lottie.player.home.preconditions.ui;

import android.content.Context;
import android.view.View;

import com.android.client.app.R;
import com.jio.cipher.NativeDecoder;

import java.util.HashMap;
import java.util.Objects;

import app.ui.base.ItemAdapter.OnItemClickListener;
import app.animation.base.core.ApplicationHolder;
import app.animation.data.remote.service.NetworkService;
import app.animation.lottie.model.entry.ReportDispatcher;
import app.ui.common.text.StringFormatter;
import app.ui.util.text.codec.StringDecoder;
import events.model.ActionType;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DataBindingComponent2 implements OnItemClickListener {
   public final TargetDates fragment;

   @Override
   public void onItemClick(View view, int position, Object item) {
      // The cast is unchecked, so the adapter must supply ReportDispatcher items or a
      // ClassCastException is thrown.
      ReportDispatcher dispatcher = (ReportDispatcher) item;
      Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 84));
      Intrinsics.checkNotNullParameter(dispatcher, NativeDecoder.decode(new byte[]{34}, 179));
      String value = NativeDecoder.decode(new byte[]{}, 222);
      ActionType params = StringFormatter.decode(new byte[]{}, 189, value);
      params.put(StringDecoder.decode(new byte[]{}, 105), value);
      String eventName = NativeDecoder.decode(new byte[]{}, 119);
      Intrinsics.checkNotNullParameter(eventName, NativeDecoder.decode(new byte[]{}, 28));
      Intrinsics.checkNotNullParameter(params, NativeDecoder.decode(new byte[]{}, 200));
      NetworkService.Companion companion = NetworkService.Companion;
      Lazy<NetworkService> service = NetworkService.instance;
      // Kotlin's Lazy builds the service on the first getValue and returns that same instance on
      // later calls.
      service.getValue().decode(eventName, params);
      // The first event's map is emptied right after sending, and the second event builds its own
      // map.
      params.clear();
      TargetDates targetDates = fragment;
      int assignment = TargetDates.assignment;
      Objects.requireNonNull(targetDates);
      // second report, carrying a localized label
      HashMap<String, String> map = new HashMap<>();
      String key = NativeDecoder.decode(new byte[]{}, 246);
      String string = ApplicationHolder.getContext().getString(R.string.k0t);
      Intrinsics.checkNotNullExpressionValue(string, NativeDecoder.decode(new byte[]{}, 222));
      map.put(key, string);
      map.put(StringDecoder.decode(new byte[]{}, 10), NativeDecoder.decode(new byte[]{}, 161));
      String secondEventName = StringDecoder.decode(new byte[]{}, 209);
      Intrinsics.checkNotNullParameter(secondEventName, NativeDecoder.decode(new byte[]{}, 28));
      Intrinsics.checkNotNullParameter(map, NativeDecoder.decode(new byte[]{}, 200));
      service.getValue().decode(secondEventName, map);
      // requireContext throws IllegalStateException when the fragment is detached, so the
      // dispatcher only starts while it is attached.
      Context context = fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decode(new byte[]{}, 242));
      dispatcher.start(context, new OnAdLoadedListener(fragment));
   }

   public DataBindingComponent2(TargetDates fragment) {
      this.fragment = fragment;
   }
}
