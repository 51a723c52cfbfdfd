/*
 * Hosts two routed page fragments side by side and passes file-chooser results to a WebView upload
 * callback. The chooser state lives in a `Result` view model that is created lazily. `onCreate`
 * reads a `MonitorState.Holder` from the shared `Navigator` state store and finishes at once if
 * none is there. Otherwise it stores the holder again under a second key and resolves two
 * `PageLoader` pages through ARouter. `bindView` places each page in its own container.
 * `onActivityResult` hands the picked `Uri`, or null, to the stored callback and then clears it.
 */
package com.jf.upload;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.ui.base.core.page.PageLoader;
import com.common.ui.base.core.page.Unit;
import com.common.ui.base.core.state.Navigator;
import com.jio.cipher.NativeDecoder;
import com.util.lang.support.StringUtils;
import com.util.text.codec.impl.StringDecoder;
import com.web.browser.chooser.model.MonitorState;
import com.web.browser.chooser.model.Result;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lib.core.util.delegate.LazyProvider;

public final class FileChooserActivity extends Unit {
    public final int firstViewId = com.android.yctsub.byxctsluck.R.id.ai_;
    public final int secondViewId = com.android.yctsub.byxctsluck.R.id.gt1;
    /**
     * Lazy holder for the `Result` view model, which carries the pending callback and its request
     * code; it is only read in `onActivityResult`.
     */
    public final Lazy stateHolder;

    public FileChooserActivity() {
        NativeDecoder.decode(new byte[]{}, 15);
        // Because creation is deferred to the first `getValue`, the constructor never touches the
        // view model store, which the activity cannot provide before it is attached.
        stateHolder = LazyProvider.create(
                new Function0<Result>() {
                    // Returns the chooser view model stored for this activity, creating it when missing.
                    @Override
                    public Result invoke() {
                        ComponentActivity owner = FileChooserActivity.this;
                        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                        ViewModelStore viewModelStore = owner.getViewModelStore();
                        String canonicalName = Result.class.getCanonicalName();
                        if (canonicalName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        Class<Result> c = Result.class;
                        // The key follows ViewModelProvider's own default-key format, so this
                        // lookup finds the same instance as a plain lookup by class in this store.
                        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                        // `NewInstanceFactory` builds `Result` through its no-argument
                        // constructor, and the store keeps the instance across configuration
                        // changes.
                        ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, c);
                        Intrinsics.checkNotNullExpressionValue(viewModel, NativeDecoder.decode(new byte[]{}, 6));
                        return (Result) viewModel;
                    }
                }
        );
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MonitorState.Holder cachedPage;
        // The static `Navigator` is created on first need; the same check repeats before every
        // later use.
        if (Navigator.navigator == null) {
            Navigator.navigator = new Navigator(null);
        }
        Intrinsics.checkNotNull(Navigator.navigator);
        String str = StringDecoder.decode(new byte[]{}, 214);
        if (Navigator.navigator == null) {
            Navigator.navigator = new Navigator(null);
        }
        Navigator stateStore = Navigator.navigator;
        Intrinsics.checkNotNull(stateStore);
        // `getState` returns an `Object`, so anything that is not a `Holder`, null included,
        // counts as missing.
        Object decode = stateStore.getState(str);
        if (decode instanceof MonitorState.Holder) {
            cachedPage = (MonitorState.Holder) decode;
        } else {
            cachedPage = null;
        }
        // With no cached holder there is nothing to show, so the activity closes before any page
        // is routed or bound.
        if (cachedPage == null) {
            finish();
            return;
        }
        Intrinsics.checkNotNullParameter(this, StringDecoder.decode(new byte[]{}, 29));
        if (Navigator.navigator == null) {
            Navigator.navigator = new Navigator(null);
        }
        Navigator navigator = Navigator.navigator;
        Intrinsics.checkNotNull(navigator);
        // The holder is copied under a second key before either page is created.
        navigator.setState(StringDecoder.decode(new byte[]{}, 212), cachedPage);
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 134));
        // A null route result fails with an exception rather than finishing the activity; a wrong
        // type fails at the cast below.
        Object navigation = router.build(StringDecoder.decode(new byte[]{}, 134)).navigation();
        if (navigation == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 211));
        }
        PageLoader cachedPage2 = (PageLoader) navigation;
        ARouter router2 = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router2, StringDecoder.decode(new byte[]{}, 113));
        Object navigation2 = router2.build(NativeDecoder.decode(new byte[]{}, 93)).navigation();
        if (navigation2 == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 213));
        }
        PageLoader cachedPage3 = (PageLoader) navigation2;
        // The first routed page goes into `firstViewId` and the second into `secondViewId`.
        bindView(cachedPage2, this.firstViewId);
        bindView(cachedPage3, this.secondViewId);
    }

    /**
     * `replace` drops whatever fragment already sits in container `i`; `commit` runs later and
     * throws if the state has been saved, which cannot happen when it is called from `onCreate`.
     */
    public final void bindView(PageLoader pageLoader, int i) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 80));
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, NativeDecoder.decode(new byte[]{}, 224));
        transaction.replace(i, pageLoader, null);
        // fade transition
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        transaction.commit();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        Uri data;
        super.onActivityResult(i, i2, intent);
        Result result = (Result) this.stateHolder.getValue();
        Objects.requireNonNull(result);
        // -1 is RESULT_OK and 0 is RESULT_CANCELED. A cancel answers the callback with null
        // whatever the request code. Any other result code returns early and leaves the callback
        // set.
        if (i2 != -1) {
            if (i2 != 0) {
                return;
            }
            ValueCallback<Uri[]> valueCallback = result.callback;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
            }
        } else {
            // A successful result from an unrelated request is ignored, and the callback stays
            // pending.
            if (i != result.requestCode) {
                return;
            }
            ValueCallback<Uri[]> valueCallback2 = result.callback;
            if (valueCallback2 != null) {
                if (intent != null && i2 == -1) {
                    data = intent.getData();
                } else {
                    data = null;
                }
                // Only `getData` is read, so the callback receives a one-element array, or null
                // when there is no intent or data.
                valueCallback2.onReceiveValue(data == null ? null : new Uri[]{data});
            }
        }
        // The callback is cleared after it is answered, so a later result cannot reach it a second
        // time.
        result.callback = null;
    }

    @Override
    public void setContentView() {
        // This layout has to contain both container ids that `bindView` targets.
        setContentView(com.android.yctsub.byxctsluck.R.layout.eqb);
    }
}
