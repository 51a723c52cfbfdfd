/*
 * Builds its list in code: a RecyclerView with a vertical linear layout and a quick adapter that
 * shows each entry's text in the platform's one-line row. onCreateView starts the adapter with an
 * empty list. onViewCreated then takes the adapter back from the view and feeds it each new items
 * list from the activity-scoped HostViewModel, so the picker shows the entries other screens of
 * that activity put there.
 */
package app.databinding.ui.holder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.databinding.action.session.SessionBuilder;
import app.databinding.ui.state.HostViewModel;

/**
 * A picker screen: lists its model's entries; picking one passes it on and closes the screen
 * (ResultCallback2).
 */
public class HostFragment2 extends Fragment {
    public static final int requestCode = 0;

    /**
     * Scoped to the activity, not the fragment, so every call returns the same HostViewModel that
     * the activity's other fragments see.
     */
    public Object getMModel() {
        return new ViewModelProvider(requireActivity()).get(HostViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        BaseQuickAdapter<SessionBuilder, BaseViewHolder> adapter =
                new BaseQuickAdapter<SessionBuilder, BaseViewHolder>(android.R.layout.simple_list_item_1, new ArrayList<>()) {
                    @Override
                    protected void convert(BaseViewHolder holder, SessionBuilder item) {
                        // text1 is the single TextView in simple_list_item_1.
                        holder.setText(android.R.id.text1, item.getText());
                    }
                };
        adapter.setOnItemClickListener(new ResultCallback2(this));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast holds because onCreateView returns the RecyclerView itself as the root.
        // Observing with the view lifecycle owner stops the updates once the view is destroyed, so
        // setList never reaches an adapter that is gone.
        BaseQuickAdapter<SessionBuilder, BaseViewHolder> adapter =
                (BaseQuickAdapter<SessionBuilder, BaseViewHolder>) ((RecyclerView) view).getAdapter();
        ((HostViewModel) getMModel()).items.observe(getViewLifecycleOwner(), adapter::setList);
    }
}
