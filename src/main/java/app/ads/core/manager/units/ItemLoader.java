package app.ads.core.manager.units;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads.core.model.ItemConfig;
import app.ads.events.callback.ResultCallback;

/** Loads an ad slot's ads and shows them in a container, telling the listener whether one was shown. */
public interface ItemLoader {
    void load(Context context, ItemConfig config);

    void showAll(FragmentActivity activity, ViewGroup container, ResultCallback<Boolean> listener);

    void showFlow(FragmentActivity activity, ViewGroup container, ResultCallback<Boolean> listener);

    void showDefault(FragmentActivity activity, ViewGroup container, ResultCallback<Boolean> listener);
}
