/*
 * Shows a three-column grid of short text entries, one per cell. The constructor inflates the
 * layout, keeps its binding in mBinding, wires the grid to a lazily built adapter and seeds it
 * with one default entry; setData or setContent then filter the caller's strings before replacing
 * the adapter's data, and GridAdapter writes each string into its cell.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import TextUtils2.common.UiUtils.Checks;
import kotlin.jvm.functions.Function0;
import app.app.DataBinderMapperImpl.base.DataBinderMapperImpl.Callback2;
import app.ui.binding7.RecyclerBinding;
import support.DataBinderMapperImpl.DataBinderMapperImpl.delegates.DataBinderMapperImpl;

import ServiceHolder.TextUtils2.CalendarFormatter;
import androidx.databinding.ViewDataBinding;
import ServiceHolder.ui.DataBinderMapperImpl.LifecycleOwner;

public final class GridItemView extends ConstraintLayout {
    /**
     * Built on the first getAdapter call, which the constructor makes while wiring the grid, so
     * every later call shares this one adapter with cell layout xx2.
     */
    public final Lazy adapter$delegate = DataBinderMapperImpl.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new GridAdapter(R.layout.xx2);
        }
    });
    public RecyclerBinding mBinding;

    public GridItemView(Context context) {
        this(context, null, 0);
    }

    public GridItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GridItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNullParameter(context, "context");
        // Inflates layout zb with this view as parent; the result must be a RecyclerBinding, since
        // the cast below relies on it.
        ViewDataBinding inflate = CalendarFormatter.inflate(LayoutInflater.from(getContext()), R.layout.zb, this, true);
        Checks.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…           true\n        )");
        setMBinding((RecyclerBinding) inflate);
        // Three columns
        getMBinding().recyclerView.setLayoutManager(new LifecycleOwner(getContext(), 3));
        getMBinding().recyclerView.setAdapter(getAdapter());
        // The list is new, so the isEmpty test always passes and the grid opens with the single
        // entry below until setData replaces it.
        ArrayList arrayList = new ArrayList();
        if (arrayList.isEmpty()) {
            arrayList.add("无");
        }
        getAdapter().setNewData(arrayList);
    }

    public final GridAdapter getAdapter() {
        return (GridAdapter) this.adapter$delegate.getValue();
    }

    public final RecyclerBinding getMBinding() {
        RecyclerBinding recyclerBinding = this.mBinding;
        if (recyclerBinding != null) {
            return recyclerBinding;
        }
        // Reached only while mBinding is null; the method ends in an exception either way.
        Checks.throwUninitializedPropertyAccessException("mBinding");
        throw null;
    }

    public final void setMBinding(RecyclerBinding recyclerBinding) {
        Checks.checkNotNullParameter(recyclerBinding, "<set-?>");
        this.mBinding = recyclerBinding;
    }

    // Shows only entries of at most two characters, cut to five when there are more than six,
    // and falls back to desc when none remain.
    public void setData(List<String> list, String str) {
        List subList;
        Checks.checkNotNullParameter(list, "mutableList");
        Checks.checkNotNullParameter(str, "desc");
        // Filtering and trimming work on this copy, so the caller's list is left as it was.
        ArrayList arrayList = new ArrayList();
        for (String obj : list) {
            if (obj.length() <= 2) {
                arrayList.add(obj);
            }
        }
        // Seven entries that pass the filter become the first five, while six stay whole; the
        // five-entry result is a view backed by arrayList.
        if (arrayList.size() > 6) {
            subList = arrayList.subList(0, 5);
        } else {
            subList = arrayList;
        }
        // An empty result, such as input made only of three-character strings, becomes a one-entry
        // list holding desc.
        if (subList.isEmpty()) {
            subList.add(str);
        }
        getAdapter().setNewData(subList);
    }

    public static final class GridAdapter extends Callback2 {
        public GridAdapter(int i) {
            super(i, null);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object obj) {
            // Items come only from setData or the constructor, so each one is a String; its text
            // goes into view gt3.
            String str = (String) obj;
            Checks.checkNotNullParameter(baseViewHolder, "holder");
            Checks.checkNotNullParameter(str, "item");
            baseViewHolder.setText(R.id.gt3, str);
        }
    }

    // The name the almanac list calls setData by.
    public void setContent(List<String> list, String str) {
        setData(list, str);
    }
}
