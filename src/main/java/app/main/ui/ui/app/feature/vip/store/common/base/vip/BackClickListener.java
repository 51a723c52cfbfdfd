package app.main.ui.ui.app.feature.vip.store.common.base.vip;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The title bar's back button: closes the screen that hosts the store. */
public final class BackClickListener implements View.OnClickListener {
    public final VipFragment fragment;

    public BackClickListener(VipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
