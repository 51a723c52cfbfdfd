package app.bookmark.ui.page.selection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dravavex.junkdb.AppDatabase;
import com.dravavex.junkdb.JunkDb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.bookmark.ui.model.ListController;
import app.data.model.values.Options;
import app.playback.dialogs.ui.Result;
import app.playback.ui.NextClickListener;
import app.serial.task.action.Action;
import app.serial.task.action.deleter.MediaDeleter;
import app.serial.task.model.MediaItem;
import app.serial.task.model.Status;
import kotlin.Unit;

import app.base.ui.core.module.BaseBindingFragment;
import app.bookmark.base.ui.ItemAdapter;
import app.ui.binding4.ButtonRecyclerBinding;
import app.ui.binding4.ButtonRecyclerBindingImpl;

import com.android.yctsub.byxctsluck.R;

/**
 * The selection page: the groups and their options in a list, and a button that shows the total
 * of the checked options. Tapping an option toggles it (HostFragment); the view model redraws the
 * list and the total (PageAdapter writes it into the button). The cleaner fills it with the files
 * its last scan recorded in the junk database, one group per kind; the button cleans the checked
 * ones (MediaDeleter deletes each file, its record leaves the database), shows the clean page and
 * over it the result dialog, which counts the cleaned files by their kind.
 */
public final class Callback2 extends BaseBindingFragment<DataBindingComponent2, ButtonRecyclerBinding> {
    // The page's list type: one adapter, no sections.
    public static final int count = 0;

    private final ItemAdapter adapter = new ItemAdapter();
    /** The files to list (those chosen on the grouped file list); null lists all the last scan found. */
    public List<JunkDb> files;

    public static DataBindingComponent2 findComponent(Callback2 page) {
        return page.getMModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = ButtonRecyclerBindingImpl.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return R.layout.button_recycler;
    }

    @Override
    public Class<DataBindingComponent2> getModelClass() {
        return DataBindingComponent2.class;
    }

    @Override
    public void initView() {
        getMBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getMBinding().recyclerView.setAdapter(adapter);
        adapter.onItemClickListener = new HostFragment(this);
        getMBinding().button.setOnClickListener(v -> clean());
    }

    @Override
    public void initData() {
        if (getMModel().getItems().isEmpty()) {
            getMModel().getItems().addAll(groupsOf(files != null ? files : AppDatabase.get().junkDbDao().getAll()));
        }
        getMModel().items.observe(getViewLifecycleOwner(), adapter::setItems);
        getMModel().total.observe(getViewLifecycleOwner(), new PageAdapter(this));
        getMModel().update();
    }

    /** One group per kind, in the order the database gives them, each file a checked option. */
    static List<ListController> groupsOf(List<JunkDb> files) {
        Map<String, ListController> groups = new LinkedHashMap<>();
        for (JunkDb file : files) {
            ListController group = groups.get(file.kind);
            if (group == null) {
                group = new ListController();
                group.list = new ArrayList<>();
                group.expanded = true;
                group.allChecked = true;
                group.label = file.kind;
                groups.put(file.kind, group);
            }
            Options option = new Options();
            option.checked = true;
            option.entry = new Options.Entry();
            option.entry.weight = file.size;
            option.entry.value = file;
            option.icon = new Options.Icon();
            option.icon.label = file.name;
            option.icon.name = file.path;
            option.listController = group;
            group.list.add(option);
        }
        return new ArrayList<>(groups.values());
    }

    /** Deletes the checked files, drops them from the list and shows the clean page. */
    void clean() {
        AppDatabase database = AppDatabase.get();
        List<NextClickListener> done = new ArrayList<>();
        for (ListController group : new ArrayList<>(getMModel().getItems())) {
            List<Options> cleaned = new ArrayList<>();
            for (Options option : group.list) {
                if (!option.checked) {
                    continue;
                }
                JunkDb file = (JunkDb) option.entry.value;
                new MediaDeleter(new Action.ActionType(new MediaItem(file.mediaId, file.path)), requireActivity(), status -> {
                    if (status == Status.SUCCESS) {
                        database.junkDbDao().delete(file.id);
                        cleaned.add(option);
                        done.add(new NextClickListener(file.kind));
                    }
                    return Unit.INSTANCE;
                }).execute();
            }
            group.list.removeAll(cleaned);
            if (group.list.isEmpty()) {
                getMModel().getItems().remove(group);
            }
        }
        getMModel().update();
        int container = ((ViewGroup) requireView().getParent()).getId();
        getParentFragmentManager().beginTransaction()
                .replace(container, new app.cache.ui.view.tasks.fragment.Callback2()).addToBackStack(null).commit();
        if (!done.isEmpty()) {
            Result result = new Result();
            result.setItems(done, "");
            result.show(getParentFragmentManager(), "result");
        }
    }
}
