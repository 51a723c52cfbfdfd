package app.cache.model.entry.callback.impl;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.cache.model.ads.Preconditions;
import app.cache.model.entry.callback.Callback2;
import app.data.model.values.Marker;
import app.function.ValueConsumer;

// Stand-in for an ad network's SDK, which this build does not have: every request answers that no
// ad was shown or loaded, so the caller goes on without one.
public abstract class NoFillManager implements Callback2 {
    private Marker marker;

    @Override
    public void init(Context context, Preconditions preconditions) {
    }

    @Override
    public void showInterstitial(FragmentActivity activity, ViewGroup container, ValueConsumer<Boolean> callback) {
        callback.accept(false);
    }

    @Override
    public void showRewarded(FragmentActivity activity, ViewGroup container, ValueConsumer<Boolean> callback) {
        callback.accept(false);
    }

    @Override
    public void loadAd(FragmentActivity activity, ViewGroup container, ValueConsumer<Boolean> callback) {
        callback.accept(false);
    }

    // No ad was loaded, so nothing is cached.
    @Override
    public Marker getCachedMarker() {
        return null;
    }

    @Override
    public Marker getMarker() {
        return marker;
    }

    @Override
    public Marker createMarker() {
        marker = new Marker();
        return marker;
    }
}
