package app.ui.databinding2.view.lottie.animated.targetdates.internal.model;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

/**
 * The music volume (count) out of its maximum (total), through the volume tool
 * (app.lifecycle.core.core.app.common.media.audio.media.ActivityFinisher) under the name this page
 * imports: setLevel sets a share of the maximum, and the listener (adapter) is told of each change
 * of the volume while the page lives.
 */
public final class ActivityFinisher implements DefaultLifecycleObserver {
    public interface Listener {
        void onChanged(ActivityFinisher finisher);
    }

    public final app.lifecycle.core.core.app.common.media.audio.media.ActivityFinisher volume;
    public final long total;
    public Listener adapter;

    public ActivityFinisher(Context context) {
        volume = new app.lifecycle.core.core.app.common.media.audio.media.ActivityFinisher(context);
        total = volume.maxVolume;
        volume.volumeListener = percent -> {
            if (adapter != null) {
                adapter.onChanged(this);
            }
            return Unit.INSTANCE;
        };
    }

    public long getCount() {
        return volume.getVolume();
    }

    public void setLevel(float share) {
        volume.setVolume(share);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        volume.onCreate(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        volume.onDestroy(owner);
    }
}
