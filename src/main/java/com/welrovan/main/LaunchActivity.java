/*
 * Runs a launch screen whose view model, stored in the activity's ViewModelStore, receives an
 * argument object read from the launch intent. initAfterCreate registers two steps on one shared
 * Callback2: the first attaches the session UI into the layout's container and then calls onReady,
 * and the second hands finishing to the view model. A LaunchCoroutine on the lifecycle scope then
 * drives that Callback2. initAfterCreate and both steps cast getViewModel() to
 * DataBindingComponent2, which matches what createViewModel builds. configureWindow lays the
 * window out edge to edge under a transparent status bar.
 */
package com.welrovan.main;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.android.launcher.res.R;
import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.callback.core.shared.internal.lifecycle.CallbackLauncher;
import app.flow.callback.core.shared.steps.Callback2;
import app.ui.base.BaseDialogActivity;
import app.main.launch.args.ActivityMonitor;
import app.ui.binding4.FrameBindingBase2;
import app.main.launch.log.EventLogger;
import app.main.launch.session.builder.SessionBuilder;
import app.main.launch.splash.model.DataBindingComponent2;
import app.main.launch.splash.model.ViewModelFactory;
import app.main.launch.splash.model.steps.handlers.ActivityProvider;
import app.main.launch.splash.model.steps.handlers.FinishListener;
import app.main.launch.splash.model.steps.handlers.SessionListener;
import app.codec.base64.AppConstants;
import app.util.text.join.Strings;
import support.coroutines.runtime.builders.CoroutineHelpers;

public final class LaunchActivity extends BaseDialogActivity
{
    /**
     * Assigned zero in the static block below.
     */
    public static final int       DEFAULT_FLAG;

    /**
     * Runs once, when the class is loaded; the results of both decode calls are not kept.
     */
    static
    {
        DEFAULT_FLAG = 0;
        AppConstants.decode(new byte[]{}, 68);
        NativeDecoder.decode(new byte[]{}, 172);
    }

    @Override
    public int getLayoutId()
    {
        // The binding for this layout is cast to FrameBindingBase2 in AttachBlock, which reads its
        // container field.
        return R.layout.activity_launch;
    }

    @Override
    public ViewModel createViewModel()
    {
        ViewModelFactory factory = new ViewModelFactory();
        // The provider returns the instance already in this store if there is one, so a recreated
        // activity gets the same view model.
        ViewModelStore viewModelStore = getViewModelStore();
        String canonicalName = DataBindingComponent2.class.getCanonicalName();
        // getCanonicalName() is null for local and anonymous classes, and the key below needs it.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<DataBindingComponent2> modelClass = DataBindingComponent2.class;
        // Builds the same key form that ViewModelProvider uses for its default get(Class).
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, DataBindingComponent2.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, NativeDecoder.decode(new byte[]{}, 121));
        return (DataBindingComponent2) viewModel;
    }

    @Override
    public void initAfterCreate(Bundle savedInstanceState)
    {
        // The extra is null when the intent lacks it, and setArgs receives that null unchanged.
        ActivityMonitor parcelableExtra = (ActivityMonitor) getIntent().getParcelableExtra(AppConstants.decode(new byte[]{}, 73));
        //准备数据
        ((DataBindingComponent2) getViewModel()).setArgs(parcelableExtra);

        final LifecycleCoroutineScope host = LifecycleOwnerKt.getLifecycleScope(this);
        // This one Callback2 is shared by both steps and by the coroutine; host and target point
        // to the same ActivityProvider.
        final Callback2 callback = new Callback2(null);
        callback.host = callback.target = new ActivityProvider(this);
        //链接UI
        final class AttachBlock extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                Continuation continuation = (Continuation) arg;
                Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{}, 241));
                EventLogger.INSTANCE.log(NativeDecoder.decode(new byte[]{}, 76), NativeDecoder.decode(new byte[]{}, 129));
                // The view model is looked up on each call rather than captured, so the step uses
                // whatever instance the activity holds when it runs.
                SessionBuilder session = LaunchActivity.viewModelOf(LaunchActivity.this).getSession();
                BaseDialogActivity activity = LaunchActivity.this;
                FrameLayout layout = ((FrameBindingBase2) activity.getBinding()).container;
                Intrinsics.checkNotNullExpressionValue(layout, AppConstants.decode(new byte[]{}, 51));
                session.attach(activity, layout, new SessionListener(continuation));
                // onReady is called only after attach has been handed the listener and container.
                LaunchActivity.viewModelOf(LaunchActivity.this).onReady();
                return Unit.INSTANCE;
            }

            public AttachBlock() {
                // Arity 1: the single argument is the Continuation.
                super(1);
            }
        }
        // The attach step is registered before the finish step.
        CallbackLauncher.launch(this, callback, new AttachBlock());
        //监听结束
        final class FinishBlock extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                Continuation continuation = (Continuation) arg;
                Intrinsics.checkNotNullParameter(continuation, AppConstants.decode(new byte[]{}, 112));
                EventLogger.INSTANCE.log(AppConstants.decode(new byte[]{}, 187), NativeDecoder.decode(new byte[]{}, 18));
                LaunchActivity.viewModelOf(LaunchActivity.this).finishWith(LaunchActivity.this, new FinishListener(continuation));
                return Unit.INSTANCE;
            }

            public FinishBlock() {
                super(1);
            }
        }
        CallbackLauncher.launch(this, callback, new FinishBlock());
        // Started last, after both steps are registered on the callback.
        CoroutineHelpers.launch(host, null, null, new LaunchCoroutine(callback, null), 3, null);
    }

    @Override
    public void initViews()
    {
    }

    /**
     * 配置异形屏
     */
    @Override
    public void configureWindow()
    {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, NativeDecoder.decode(new byte[]{}, 221));
        Intrinsics.checkNotNullParameter(window, AppConstants.decode(new byte[]{}, 185));
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw behind the status bar while
        // keeping insets fixed as bars show or hide.
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // layoutInDisplayCutoutMode exists only from API 28 (P).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final WindowManager.LayoutParams attributes = window.getAttributes();

            // SHORT_EDGES lets the window extend into a cutout on the short edges in both
            // orientations.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    /**
     * Lets the local step classes reach the typed view model from an enclosing instance.
     */
    public static final DataBindingComponent2 viewModelOf(LaunchActivity activity) {
        return (DataBindingComponent2) activity.getViewModel();
    }
}
