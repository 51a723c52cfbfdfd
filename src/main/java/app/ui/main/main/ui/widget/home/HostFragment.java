/*
 * Shows a home page that lists four setting rows and has a button that asks the launcher to pin
 * the app widget. The constructor only registers a lazy factory for the list adapter. initView
 * builds that adapter through getAdapter, attaches it to the list and binds the button. initData
 * fills the activity-scoped view model's list and state, then hands both to StateObserver and
 * ListObserver under the view lifecycle. The pin handler posts a fragment event and logs click,
 * result and completion events through the shared tracker on every platform version.
 */
package app.ui.main.main.ui.widget.home;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.text.codec.CharDecoder;
import com.fendarel.PeriodicWidgetProvider;

import java.util.ArrayList;
import java.util.Objects;

import app.common.base.main.TextUtil;
import app.common.main.main.main.StringDecoder;
import app.core.app.app.Variants;
import app.core.app.kt.ItemActions;
import app.core.app.ui.ClickBinder;
import app.core.base.model.base.EventTracker;
import app.core.base.model.model.page.ToastStyle;
import app.core.base.model.page.ToastHelper;
import app.core.page.base.model.BaseFragment;
import app.core.page.base.model.BaseModel;
import app.core.page.model.common.base.ItemBinder;
import app.support.main.ItemAdapter;
import app.tools.common.main.AppEnv;
import app.tools.common.main.tools.ActivityItemAction;
import app.ui.base.main.base.page.DebugLog;
import app.ui.base.main.main.common.core.FragmentEvents;
import app.ui.main.main.ui.common.FrameContainerBinding;
import app.ui.main.main.ui.lib.ThemeResources;
import app.ui.main.main.ui.support.SettingItem;
import app.ui.main.main.ui.widget.model.ModelItemAction;
import app.ui.main.main.ui.widget.model.ModelViewHolder;
import app.util.main.main.page.main.StatusBarHelper;
import kt.LazyValue;
import kt.VoidResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kt.internal.common.Checks;
import kt.internal.common.LambdaBase;
import kt.util.page.ListUtil;
import androidx.lifecycle.MutableLiveData;
import lib.model.ParamMap;
import lib.recycler.main.LinearListLayoutManager;
import support.main.main.widget.LazyFactory;

public final class HostFragment extends BaseFragment {
   public static final int DEFAULT_MODE = 0;
   /**
    * Holds the list adapter; the constructor stores only the factory, so the adapter is built on
    * the first getAdapter call.
    */
   public final LazyValue pageContinuation;

   public HostFragment() {
      // Builds the list adapter on first use, with the binder for setting items.
      final class AdapterFactory extends LambdaBase implements Function0<Object> {
         @Override
         public Object invoke() {
            ItemAdapter adapter = new ItemAdapter(null, 0, null, 7);
            HostFragment fragment = HostFragment.this;
            ItemBinder binder = new SettingItemBinder(R.layout.h61);
            binder.setOnItemClickListener(new ItemClickListener(fragment));
            Checks.checkNotNullParameter(SettingItem.class, "clazz");
            Checks.checkNotNullParameter(binder, "binder");
            // Registering maps SettingItem to this binder, so each SettingItem row is drawn with
            // R.layout.h61 and its clicks reach ItemClickListener, which keeps a reference to this
            // fragment.
            adapter.register(SettingItem.class, binder);
            return adapter;
         }

         public AdapterFactory() {
            super(0);
         }
      }
      // Only wraps the factory; no adapter exists until getAdapter is first called, which happens
      // in initView.
      pageContinuation = LazyFactory.lazy(new AdapterFactory());
   }

   public final ItemAdapter getAdapter() {
      // The cast holds because AdapterFactory always returns an ItemAdapter.
      return (ItemAdapter)pageContinuation.getValue();
   }

   @Override
   public void _$_clearFindViewByIdCache() {
   }

   @Override
   public int getLayoutId() {
      return R.layout.xbj;
   }

   // Looks the view model up in the activity's store and creates it on first use.
   @Override
   public BaseModel getViewModel() {
      FragmentActivity activity = this.requireActivity();
      // Keyed by the activity, so every fragment of that activity that asks for ModelViewHolder
      // gets the same instance; NewInstanceFactory creates it through its no-argument constructor.
      ViewModel model = new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(ModelViewHolder.class);

      Checks.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, 71));
      return (ModelViewHolder)model;
   }

   @Override
   public void initData() {
      ThemeResources resources = ThemeResources.INSTANCE;
      // A null result means the theme defines no override, so the layout's own image stays.
      Number imageRes = ThemeResources.get(101);
      if(imageRes != null) {
         int intValue = imageRes.intValue();
         ((FrameContainerBinding)this.getMBinding()).imageView.setImageResource(intValue);
      }

      // Same rule for the button: the background is replaced only when the theme supplies a value.
      Number backgroundRes = ThemeResources.get(102);
      if(backgroundRes != null) {
         int intValue = backgroundRes.intValue();
         View view = ((FrameContainerBinding)this.getMBinding()).button;
         Checks.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 166));
         Checks.checkNotNullParameter(view, "");
         view.setBackgroundResource(intValue);
      }

      StatusBarHelper.setStatusBarMode(this.requireActivity(), true);
      ModelViewHolder mModel = (ModelViewHolder)this.getMModel();
      FragmentActivity activity = this.requireActivity();
      Checks.checkNotNullExpressionValue(activity, CharDecoder.decode(new byte[]{}, 45));
      Objects.requireNonNull(mModel);
      Checks.checkParameter(activity, CharDecoder.decode(new byte[]{}, 201));
      // The first constructor argument runs from 1 to 4. The last row differs by a 2 in the third
      // argument and by a description, so it is built separately before it goes into the array.
      SettingItem[] items = new SettingItem[4];
      items[0] = new SettingItem(1, StringDecoder.decode(new byte[]{}, 29), 1, ItemActions::performItemAction);
      items[1] = new SettingItem(2, CharDecoder.decode(new byte[]{}, 165), 1, ItemActions::performAltItemAction);
      // Unlike the first two rows, whose actions are method references, this row's action keeps
      // both the model and the activity.
      items[2] = new SettingItem(3, CharDecoder.decode(new byte[]{}, 121), 1, new ModelItemAction(mModel, activity));
      SettingItem widgetItem = new SettingItem(4, CharDecoder.decode(new byte[]{}, 175), 2, new ActivityItemAction(activity));
      String prefix = CharDecoder.decode(new byte[]{-104}, 103);
      AppEnv env = AppEnv.INSTANCE;
      // The description is the decoded prefix joined with AppEnv's lazily computed suffix;
      // stringPlus concatenates the two.
      String desc = Checks.stringPlus(prefix, (String)AppEnv.suffix.getValue());
      Checks.checkParameter(desc, StringDecoder.decode(new byte[]{}, 20));
      widgetItem.desc = desc;
      items[3] = widgetItem;
      ArrayList list = ListUtil.arrayListOf(items);
      // Setting the list before the observers are attached is fine, because LiveData keeps the
      // latest value and delivers it once an observer becomes active.
      mModel.list.setValue(list);
      MutableLiveData<String> state = mModel.state;
      // The observers below use the view lifecycle owner, so they detach when the view is
      // destroyed, and a re-created view registers fresh ones.
      int code = AppEnv.current.getCode();
      // The code is compared against each variant's code in order and the first match wins; a code
      // that matches none of the ten variants falls through to the last value.
      state.setValue(code == Variants.ALPHA.code
            ? CharDecoder.decode(new byte[]{}, 198)
            : code == Variants.BETA.code
            ? CharDecoder.decode(new byte[]{}, 21)
            : code == Variants.GAMMA.code
            ? StringDecoder.decode(new byte[]{}, 82)
            : code == Variants.DELTA.code
            ? CharDecoder.decode(new byte[]{}, 3)
            : code == Variants.EPSILON.code
            ? CharDecoder.decode(new byte[]{}, 132)
            : code == Variants.ZETA.code
            ? StringDecoder.decode(new byte[]{}, 142)
            : code == Variants.ETA.code
            ? StringDecoder.decode(new byte[]{}, 48)
            : code == Variants.THETA.code
            ? StringDecoder.decode(new byte[]{}, 21)
            : code == Variants.IOTA.code
            ? StringDecoder.decode(new byte[]{}, 120)
            : code == Variants.KAPPA.code
            ? CharDecoder.decode(new byte[]{}, 199)
            : StringDecoder.decode(new byte[]{}, 29));
      ((ModelViewHolder)this.getMModel()).state.observe(this.getViewLifecycleOwner(), new StateObserver(this));
      ((ModelViewHolder)this.getMModel()).list.observe(this.getViewLifecycleOwner(), new ListObserver(this));
      String event = CharDecoder.decode(new byte[]{}, 222);
      Checks.checkParameter(event, CharDecoder.decode(new byte[]{}, 41));
      EventTracker.Companion companion = EventTracker.Companion;
      // This event is logged once per initData call.
      EventTracker.instance.getValue().logEvent(event);
   }

   @Override
   public void initView() {
      RecyclerView recyclerView = ((FrameContainerBinding)this.getMBinding()).list;
      this.requireContext();
      recyclerView.setLayoutManager(new LinearListLayoutManager(1, false));
      ((FrameContainerBinding)this.getMBinding()).list.setAdapter(this.getAdapter());
      ((FrameContainerBinding)this.getMBinding()).button.setText(CharDecoder.decode(new byte[]{}, 176));
      Button button = ((FrameContainerBinding)this.getMBinding()).button;
      Checks.checkNotNullExpressionValue(button, CharDecoder.decode(new byte[]{}, 41));
      // Asks the launcher to pin the app widget and logs the outcome.
      final class AddWidgetClick extends LambdaBase implements Function1<Object, Object> {
         @Override
         public Object invoke(Object o) {
            Checks.checkParameter((View)o, StringDecoder.decode(new byte[]{}, 60));
            BaseFragment fragment = HostFragment.this;
            int mode = HostFragment.DEFAULT_MODE;
            ModelViewHolder mModel = (ModelViewHolder)fragment.getMModel();
            Context context = HostFragment.this.requireContext();
            Checks.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 122));
            Objects.requireNonNull(mModel);
            Checks.checkParameter(context, CharDecoder.decode(new byte[]{}, 249));
            DebugLog.print(CharDecoder.decode(new byte[]{}, 196));
            String paramValue = CharDecoder.decode(new byte[]{}, 18);
            // The parameter map is filled, sent with the click event and cleared right after
            // logging.
            ParamMap params = TextUtil.createParams(new byte[]{}, 9, paramValue);
            params.put(CharDecoder.decode(new byte[]{}, 13), paramValue);
            String eventName = StringDecoder.decode(new byte[]{}, 149);
            Checks.checkParameter(eventName, CharDecoder.decode(new byte[]{}, 28));
            Checks.checkParameter(params, CharDecoder.decode(new byte[]{}, 200));
            EventTracker.Companion companion = EventTracker.Companion;
            LazyValue<EventTracker> tracker = EventTracker.instance;
            tracker.getValue().logEventParams(eventName, params);
            params.clear();
            int sdkInt = Build.VERSION.SDK_INT;
            boolean pinned = false;
            // requestPinAppWidget exists only from API 26. On older versions no request or toast
            // happens, pinned stays false, and the failure event below is logged.
            if(sdkInt >= 26) {
               AppWidgetManager widgetManager = context.getSystemService(AppWidgetManager.class);
               ComponentName provider = new ComponentName(context, PeriodicWidgetProvider.class);
               PendingIntent broadcast;
               // The callback PendingIntent is created only when the launcher supports pin
               // requests, so a null value marks the unsupported case.
               if(widgetManager.isRequestPinAppWidgetSupported()) {
                  broadcast = PendingIntent.getBroadcast(context, 0, new Intent(), 335544320);
               } else {
                  broadcast = null;
               }

               // When the launcher does not support pinning, only a toast is shown and pinned
               // stays false.
               if(broadcast == null) {
                  ToastHelper.show(ToastStyle.DEFAULT, CharDecoder.decode(new byte[]{}, 247), StringDecoder.decode(new byte[]{}, 220), null, 4, null);
               } else {
                  // pinned is whatever requestPinAppWidget returns, and the toast shows that value
                  // appended to its text.
                  pinned = widgetManager.requestPinAppWidget(provider, null, broadcast);
                  ToastHelper.show(ToastStyle.DEFAULT, CharDecoder.decode(new byte[]{}, 209), Checks.stringPlus(CharDecoder.decode(new byte[]{}, 95), pinned), null, 4, null);
               }
            }

            // This event is posted on every click, whatever the platform version or outcome.
            FragmentEvents.post(HostFragment.this, StringDecoder.decode(new byte[]{}, 95));
            // Exactly one of the two result events is logged, chosen by pinned.
            if(pinned) {
               String resultEvent = StringDecoder.decode(new byte[]{}, 94);
               Checks.checkParameter(resultEvent, CharDecoder.decode(new byte[]{}, 41));
               tracker.getValue().logEvent(resultEvent);
            } else {
               String resultEvent = StringDecoder.decode(new byte[]{}, 218);
               Checks.checkParameter(resultEvent, CharDecoder.decode(new byte[]{}, 41));
               tracker.getValue().logEvent(resultEvent);
            }

            // Each click therefore logs three tracker events: the click with its parameters, the
            // result, and this completion event.
            String doneEvent = CharDecoder.decode(new byte[]{}, 211);
            Checks.checkParameter(doneEvent, CharDecoder.decode(new byte[]{}, 41));
            tracker.getValue().logEvent(doneEvent);
            return VoidResult.INSTANCE;
         }

         public AddWidgetClick() {
            super(1);
         }
      }
      // ClickBinder attaches the handler to the button, and invoke receives the clicked view as
      // its argument.
      ClickBinder.bind(button, new AddWidgetClick());
   }

   @Override
   public void onResume() {
      super.onResume();
      // Reapplies the status bar mode set in initData each time the fragment resumes.
      StatusBarHelper.setStatusBarMode(this.requireActivity(), true);
   }
}
