package app.ui.home.home.app.tools.grid;

import android.view.View;

/**
 * The toolbar's back arrow: steps back as the back key does.
 */
public final class Listener implements View.OnClickListener {
    public final CameraGridFragment fragment;

    public Listener(CameraGridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
