package app.ui.main.home.files;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.tools.manager.R;
import com.dravavex.junkdb.AppDatabase;
import com.dravavex.junkdb.JunkDb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.base.ui.mvvm.core.BaseFragment;
import app.playback.ui.guide.Unit;
import app.playback.ui.store.GuideStore;
import app.ui.click.listeners.BracketFormatter;
import app.ui.stream.source.stream.Holder;
import app.base.ui.mvvm.core.BaseViewModel;
import app.ui.base.ItemAdapter.OnItemClickListener;
import app.ui.binding4.ButtonRecyclerBinding;
import app.ui.main.model.ChildItem;
import app.ui.main.model.GroupItem;

/**
 * Page of the grouped file list: its binding (ButtonRecyclerBinding) holds the list, and
 * createAdapter gives the page's one adapter, which GroupsObserver fills. It lists the files
 * the last scan recorded, a group per kind; a group's box selects all its files (GroupClickListener), a
 * tap elsewhere on it opens or closes it; a tap on a video's row plays it in the player dialog. The
 * guide opens over the list until its steps are done. The button hands the selected files to the
 * selection page, which totals and cleans them.
 */
public class ItemListPage extends BaseFragment {
    public static final int PAGE_TYPE = 0;

    private Adapter adapter;

    public Adapter createAdapter() {
        if (adapter == null) {
            adapter = new Adapter(new GroupClickListener(this));
            adapter.onFileClick = this::play;
        }
        return adapter;
    }

    // The controller that redraws the page's list.
    public static ListController controllerOf(ItemListPage page) {
        return new ListController(page.createAdapter());
    }

    @Override
    public int getLayoutId() {
        return R.layout.button_recycler;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new ViewModelProvider(this).get(Model.class);
    }

    @Override
    public void initView() {
        ButtonRecyclerBinding binding = (ButtonRecyclerBinding) getMBinding();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.button.setOnClickListener(v -> showSelected());
        // steps past the last (2) mean the guide is done
        if (GuideStore.instance.current().getIndex() < 3 && getChildFragmentManager().findFragmentByTag("guide") == null) {
            new Unit().show(getChildFragmentManager(), "guide");
        }
    }

    // The player plays the source loaded into Holder.
    private void play(ChildItem child) {
        JunkDb file = (JunkDb) child.file;
        if ("video".equals(file.kind)) {
            Holder.instance.getValue().load(file.path);
            new BracketFormatter().show(getChildFragmentManager(), "player");
        }
    }

    @Override
    public void initObserver() {
        ((Model) getMModel()).groups.observe(getViewLifecycleOwner(), new GroupsObserver(this)::accept);
    }

    @Override
    public void initData() {
        ((Model) getMModel()).load();
    }

    private void showSelected() {
        List<JunkDb> selected = new ArrayList<>();
        for (Object item : createAdapter().items) {
            for (ChildItem child : ((GroupItem) item).children) {
                if (child.selected) {
                    selected.add((JunkDb) child.file);
                }
            }
        }
        app.bookmark.ui.page.selection.Callback2 selection = new app.bookmark.ui.page.selection.Callback2();
        selection.files = selected;
        int container = ((ViewGroup) requireView().getParent()).getId();
        getParentFragmentManager().beginTransaction().replace(container, selection).addToBackStack(null).commit();
    }

    /** The groups of the files the last scan recorded (the junk database), one per kind. */
    public static class Model extends BaseViewModel {
        public final MutableLiveData<List<GroupItem>> groups = new MutableLiveData<>();

        public void load() {
            Map<String, GroupItem> byKind = new LinkedHashMap<>();
            for (JunkDb file : AppDatabase.get().junkDbDao().getAll()) {
                GroupItem group = byKind.get(file.kind);
                if (group == null) {
                    group = new GroupItem();
                    group.label = file.kind;
                    group.children = new ArrayList<>();
                    byKind.put(file.kind, group);
                }
                ChildItem child = new ChildItem();
                child.file = file;
                child.label = file.name;
                group.children.add(child);
            }
            groups.setValue(new ArrayList<>(byKind.values()));
        }
    }

    /**
     * The page's list adapter: a row per group, followed by its files while it is open; source is
     * the adapter whose rows are notified (this one).
     */
    public static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final Adapter source = this;
        public final List<Object> items = new ArrayList<>();
        private final OnItemClickListener onGroupClick;
        /** Told of a tap on a file's row. */
        public java.util.function.Consumer<ChildItem> onFileClick;

        public Adapter(OnItemClickListener onGroupClick) {
            this.onGroupClick = onGroupClick;
        }

        public void setItems(List<?> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
        }

        /** The rows shown: each group, then its files when it is open. */
        private List<Object> rows() {
            List<Object> rows = new ArrayList<>();
            for (Object item : items) {
                GroupItem group = (GroupItem) item;
                rows.add(group);
                if (group.expanded && group.children != null) {
                    rows.addAll(group.children);
                }
            }
            return rows;
        }

        @Override
        public int getItemCount() {
            return rows().size();
        }

        @Override
        public int getItemViewType(int position) {
            return rows().get(position) instanceof GroupItem ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            CheckBox box = new CheckBox(parent.getContext());
            row.addView(box);
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) {
            };
            if (viewType == 0) {
                box.setId(R.id.wvy);
                TextView label = new TextView(parent.getContext());
                row.addView(label);
                box.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    if (position < 0) {
                        return;
                    }
                    onGroupClick.onItemClick(v, position, rows().get(position));
                });
                row.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    if (position < 0) {
                        return;
                    }
                    onGroupClick.onItemClick(v, position, rows().get(position));
                });
            } else {
                box.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    if (position < 0) {
                        return;
                    }
                    ChildItem child = (ChildItem) rows().get(position);
                    child.selected = !child.selected;
                    notifyDataSetChanged();
                });
                row.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    if (position < 0) {
                        return;
                    }
                    onFileClick.accept((ChildItem) rows().get(position));
                });
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LinearLayout row = (LinearLayout) holder.itemView;
            Object item = rows().get(position);
            if (item instanceof GroupItem) {
                ((CheckBox) row.getChildAt(0)).setChecked(((GroupItem) item).selected);
                ((TextView) row.getChildAt(1)).setText(((GroupItem) item).label);
            } else {
                ((CheckBox) row.getChildAt(0)).setChecked(((ChildItem) item).selected);
                ((CheckBox) row.getChildAt(0)).setText(((ChildItem) item).label);
            }
        }
    }
}
