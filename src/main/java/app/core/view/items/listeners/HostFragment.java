package app.core.view.items.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The items page; it keeps its view once created, for the listeners that update it.
 */
public class HostFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public View view;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
