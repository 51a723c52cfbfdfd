package app.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.gallery.data.loader.GalleryEntries;
import app.ui.gallery.db.entity.GalleryEntry;

/**
 * One tab of the gallery tab page: the entries of GalleryEntries, each switched on or off by a tap.
 */
public final class EntriesTabFragment extends Fragment {
    public static final Companion Companion = new Companion();
    private static final String ARG_KEY = "key";

    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            List<GalleryEntry> entries = new ArrayList<>(GalleryEntries.getInstance().entries.getValue());
            GalleryEntry entry = entries.get(position);
            entry.setEnabled(!entry.isEnabled());
            GalleryEntries.getInstance().entries.setValue(entries);
        });
        return listView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GalleryEntries.getInstance().entries.observe(getViewLifecycleOwner(), entries -> {
            listView.setAdapter(new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_list_item_multiple_choice, entries));
            for (int i = 0; i < entries.size(); i++) {
                listView.setItemChecked(i, entries.get(i).isEnabled());
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        // A tab for the given key.
        public EntriesTabFragment decodeItem(String key) {
            EntriesTabFragment fragment = new EntriesTabFragment();
            Bundle args = new Bundle();
            args.putString(ARG_KEY, key);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
