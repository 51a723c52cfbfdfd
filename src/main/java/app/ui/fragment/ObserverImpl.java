package app.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.main.databinding.GalleryBinding;

/**
 * Once the user is VIP, the gallery's daily action has no lock: the overlay goes and the button
 * no longer opens the offer.
 */
public final class ObserverImpl implements Observer<Boolean> {
    public final GalleryFragment fragment;

    public ObserverImpl(GalleryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean vip) {
        if (Boolean.TRUE.equals(vip)) {
            GalleryBinding binding = GalleryFragment.binding(fragment);
            binding.actionButton.setClickable(false);
            binding.loadingView.setVisibility(View.GONE);
        }
    }
}
