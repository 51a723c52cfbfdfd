/*
 * Host screen that inflates its view binding, sets the root as content and attaches
 * KeyboardLayoutListener to the root's global layout events, so the listener runs after each
 * layout pass.
 */
package app.animation.lottie.ui.feature.main.items.list.view.screen.home;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.animation.lottie.databinding.ActivityHostBinding;

/**
 * Host screen whose content frame keeps clear of the soft keyboard (KeyboardLayoutListener).
 */
public class HostActivity extends FragmentActivity {
    private ActivityHostBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHostBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // The listener is given the window and this activity, and it is added only after the root
        // has become the content view.
        binding.root.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(getWindow(), this));
    }

    /**
     * Typed as Object; it is null until onCreate runs.
     */
    public final Object getBinding() {
        return binding;
    }
}
