/*
 * Lazily builds a LiveData<Boolean> that tells whether the app should act as on a test device. The
 * mediator is created on the first getFlag call. It registers one FlagObserver for two source
 * LiveData objects and is seeded at once with a value worked out from HostFragment.isDebug and the
 * SessionBuilder setting.
 */
package app.activity.core.internal.lifecycle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.jio.cipher.NativeDecoder;

import app.activity.core.internal.flags.HostFragment;
import app.activity.core.internal.settings.SessionBuilder;
import app.codec.base64.decoder.internal.Base64Decoder;
import app.logging.output.internal.console.debug.DebugLog;
import common.runtime.internal.support.KotlinCompat;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Callback2 {

    public static final Callback2 INSTANCE = new Callback2();
    /**
     * The lazy delegate builds this once. Because setValue is called inside, the first access must
     * happen on the main thread, as LiveData requires.
     */
    public static final Lazy lazyFlag = KotlinCompat.lazy(new Function0<Object>() {

        @Override
        public final Object invoke() {
            final MediatorLiveData currentThread = new MediatorLiveData<>();
            final FlagObserver statusEntity = new FlagObserver(currentThread);
            HostFragment hostFragment = HostFragment.INSTANCE;
            // The same observer instance is attached to both sources, so an emission from either
            // one invokes it.
            currentThread.addSource(HostFragment.DEFAULT_KEY, statusEntity);
            SessionBuilder sessionBuilder = SessionBuilder.INSTANCE;
            currentThread.addSource(SessionBuilder.DEFAULT_KEY, statusEntity);
            Callback2 callback2 = Callback2.INSTANCE;
            // False only when the build flag is off and the session setting is enabled
            boolean isTestDevice;
            if (!HostFragment.isDebug && sessionBuilder.isEnabled()) {
                isTestDevice = false;
            } else {
                isTestDevice = true;
            }
            DebugLog.log(NativeDecoder.decode(new byte[]{}, 170) + isTestDevice + NativeDecoder.decode(new byte[]{}, 163)
                    + HostFragment.isDebug
                    + Base64Decoder.decode(new byte[]{}, 20) + !sessionBuilder.isEnabled() + "]");
            // Seeding the value lets observers get a result before either source emits. For
            // example, isDebug true gives true whatever the session setting says.
            currentThread.setValue(isTestDevice);
            return currentThread;
        }
    });

    static {
        NativeDecoder.decode(new byte[]{}, 134);
    }

    /**
     * The first call forces the lazy; every later call returns that same mediator.
     */
    public final LiveData<Boolean> getFlag() {
        return (LiveData) lazyFlag.getValue();
    }
}
