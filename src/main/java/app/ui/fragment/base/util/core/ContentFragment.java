package app.ui.fragment.base.util.core;

import androidx.fragment.app.Fragment;

/** A page shown inside a host page's container, as the router hands it out. */
public abstract class ContentFragment extends Fragment {
}
