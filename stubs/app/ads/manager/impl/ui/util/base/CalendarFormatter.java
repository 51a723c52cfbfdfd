package app.ads.manager.impl.ui.util.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.ads.base.callback.Callback2;

/**
 * The first ad page: no ad network is linked in, so it shows an empty frame and tells callback,
 * once its view is made, that the page was not shown (false).
 */
public final class CalendarFormatter extends Fragment {
    public static final ActionDispatcher DEFAULT_ACTION = new ActionDispatcher();
    public Callback2<Boolean> callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (callback != null) {
            callback.onResult(Boolean.FALSE);
        }
    }

    /** What the page does once shown; the default does nothing more. */
    public static final class ActionDispatcher {
    }
}
