package app.cache.store.disk.databinding.coroutine.internal;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;

import app.cache.store.disk.databinding.coroutine.ui.model.It;

/** The page of the loaded entries; the rows collected from its loads wait in {@link #pending}. */
public final class ActivityFinisher extends Fragment {
    public static int index;

    public final ArrayList<It> pending = new ArrayList<>();
}
