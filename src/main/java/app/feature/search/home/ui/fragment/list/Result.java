package app.feature.search.home.ui.fragment.list;

import android.view.View;

import app.feature.search.home.ui.databinding.HostFragmentBinding;

/** What the search screen does when it may not search: shows its empty text and waits for input. */
public final class Result implements Runnable {
    public final HostFragment2 fragment;

    public Result(HostFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        HostFragmentBinding binding = fragment.getMBinding();
        fragment.getModel().submitList(null);
        binding.emptyView.setVisibility(View.VISIBLE);
        binding.searchInput.requestFocus();
    }
}
