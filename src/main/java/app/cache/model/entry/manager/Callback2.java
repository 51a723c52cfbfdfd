/*
 * Contract for an ad source: init takes a context and preconditions, the load, interstitial and
 * rewarded calls each report a Boolean through a callback, and three methods return a Marker.
 */
package app.cache.model.entry.manager;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.cache.model.ads.Preconditions;
import app.data.model.values.Marker;
import app.function.ValueConsumer;

public interface Callback2 {
   void init(Context context, Preconditions preconditions);

   void showInterstitial(FragmentActivity activity, ViewGroup container, ValueConsumer<Boolean> callback);

   void showRewarded(FragmentActivity activity, ViewGroup container, ValueConsumer<Boolean> callback);

   void loadAd(FragmentActivity activity, ViewGroup container, ValueConsumer<Boolean> callback);

   Marker getCachedMarker();

   Marker getMarker();

   Marker createMarker();
}
