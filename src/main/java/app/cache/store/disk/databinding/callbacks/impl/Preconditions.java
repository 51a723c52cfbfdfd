package app.cache.store.disk.databinding.callbacks.impl;

import androidx.fragment.app.Fragment;

/** The screen whose start-location request sets the report label and opens its page. */
public class Preconditions extends Fragment {
}
