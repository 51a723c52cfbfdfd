package app.core.view.items.screens.pages;

import androidx.fragment.app.Fragment;

/** A page of the items screen, known by its key. */
public abstract class ItemAdapter extends Fragment {

    public abstract String getKey();

    /** A page counts as enabled while it is resumed. */
    public boolean isEnabled() {
        return isResumed();
    }

    public void _$_clearFindViewByIdCache() {
    }
}
