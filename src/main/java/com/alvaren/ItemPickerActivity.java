package com.alvaren;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.LinkedList;

import app.core.ui.holder.paging.ActionItem;
import app.core.ui.holder.paging.DeckHandler;
import app.core.ui.holder.session.ActionSession;
import app.core.ui.model.TargetDatesItem;
import app.model.params.ParamsHolder;
import app.adapter.core.holder.model.PickerModel;
import core.fragment.host.FragmentHost;

import app.ui.adapter.GridAdapter;
import app.ui.binding6.ContentBaseBinding;
import app.ui.picker.holder.ContextHolder;
import app.ui.picker.holder.adapter.ItemAdapter;
import app.ui.picker.holder.state.ItemsHolder;
import app.ui.picker.model.ItemModel;

/**
 * The item picker screen: a list of pages in a bottom sheet; its close callback ends it with finish().
 */
public class ItemPickerActivity extends AppCompatActivity {
    public static final int FLAG_NONE = 0;
    public static final int MODE = FLAG_NONE;
    /** Request code of the system picker that PickerLauncher opens. */
    public static final int REQUEST_CODE = 1;

    /** While locked, the sheet's handle opens the dialog instead of collapsing the sheet. */
    public boolean locked;
    public BottomSheetBehavior<ConstraintLayout> sheetBehavior;
    private final ItemAdapter pager = new ItemAdapter(this);
    /** The loaded rows, shown by the pager and shared with the adapter holder. */
    public final LinkedList<ItemModel> items = new LinkedList<>();
    private final ItemsHolder adapterHolder = new ItemsHolder();
    /** The grid of pickable values, and how many of them the last confirmation took. */
    private final GridAdapter listAdapter = new GridAdapter(null, 0, null, 7);
    public int selectedCount;
    /** Name of the screen the picker reports its events under. */
    public String screenName;
    /** Binding of the screen's layout; null while the screen builds its views in code. */
    private ContentBaseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoordinatorLayout root = new CoordinatorLayout(this);
        ConstraintLayout sheet = new ConstraintLayout(this);
        sheet.setId(R.id.picker_sheet);
        RecyclerView list = new RecyclerView(this);
        list.setId(R.id.picker_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(pager);
        sheet.addView(list, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        TextView empty = new TextView(this);
        empty.setId(R.id.picker_empty);
        empty.setVisibility(View.GONE);
        sheet.addView(empty, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        sheetBehavior = new BottomSheetBehavior<>();
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT);
        params.setBehavior(sheetBehavior);
        root.addView(sheet, params);
        FrameLayout handle = new FrameLayout(this);
        handle.setId(R.id.picker_handle);
        ContextHolder onHandle = new ContextHolder(this);
        handle.setOnClickListener(onHandle::invoke);
        sheet.addView(handle, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    public FragmentHost getFragmentHost() {
        return new FragmentHost(getSupportFragmentManager());
    }

    public ViewModel getViewModel() {
        return new ViewModelProvider(this).get(PickerModel.class);
    }

    public ItemAdapter getPager() {
        return pager;
    }

    public ItemAdapter getItemAdapter() {
        return pager;
    }

    public ItemAdapter getAdapter() {
        return pager;
    }

    public GridAdapter getListAdapter() {
        return listAdapter;
    }

    public ItemsHolder getAdapterHolder() {
        return adapterHolder;
    }

    public ContentBaseBinding getBinding() {
        return binding;
    }

    /** Shows or hides the text shown when nothing was loaded (a View visibility). */
    public void setEmptyState(int visibility) {
        findViewById(R.id.picker_empty).setVisibility(visibility);
    }

    /** Shows or hides the list of rows (a View visibility). */
    public void setListState(int visibility) {
        findViewById(R.id.picker_list).setVisibility(visibility);
    }

    /** Shows the picker's dialog; bit 1 of mask takes the default title, bit 2 the default message. */
    public static void showDialog(ItemPickerActivity activity, String title, String message, int mask) {
        if ((mask & 1) != 0) {
            title = activity.getString(R.string.picker_dialog_title);
        }
        if ((mask & 2) != 0) {
            message = activity.getString(R.string.picker_dialog_message);
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** Closes the picker once the selection is confirmed. */
    public void closePicker() {
        finish();
    }

    /** The deck: files still to decide on (pages), passed over (history), taken (queue, with their
     * params in pending, kept in the same order), and each decision's type (steps). */
    public final LinkedList<TargetDatesItem> pages = new LinkedList<>();
    public final LinkedList<TargetDatesItem> history = new LinkedList<>();
    public final LinkedList<TargetDatesItem> queue = new LinkedList<>();
    public final LinkedList<ParamsHolder> pending = new LinkedList<>();
    public final ArrayList<Integer> steps = new ArrayList<>();
    private final ActionItem deck = new ActionItem();
    private final DeckHandler deckHandler = new DeckHandler();
    private ActionSession session;

    /** The deck's page view. */
    public ActionItem getPages() {
        return deck;
    }

    public DeckHandler getHandler() {
        return deckHandler;
    }

    /** Shows the empty text once no file is left on the deck. */
    public void refresh() {
        setEmptyState(pages.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public ParamsHolder buildParams(TargetDatesItem item) {
        return new ParamsHolder(item.record, true, 0);
    }

    /** The session of the files taken since the screen opened. */
    public Object createSession() {
        if (session == null) {
            session = new ActionSession();
        }
        return session;
    }

    public void notifyChanged() {
        pager.notifyDataSetChanged();
    }
}
