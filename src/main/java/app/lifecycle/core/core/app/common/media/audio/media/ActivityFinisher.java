/*
 * Sets and watches the device's music stream volume for a lifecycle owner. The constructor gets
 * the AudioManager and caches the stream's maximum once, and setVolume scales a fraction of that
 * maximum. onCreate registers a settings observer and onDestroy removes it. Both use the same
 * lazily built VolumeObserver. On each change the observer re-reads the volume and passes a
 * rounded percentage to volumeListener.
 */
package app.lifecycle.core.core.app.common.media.audio.media;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.common.base.base.core.Utils;
import app.codec.base64.AppConstants;
import app.logging.functions.base.functions.debug.Logger;

import com.jio.cipher.NativeDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinisher implements androidx.lifecycle.DefaultLifecycleObserver {

    public final Context context;
    /**
     * Read once at construction, so it serves as both the scale for setVolume and the divisor for
     * the percentage in onChange.
     */
    public final int maxVolume;
    public final AudioManager audioManager;
    /**
     * Lazy, so onCreate and onDestroy get the same instance and unregistering matches the earlier
     * registration.
     */
    public final Lazy<VolumeObserver> observer;
    /**
     * Mutable, so callers can replace it at any time. It receives whole percentages, and the
     * default ignores them.
     */
    public Function1<? super Integer, Unit>
            volumeListener;

    static {
        AppConstants.decode(new byte[]{}, 174);
        AppConstants.decode(new byte[]{}, 103);
    }

    public ActivityFinisher(Context context) {
        Intrinsics.checkNotNullParameter(context, AppConstants.decode(new byte[]{}, 207));
        this.context = context;
        Object systemService = this.context.getSystemService(AppConstants.decode(new byte[]{}, 39));
        // A missing audio service fails construction here, before any field that depends on it is
        // set.
        if (systemService == null)
            throw new NullPointerException((NativeDecoder.decode(new byte[]{}, 60)));
        this.audioManager = (AudioManager) systemService;
        this.maxVolume = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        LuckDataContinuation function = new LuckDataContinuation();
        this.observer = Utils.lazy(function);
        this.volumeListener = DefaultVolumeListener.INSTANCE;
    }

    /**
     * Takes a fraction rather than a percentage: with a maximum of 15, 0.4 gives 6.0 and index 6.
     * Values outside 0..1 go to AudioManager unchanged, and the flag suppresses its sound and
     * vibration feedback.
     */
    public final void setVolume(float targetPercent) {
        this.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                Utils.roundToInt(this.maxVolume * targetPercent),
                AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
        Logger.debug(
                (NativeDecoder.decode(new byte[]{}, 101)),
                (NativeDecoder.decode(new byte[]{}, 136))
                        + this.maxVolume + AppConstants.decode(new byte[]{}, 232) + this.maxVolume * targetPercent
                        + AppConstants.decode(new byte[]{}, 66) + Utils.roundToInt(this.maxVolume * targetPercent));
    }

    public final int getVolume() {
        return this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, (AppConstants.decode(new byte[]{}, 210)));
        ContentResolver contentResolver = this.context.getContentResolver();

        // Descendant notifications are on, so any system setting change fires the observer, not
        // just volume.
        contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, (VolumeObserver) this.observer.getValue());
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, (NativeDecoder.decode(new byte[]{}, 1)));
        ContentResolver contentResolver = this.context.getContentResolver();

        // Only undoes the registration from onCreate.
        contentResolver.unregisterContentObserver((VolumeObserver) this.observer.getValue());
    }

    public final class VolumeObserver extends ContentObserver {
        public VolumeObserver() {
            // A main-looper Handler makes onChange run on the main thread, so the listener runs
            // there too.
            super(new Handler(Looper.getMainLooper()));
            Intrinsics.checkNotNullParameter(ActivityFinisher.this, (NativeDecoder.decode(new byte[]{}, 65)));
        }

        // Reports the music stream volume to the listener as a percentage of the maximum.
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            int volume = ActivityFinisher.this.getVolume();
            // For example, volume 7 of maximum 15 gives 46.67, which the next line rounds to 47.
            float v = (float) volume / (float) maxVolume * (float) 100;

            // Called on every settings change, even when the volume itself has not moved.
            volumeListener.invoke(Utils.roundToInt(v));
            Logger.debug(
                    (NativeDecoder.decode(new byte[]{}, 41)),
                    (NativeDecoder.decode(new byte[]{}, 161))
                            + selfChange + (NativeDecoder.decode(new byte[]{}, 85))
                            + maxVolume + (NativeDecoder.decode(new byte[]{}, 212))
                            + ActivityFinisher.this.getVolume() + (AppConstants.decode(new byte[]{}, 239)) + v);
        }
    }

    /**
     * Supplier for the lazy field, building an observer bound to this outer instance.
     */
    private final class LuckDataContinuation extends Lambda implements Function0 {
        public LuckDataContinuation() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new VolumeObserver();
        }
    }
}
