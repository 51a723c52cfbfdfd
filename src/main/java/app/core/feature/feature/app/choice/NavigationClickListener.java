package app.core.feature.feature.app.choice;

import android.view.View;

/**
 * The choice page's toolbar navigation button: acts as the back button.
 */
public final class NavigationClickListener implements View.OnClickListener {
    private final ItemAdapter page;

    public NavigationClickListener(ItemAdapter page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        page.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
