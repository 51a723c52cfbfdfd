/*
 * Fragment that shows its ItemsBinding adapter in a vertical RecyclerView built in code.
 */
package app.databinding.core.core.databinding.screens.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.core.ItemsBinding;

/**
 * Screen listing logged entries; a loaded list (ItemAdapter) replaces the rows it shows.
 */
public class ErrorLogger extends Fragment {
    /**
     * Created with the fragment, not with the view, so the same adapter is reattached each time
     * the view is recreated, and getBinding works before onCreateView.
     */
    private final ItemsBinding binding = new ItemsBinding();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        // A RecyclerView lays out nothing without a layout manager; LinearLayoutManager defaults
        // to a vertical list.
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(binding.adapter);
        return list;
    }

    public final ItemsBinding getBinding() {
        return binding;
    }
}
