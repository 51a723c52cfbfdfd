/*
 * Shows a result screen whose window bars share one color, embeds a fragment looked up through the
 * Router by a route path, and fills a summary text from two intent extras. The button opens
 * another route, logs an event and closes the screen, while the image view only closes it. The
 * layout id, window setup, views and ViewModel are supplied to BaseActivity through its overridden
 * hooks.
 */
package com.garvaza;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.route.lib.launcher.Router;
import app.ui.binding6.PanelBinding;
import app.core.feature.luck.event.ResultEvents;
import app.core.feature.luck.viewmodel.ResultViewModel;
import app.core.kit.fragment.FragmentUtils;
import app.core.kit.util.ClickUtils;
import app.core.ui.common.base.BaseActivity;
import app.core.ui.common.base.BaseViewModel;
import app.res.text.codec.impl.StringCodec;
import app.util.common.sdk.stats.core.EventTracker;
import app.util.common.sdk.ui.helper.ColorUtils;
import app.util.common.sdk.ui.helper.NumberFormatter;

public final class ResultActivity extends BaseActivity {
    static {
        NativeDecoder.decode(new byte[]{}, 58);
        NativeDecoder.decode(new byte[]{}, 75);
    }

    @Override // app.core.ui.common.base.BaseActivity
    public void initWindow(Bundle bundle) {
        // One color from ColorUtils is applied to both the status bar and the navigation bar, so
        // the two always match.
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringCodec.decode(new byte[]{}, 34));
        int i = ColorUtils.getColor(this);
        Intrinsics.checkNotNullParameter(window, StringCodec.decode(new byte[]{}, 237));
        Intrinsics.checkNotNullParameter(window, NativeDecoder.decode(new byte[]{}, 42));
        window.setStatusBarColor(i);
        Intrinsics.checkNotNullParameter(window, StringCodec.decode(new byte[]{}, 48));
        window.setNavigationBarColor(i);
    }

    @Override // app.core.ui.common.base.BaseActivity
    public int getLayoutId() {
        // The base class inflates this layout, and the casts to PanelBinding below depend on it.
        return com.android.client.app.R.layout.activity_result;
    }

    @Override // app.core.ui.common.base.BaseActivity
    public void initView() {
        FragmentUtils continuation = FragmentUtils.INSTANCE;
        FragmentManager createCallback = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(createCallback, StringCodec.decode(new byte[]{}, 171));
        String decode = NativeDecoder.decode(new byte[]{}, 220);
        // The binding's root view id is the container, so the routed fragment is placed inside
        // this screen's root.
        int id = ((PanelBinding) binding()).root.getId();
        Intrinsics.checkNotNullParameter(createCallback, StringCodec.decode(new byte[]{}, 143));
        Intrinsics.checkNotNullParameter(decode, NativeDecoder.decode(new byte[]{}, 94));
        Router router = Router.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringCodec.decode(new byte[]{}, 85));
        // navigation() returns a plain Object, so a route that yields no Fragment becomes null and
        // the replace is skipped instead of failing on the cast.
        Object navigation = router.build(decode).navigation();
        if (!(navigation instanceof Fragment)) {
            navigation = null;
        }
        Fragment activityFinisher = (Fragment) navigation;
        if (activityFinisher != null) {
            continuation.replaceFragment(createCallback, activityFinisher, id, "");
        }
        Button button = ((PanelBinding) binding()).button;
        Intrinsics.checkNotNullExpressionValue(button, StringCodec.decode(new byte[]{}, 155));
        // Click handler for the button: it opens another route, logs a tracking event with two
        // decoded arguments, then finishes so Back does not return here.
        final class LuckDataContinuation extends Lambda implements Function1 {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object p1) {
                Intrinsics.checkNotNullParameter((View) p1, NativeDecoder.decode(new byte[]{-23, -99}, 156));
                Router.getInstance().build(StringCodec.decode(new byte[]{}, 34)).navigation();
                ResultEvents unit = ResultEvents.INSTANCE;
                EventTracker.INSTANCE.logEvent(StringCodec.decode(new byte[]{}, 213), StringCodec.decode(new byte[]{}, 89));
                ResultActivity.this.finish();
                // Function1 must return a value, so Unit.INSTANCE is returned.
                return Unit.INSTANCE;
            }

            public LuckDataContinuation() {
                // The arity 1 passed to Lambda matches the single View parameter of invoke.
                super(1);
            }
        }
        ClickUtils.setOnClick(button, new LuckDataContinuation());
        ImageView imageView = ((PanelBinding) binding()).imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringCodec.decode(new byte[]{}, 237));
        // Click handler for the image view, which only finishes the activity.
        final class ZodiacLazyInitializer extends Lambda implements Function1 {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object p1) {
                Intrinsics.checkNotNullParameter((View) p1, StringCodec.decode(new byte[]{}, 196));
                ResultActivity.this.finish();
                return Unit.INSTANCE;
            }

            public ZodiacLazyInitializer() {
                super(1);
            }
        }
        ClickUtils.setOnClick(imageView, new ZodiacLazyInitializer());
        // Both extras default to zero when missing, which sends a launch without them into the
        // empty-state branch.
        int intExtra = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, 235), 0);
        long longExtra = getIntent().getLongExtra(NativeDecoder.decode(new byte[]{}, 165), 0L);
        // Only a positive count and a positive amount give the summary; for example a count of 3
        // with an amount of 0 still shows result_empty.
        if (intExtra <= 0 || longExtra <= 0) {
            ((PanelBinding) binding()).textView.setText(getString(com.android.client.app.R.string.result_empty));
        } else {
            TextView textView = ((PanelBinding) binding()).textView;
            Object[] objArr = new Object[2];
            objArr[0] = Integer.valueOf(intExtra);
            NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
            // The formatted amount and its unit are joined into one string, so the template gets
            // two arguments: the count, then amount plus unit.
            objArr[1] = Intrinsics.stringPlus(NumberFormatter.formatAmount(longExtra), NumberFormatter.getUnit(longExtra));
            // getString fills the arguments first, then Html.fromHtml renders any markup in the
            // template as styled text.
            textView.setText(Html.fromHtml(getString(com.android.client.app.R.string.result_summary, objArr)));
        }
    }

    @Override // app.core.ui.common.base.BaseActivity
    public BaseViewModel createViewModel() {
        // ViewModelProvider scoped to this activity returns the same ResultViewModel across
        // configuration changes, and it is handed to the base class as a BaseViewModel.
        ViewModel callback = new ViewModelProvider(this).get(ResultViewModel.class);
        Intrinsics.checkNotNullExpressionValue(callback, NativeDecoder.decode(new byte[]{}, 98));
        return (ResultViewModel) callback;
    }
}
