package app.route.core.feature.navigation;

import android.view.View;

/** The toolbar's back arrow of a titled page: goes back as the back key does. */
public final class NavigationClickListener implements View.OnClickListener {
    public final TitledFragment fragment;

    public NavigationClickListener(TitledFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
