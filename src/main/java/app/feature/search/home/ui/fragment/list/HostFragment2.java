/*
 * Runs the search screen. onCreateView inflates fragment_search, puts an ItemListAdapter on the
 * result list, and hooks up the clear button, the text input and the results LiveData. proceed
 * filters the names passed under ARG_ITEMS by the trimmed, lower-cased input and puts the matches
 * into results, which BracketFormatter observes. liveData follows onResume and onPause, and
 * onResume runs the action held by ApplicationHolder.HIDDEN.
 */
package app.feature.search.home.ui.fragment.list;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.yctsub.byxctsluck.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.feature.common.core.state.holder.ApplicationHolder;
import app.feature.data.model.search.response.entity.Item;
import app.feature.search.home.ui.databinding.HostFragmentBinding;
import app.widget.list.ItemListAdapter;

/**
 * The search screen: filters the names it is given (argument "items") by what is typed, and lists
 * the matches.
 */
public final class HostFragment2 extends Fragment {
    /**
     * Key of the String array of names in the fragment's arguments. Without it, proceed always
     * lists nothing.
     */
    public static final String ARG_ITEMS = "items";

    /** Position of the search page among the screen's pages. */
    public static int position;

    /** Whether the screen is shown (runs actions now) or hidden (keeps them). */
    public final MutableLiveData<ApplicationHolder> liveData = new MutableLiveData<>(ApplicationHolder.HIDDEN);

    /** The matches of the current input. */
    public final MutableLiveData<List<Item>> results = new MutableLiveData<>();

    /**
     * Both this and model are set in onCreateView and are null before it.
     */
    private HostFragmentBinding binding;
    private ItemListAdapter<Item> model;

    public final HostFragmentBinding getMBinding() {
        return binding;
    }

    public final ItemListAdapter<Item> getModel() {
        return model;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated through data binding, so the binding comes from the binder
        // mappers. The search mapper gives a HostFragmentBinding for fragment_search.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        // Rows are built from search_result_item.
        model = new ItemListAdapter<>(new DeferredLauncher(R.layout.search_result_item));
        // Whenever the adapter calls back, the empty text shows if there are no rows and hides
        // otherwise.
        model.callback = () -> binding.emptyView.setVisibility(model.isEmpty() ? View.VISIBLE : View.GONE);
        binding.resultList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The RecyclerView gets model.adapter, the adapter held inside the wrapper, not the
        // wrapper itself.
        binding.resultList.setAdapter(model.adapter);
        binding.clearButton.setOnClickListener(new ClearSearchClickListener(this));
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit. The flag is whether the input is non-empty, so it is
                // false right after the last character is deleted.
                new HostFragment2$3(s.length() > 0, HostFragment2.this).invoke(Boolean.TRUE);
            }
        });
        // The observer is tied to the view lifecycle, so it ends with the view, and a recreated
        // view registers a fresh one.
        results.observe(getViewLifecycleOwner(), new BracketFormatter(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending action is fetched before the state turns SHOWN and run only after the
        // switch. The action therefore sees the screen as shown.
        Runnable pending = ApplicationHolder.HIDDEN.takePending();
        liveData.setValue(ApplicationHolder.SHOWN);
        if (pending != null) {
            pending.run();
        }
    }

    @Override
    public void onPause() {
        // The screen is marked hidden before the fragment pauses, so actions from here on are kept
        // rather than run.
        liveData.setValue(ApplicationHolder.HIDDEN);
        super.onPause();
    }

    /** Lists the given names that contain the typed text. */
    public final void proceed() {
        // The query is trimmed and lower-cased in Locale.ROOT, like each name below, so matching
        // ignores case whatever the device locale. For example, " Ab " becomes "ab" and matches
        // "TAB". An empty query matches every non-null name.
        String query = binding.searchInput.getText().toString().trim().toLowerCase(Locale.ROOT);
        List<Item> matches = new ArrayList<>();
        // Missing arguments and a missing array both lead to an empty match list, never a null
        // one.
        String[] names = getArguments() == null ? null : getArguments().getStringArray(ARG_ITEMS);
        if (names != null) {
            for (String name : names) {
                // Null names are skipped, and duplicates are kept in their original order.
                if (name != null && name.toLowerCase(Locale.ROOT).contains(query)) {
                    matches.add(new Item(name));
                }
            }
        }
        // setValue must run on the main thread. It replaces the previous matches and notifies the
        // observer at once.
        results.setValue(matches);
    }
}
