package app.route.navigation.page.host;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The toolbar's back arrow: closes the screen that hosts the page. */
public final class NavigationClickListener implements View.OnClickListener {
    public final WebHostFragment fragment;

    public NavigationClickListener(WebHostFragment fragment) {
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
