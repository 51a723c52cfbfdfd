/*
 * Back-press callback whose empty handler takes the place of the default back navigation.
 */
package app.feature.search.home.ui.fragment.list;

import androidx.activity.OnBackPressedCallback;

public final class HostFragment2$5 extends OnBackPressedCallback {
    public HostFragment2$5() {
        // Passing true makes the callback enabled as soon as it is created.
        super(true);
    }

    // Swallows back presses without doing anything
    @Override
    public void handleOnBackPressed() {
    }
}
