/*
 * Lists strings in a vertical scrolling list, one text row per string. The constructor sets a
 * linear layout and attaches an adapter built lazily on first access; setList then swaps the
 * adapter's data for the given list, and TipsAdapter writes each string into its row.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;
import kotlin.Lazy;
import TextUtils2.common.UiUtils.Checks;
import kotlin.jvm.functions.Function0;
import app.app.DataBinderMapperImpl.base.DataBinderMapperImpl.Callback2;
import support.DataBinderMapperImpl.DataBinderMapperImpl.delegates.DataBinderMapperImpl;

public final class KnowledgeTipsRecyclerView extends RecyclerView {
    /**
     * Created when the constructor first calls getTipsAdapter, so the adapter exists before any
     * setList call; rows use layout se0.
     */
    public final Lazy tipsAdapter$delegate = DataBinderMapperImpl.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new TipsAdapter(R.layout.se0);
        }
    });

    public KnowledgeTipsRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNullParameter(context, "context");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Vertical list
        linearLayoutManager.setOrientation(1);
        setLayoutManager(linearLayoutManager);
        setAdapter(getTipsAdapter());
    }

    private final TipsAdapter getTipsAdapter() {
        return (TipsAdapter) this.tipsAdapter$delegate.getValue();
    }

    public void setList(List<String> list) {
        Checks.checkNotNullParameter(list, "mutableList");
        // Replaces whatever the adapter held, so each call shows only the latest list.
        getTipsAdapter().setNewData(list);
    }

    public static final class TipsAdapter extends Callback2 {
        public TipsAdapter(int i) {
            super(i, null);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, Object obj) {
            // Only setList supplies items, and it takes a List of String, so the cast holds; the
            // text goes into view ff7.
            String str = (String) obj;
            Checks.checkNotNullParameter(baseViewHolder, "holder");
            Checks.checkNotNullParameter(str, "item");
            baseViewHolder.setText(R.id.ff7, str);
        }
    }
}
