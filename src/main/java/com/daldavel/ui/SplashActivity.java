/*
 * Shows the splash screen: it lays the window out edge to edge, then runs a coroutine on the
 * activity's lifecycle scope. The coroutine asks ARouter for the fragment at a route and puts it
 * in the binding's container view, using FallbackFragment when the router returns no Fragment.
 * redirect passes the launch intent's data URI on to MainActivity. requiredPermissions logs the
 * Checks toggle and returns an empty array in every branch.
 */
package com.daldavel.ui;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.yctsub.byxctsluck.R;
import com.app.common.utils.log.core.Logger;
import com.app.module.main.AppConfig;
import com.app.module.main.databinding.SplashBinding;
import com.app.module.main.fragment.FallbackFragment;
import app.codec.base64.AppConstants;
import com.feature.toggle.Checks;
import com.framework.core.activity.ActivityHost;
import com.framework.core.util.FragmentHelper;
import com.jio.cipher.NativeDecoder;
import com.ui.layout.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lib.common.core.coroutines.CoroutineHelper;

/**
 * 启动页
 */
public final class SplashActivity extends ActivityHost {

    /**
     * Assigned in initViews; the coroutine reads holder.view, so this must be set before the
     * coroutine runs.
     */
    public SplashBinding holder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        // Runs before the coroutine is launched, so holder and its container view exist when the
        // fragment is added.
        holder = DataBindingUtil.setContentView(this, R.layout.ist);

        Window window = getWindow();
        // 状态栏透明
        window.setStatusBarColor(Color.TRANSPARENT);
        // 全屏展示应用的内容
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // layoutInDisplayCutoutMode only exists from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 让应用窗口能够延伸到屏幕的刘海区域
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Changes to the attributes take effect only after they are set back on the window.
            window.setAttributes(layoutParams);
        }

        // 通过路由获取页面 Fragment，获取不到时使用默认页面，放入容器中显示
        class LuckDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * The 2 passed to super is the arity of the suspend lambda, which takes a scope and a
             * continuation.
             */
            LuckDataContinuation(Continuation<? super LuckDataContinuation> continuation) {
                super(2, (Continuation) continuation);
            }

            public final Object invokeSuspend(Object $result) {
                CoroutineHelper.throwOnFailure($result);
                // navigation() returns an Object, which may be null or not a Fragment, so it is
                // checked below.
                Object target = ARouter.getInstance().build(NativeDecoder.decode(new byte[]{-23, -102, -24, -119, -32, -83, -41, 83, 21, 11, 88, -90, -125, -84, -96, 67}, 27)).navigation();
                Fragment found;
                if (target instanceof Fragment) {
                    found = (Fragment) target;
                } else {
                    found = null;
                }

                Fragment fragment;
                // A missing route or a non-Fragment result both end up here, so the container is
                // never left empty.
                if (found == null) {
                    fragment = new FallbackFragment();
                } else {
                    fragment = found;
                }
                FragmentManager fragmentManager = SplashActivity.this.getSupportFragmentManager();
                // Replaces whatever is in the binding's container view, using the decoded string
                // as the transaction tag.
                FragmentHelper.INSTANCE.replaceFragment(fragmentManager, fragment, SplashActivity.this.holder.view.getId(), NativeDecoder.decode(new byte[]{83, 35, 77, 33, 90, 12, 88, -127, -64, -53, -108, 104, 78, 112}, 96));
                return Unit.INSTANCE;
            }

            public final Continuation create(Object value, Continuation completion) {
                return (Continuation)(new LuckDataContinuation(completion));
            }

            public Object invoke(Object scope, Object completion) {
                // Makes a new instance, then runs it with Unit as the result, so throwOnFailure
                // does not throw on the first run.
                return ((LuckDataContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            }
        }

        // Mask 3 leaves the first two arguments (context and start mode) at their defaults; the
        // lifecycle scope cancels the job when the activity is destroyed.
        CoroutineHelper.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, null, new LuckDataContinuation((Continuation)null), 3, null);
    }

    // 处理权限声明
    @Override
    public String[] requiredPermissions() {
        String prefix = AppConstants.decode(new byte[]{85, 121, 78, 78, 73, 86, 111, 77, 88, 53, 102, 68, 120, 111, 74, 121, 84, 110, 48, 47, 119, 84, 76, 106, 76, 120, 54, 122, 49, 108, 68, 87, 109, 71, 111, 81, 83, 79, 65, 61, 10}, 216);
        Checks checks = Checks.INSTANCE;
        Logger.e(prefix + checks.enable());
        // When the toggle is enabled, no permissions are requested.
        if (checks.enable()) {
            // 不需要申请
            return new String[0];
        }
        Logger.e(NativeDecoder.decode(new byte[]{-45, -93, -51, -95, -38, -116, -33, 23, 67, 70, 2, -14, -50, -3, -65, 65, -78, 125, -73, -69, 7, 116, -47, 96, 33, -43, -81, -9, 95}, 116) + checks.enable());
        int mode = AppConfig.mode;
        return new String[0];
    }

    // 构造转发 Intent
    @Override
    public int redirect() {
        Intent splashIntent = getIntent();
        Uri uri = splashIntent.getData();
        Intent destinationIntent = new Intent(this, MainActivity.class);
        // Keeps any deep-link URI from the launching intent, so MainActivity gets the same data.
        destinationIntent.setData(uri);
        startActivity(destinationIntent);

        return 1;
    }
}
