package app.ui.feature.tools.torch.effect.screen;

import android.view.View;

/**
 * The toolbar's back arrow: steps back as the back key does.
 */
public final class BackClickListener implements View.OnClickListener {
    public final DataBindingComponent2 fragment;

    public BackClickListener(DataBindingComponent2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
