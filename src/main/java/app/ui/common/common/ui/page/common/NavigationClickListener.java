/*
 * Hands a toolbar navigation tap to the activity's back-press dispatcher, so it acts like the
 * system back button.
 */
package app.ui.common.common.ui.page.common;

import android.view.View;

/**
 * The toolbar's navigation button goes back.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final ErrorLogger fragment;

    public NavigationClickListener(ErrorLogger fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireActivity throws IllegalStateException if the fragment is not attached when the
        // tap arrives.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
