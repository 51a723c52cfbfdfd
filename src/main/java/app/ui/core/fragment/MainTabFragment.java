package app.ui.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.provider.core.loader.BracketFormatter;
import app.ads.provider.core.loader.Continuation;
import app.ads.provider.core.loader.DataBinderMapperImpl;
import app.ads.provider.core.loader.DensityValue;
import app.ads.provider.core.loader.ScreenPlugin;
import app.ads.provider.core.loader.Unit;
import app.feature.common.common.items.base.BaseProvider;
import app.feature.main.list.page.base.AbstractPage;
import app.main.ui.entry.model.IndexEntry;
import app.main.ui.entry.model.TileEntry;
import app.main.ui.list.adapter.IndexEntryDelegate;
import core.ui.activity.BaseActivity;

/**
 * The main tab page of the home container: the home list of the tool tiles (those that may show
 * now); a tap opens the tile's page.
 */
public class MainTabFragment extends Fragment {
    public IndexEntryDelegate rows;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rows = new IndexEntryDelegate((BaseActivity) requireActivity());
        rows.onItemClickListener = (view, position, item) -> ((TileEntry) item.builder).open(view.getContext());
        List<IndexEntry> items = new ArrayList<>();
        for (AbstractPage tile : new AbstractPage[]{new Unit(), new BracketFormatter()}) {
            if (tile.isReady()) {
                items.add(new IndexEntry(items.size(), TileEntry.of(tile)));
            }
        }
        for (BaseProvider tile : new BaseProvider[]{new ScreenPlugin(), new Continuation(), new DensityValue(), new DataBinderMapperImpl()}) {
            items.add(new IndexEntry(items.size(), TileEntry.of(tile)));
        }
        rows.getAdapter().setItems(items);
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(rows.getAdapter());
        return list;
    }
}
