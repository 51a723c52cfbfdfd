/*
 * Drives the permission flow through one shared instance. check either answers true at once when
 * no permissions are given, or sends a copy of them to flags.check and subscribes
 * PermissionHelper$2 for a result and PermissionHelper$1 for an error. show picks the onboarding
 * dialog or the permission dialog from the onboarding state, shows it for a result observed on the
 * main thread, and subscribes a handler that wraps the consumer. fetch returns the config registry
 * entry for one decoded key.
 */
package app.core.base.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jio.cipher.NativeDecoder;

import java.util.Arrays;

import app.analytics.events.tracking.EventLogger;
import app.core.base.screens.dialogs.OnBoardingDialogFragment;
import app.core.base.screens.dialogs.PermissionDialogFragment;
import app.core.onboarding.OnboardingState;
import app.function.ValueConsumer;
import app.data.storage.local.config.registry.ConfigRegistry;
import app.data.storage.core.prefs.impl.PreferenceStore;
import app.permission.request.Flags;
import app.security.strings.codec.runtime.StringCipher;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class PermissionHelper {
    /**
     * Single shared instance; the class keeps no per-call state.
     */
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    static {
        // Runs once when the class loads; the decoded result is discarded.
        StringCipher.decrypt(new byte[]{}, 161);
    }

    // Shows either the onboarding dialog or the permission dialog and forwards its result to the callback.
    public static final void show(PermissionHelper helper, FragmentActivity fragmentActivity, ValueConsumer valueConsumer) {
        // Both branches assign these two locals, so a single subscribe call below serves either
        // dialog.
        Maybe<Integer> resultMaybe;
        Function1<Integer, Unit> onResult;
        if (OnboardingState.shouldShowOnboarding()) {
            Bundle bundle = new Bundle();
            OnBoardingDialogFragment fragmentBF = new OnBoardingDialogFragment();
            fragmentBF.setArguments(bundle);
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            // observeOn moves the dialog result to the main thread before the handler touches the
            // consumer.
            resultMaybe = fragmentBF.showForResult(fragmentManager, NativeDecoder.decode(new byte[]{}, 70))
                    .observeOn(AndroidSchedulers.mainThread());
            onResult = new OnboardingResultHandler(valueConsumer);
        } else {
            Bundle bundle = new Bundle();
            PermissionDialogFragment fragmentPermission = new PermissionDialogFragment();
            fragmentPermission.setArguments(bundle);
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            resultMaybe = fragmentPermission.showForResult(fragmentManager, NativeDecoder.decode(new byte[]{}, 39))
                    .observeOn(AndroidSchedulers.mainThread());
            onResult = new PermissionResultHandler(valueConsumer);
        }
        // Only a success consumer is given. If the Maybe completes empty, the consumer is never
        // called, and errors go to RxJava's global error handler.
        resultMaybe.subscribe(onResult::invoke);
    }

    public final void check(Flags flags, String[] strArr, ValueConsumer<Boolean> valueConsumer) {
        if (strArr.length == 0) {
            // Nothing to request: treat as granted.
            String key0 = StringCipher.decrypt(new byte[]{}, 15);
            String key1 = StringCipher.decrypt(new byte[]{}, 220);
            String ondemand = StringCipher.decrypt(new byte[]{}, 232);
            EventLogger.logEvent(key0, MapsKt.mapOf(new Pair<>(key1, ondemand)));
            // The true flag is stored before the consumer runs, in the same order as
            // PermissionHelper$2.
            PreferenceStore.INSTANCE.putBoolean(StringCipher.decrypt(new byte[]{}, 38), true);
            valueConsumer.invoke(Boolean.TRUE);
            return;
        }
        // The copy means later changes the caller makes to strArr do not affect the pending
        // request.
        Maybe<Boolean> request = flags.check(Arrays.copyOf(strArr, strArr.length));
        // The returned Disposable is not kept, so the request cannot be cancelled from here.
        request.subscribe(
                new PermissionHelper$2(valueConsumer)::invoke,
                new PermissionHelper$1(valueConsumer)::invoke);
    }

    public final ConfigRegistry.Entry fetch() {
        // The lookup key is decoded on every call, and the entry is returned exactly as the
        // registry gives it.
        ConfigRegistry.Entry entry = ConfigRegistry.lookup(StringCipher.decrypt(new byte[]{}, 188));
        return entry;
    }
}
