/*
 * Shows the options in ChoiceConfig.STORE as a multiple-choice list and keeps it in step with
 * selectedIds of the choice held by the activity-scoped DataBindingComponent2. Because of that
 * scope, the hosting page sees every change.
 */
package app.core.feature.feature.app.choice.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.feature.common.config.ChoiceConfig;
import app.core.feature.common.config.ChoiceState;
import app.core.feature.feature.app.DataBindingComponent2;

/**
 * The options of the choice page: tapping one selects it or clears its selection in the choice
 * being made (the page's shared view model).
 */
public final class ChoiceListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(requireContext());
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Both lists follow the map's iteration order, which is insertion order for the
        // LinkedHashMap that ChoiceConfig keeps. So list position i always matches ids.get(i).
        List<Integer> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Map.Entry<Integer, ChoiceState> option : ChoiceConfig.STORE.current().getOptions().entrySet()) {
            ids.add(option.getKey());
            names.add(option.getValue().getInfo().name);
        }
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_multiple_choice, names));
        ChoiceState state = new ViewModelProvider(requireActivity()).get(DataBindingComponent2.class).getState();
        for (int i = 0; i < ids.size(); i++) {
            // Pre-checks the rows already selected. An id in selectedIds with no matching option
            // is left as it is.
            list.setItemChecked(i, state.selectedIds.contains(ids.get(i)));
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            Integer optionId = ids.get(position);
            if (list.isItemChecked(position)) {
                // The contains check keeps selectedIds free of duplicate ids.
                if (!state.selectedIds.contains(optionId)) {
                    state.selectedIds.add(optionId);
                }
            } else {
                // optionId is an Integer, so remove(Object) deletes that id rather than the
                // element at that index.
                state.selectedIds.remove(optionId);
            }
        });
        return list;
    }
}
