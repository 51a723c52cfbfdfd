package app.ads.core.manager.units;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads.core.model.ItemConfig;
import app.ads.events.callback.ResultCallback;

/** The ad loader when no ad network is linked in: it loads nothing and never shows an ad. */
public final class DefaultItemLoader implements ItemLoader {
    @Override
    public void load(Context context, ItemConfig config) {
    }

    @Override
    public void showAll(FragmentActivity activity, ViewGroup container, ResultCallback<Boolean> listener) {
        listener.onResult(Boolean.FALSE);
    }

    @Override
    public void showFlow(FragmentActivity activity, ViewGroup container, ResultCallback<Boolean> listener) {
        listener.onResult(Boolean.FALSE);
    }

    @Override
    public void showDefault(FragmentActivity activity, ViewGroup container, ResultCallback<Boolean> listener) {
        listener.onResult(Boolean.FALSE);
    }
}
