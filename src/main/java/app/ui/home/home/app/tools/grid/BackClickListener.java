package app.ui.home.home.app.tools.grid;

import android.view.View;

/**
 * The toolbar's back arrow: steps back as the back key does.
 */
public final class BackClickListener implements View.OnClickListener {
    public final CameraGridFragment fragment;

    public BackClickListener(CameraGridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
