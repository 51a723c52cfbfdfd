package app.ui.main.fragment;

import androidx.fragment.app.Fragment;

/**
 * The page of dated content entries; the entry at selectedPosition is drawn as selected.
 */
public class ActivityRefMap extends Fragment {
    public int selectedPosition = -1;
}
