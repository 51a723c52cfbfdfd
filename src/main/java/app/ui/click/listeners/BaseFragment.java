package app.ui.click.listeners;

import androidx.fragment.app.Fragment;

/**
 * Player page that steps through a list; index is the item it shows.
 */
public class BaseFragment extends Fragment {
    public static final Companion COMPANION = new Companion();

    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public static final class Companion {
    }
}
