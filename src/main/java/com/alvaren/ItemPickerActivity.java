package com.alvaren;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.picker.holder.ContextHolder;
import app.ui.picker.holder.adapter.ItemAdapter;

/**
 * The item picker screen: a list of pages in a bottom sheet; its close callback ends it with finish().
 */
public class ItemPickerActivity extends AppCompatActivity {
    public static final int FLAG_NONE = 0;

    /** While locked, the sheet's handle opens the dialog instead of collapsing the sheet. */
    public boolean locked;
    public BottomSheetBehavior<ConstraintLayout> sheetBehavior;
    private final ItemAdapter pager = new ItemAdapter(this);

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

    public ItemAdapter getPager() {
        return pager;
    }

    public ItemAdapter getItemAdapter() {
        return pager;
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
}
