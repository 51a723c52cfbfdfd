/*
 * Shows a list of RecordItem rows inside a RelativeLayout that hosts a RecyclerView. The
 * three-argument constructor inflates layout_record_list into this view, keeps the resulting
 * binding, creates the lazily built adapter and attaches a layout manager and that adapter to the
 * RecyclerView. setData then hands the items of a ResponseHolder to the adapter through
 * setNewData. For each row, RecordAdapter.convert fills an ImageItemHolder with the item's date,
 * title, subtitle, count and icon. Rows are created as RecordViewHolder instances by
 * createBaseViewHolder, which is the type convert casts to.
 */
package com.galvevex;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.client.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jio.cipher.NativeDecoder;

import java.util.List;

import core.ContextHolder;
import core.LazyValue;
import core.platform.internal.Checks;
import core.platform.internal.ListUtils;

import app.codec.base64.AppConstants;
import app.library.adapter.base.quick.BaseListAdapter;
import app.library.adapter.base.quick.holder.RecordViewHolder;
import com.lanbetec.RecordItem;
import app.main.feature.record.model.ResponseHolder;
import app.main.feature.record.view.binding.AppHolder;
import app.main.feature.record.view.binding.ImageItemHolder;
import app.main.feature.record.view.image.UiUtils;

import support.base.kit.lazy.LazyValues;

import uikit.binding.CalendarFormatter;
import uikit.binding.LayoutBinding;
import uikit.list.layout.RowLayoutManager;

public final class RecordLayout extends RelativeLayout {
    /**
     * Holds the adapter until first use; getAdapter casts its value to RecordAdapter, so the
     * initializer given to it must produce one.
     */
    public final LazyValue adapter;
    public AppHolder binding;

    public RecordLayout(Context context) {
        // Delegates to the three-argument constructor, so inflation and adapter setup are already
        // done when the check below runs.
        this(context, null, 0);
        Checks.checkNotNull(context,
                AppConstants.decode(new byte[]{}, 168));
    }

    public final void setData(ResponseHolder response) {
        Checks.checkNotNull(response,
                NativeDecoder.decode(new byte[]{}, 162));
        BaseListAdapter adapter = getAdapter();
        List<RecordItem> list = response.items;
        // A null item list throws instead of clearing the rows, so callers must supply a list even
        // when it is empty.
        if (list == null) {
            throw new NullPointerException(AppConstants.decode(new byte[]{}, 146));
        }
        // setNewData replaces the adapter's whole data set with the result of ListUtils.copyOf
        // rather than appending to it.
        adapter.setNewData(ListUtils.copyOf(list));
    }

    public static final class RecordAdapter
            extends BaseListAdapter {
        public RecordAdapter(int layoutResId) {
            super(layoutResId, null);
        }

        @Override
        public void convert(BaseViewHolder holder, Object item) {
            // Both casts assume holders made by createBaseViewHolder and items of type RecordItem;
            // anything else fails with ClassCastException.
            RecordViewHolder ActionType = (RecordViewHolder) holder;
            RecordItem recordItem = (RecordItem) item;
            Checks.checkNotNull(ActionType,
                    NativeDecoder.decode(new byte[]{}, 94));
            Checks.checkNotNull(recordItem,
                    NativeDecoder.decode(new byte[]{}, 82));
            ImageItemHolder rowHolder = (ImageItemHolder) ActionType.itemBinding;
            // When the holder has no item binding, the row is left unfilled.
            if (rowHolder != null) {
                // The first row uses bold text
                if (ActionType.getAdapterPosition() == 0) {
                    View view = rowHolder.root;
                    Checks.checkExpressionNotNull(view,
                            AppConstants.decode(new byte[]{},
                            220));
                    Checks.setTag(view, "");
                    view.setBackgroundResource(0);
                    rowHolder.title.setTypeface(Typeface.DEFAULT_BOLD);
                    rowHolder.subtitle.setTypeface(Typeface.DEFAULT_BOLD);
                } else {
                    // Row views are recycled, so a view that once showed row 0 must have its bold
                    // typeface reset to the default here.
                    rowHolder.title.setTypeface(Typeface.DEFAULT);
                    rowHolder.subtitle.setTypeface(Typeface.DEFAULT);
                    View view = rowHolder.root;
                    Checks.checkExpressionNotNull(view,
                            AppConstants.decode(new byte[]{}, 101));
                    // Both branches clear the tag and background, so a recycled view carries none
                    // of its earlier state.
                    Checks.setTag(view, "");
                    view.setBackgroundResource(0);
                }
                rowHolder.date.setText(recordItem.getDate());
                rowHolder.title.setText(recordItem.title);
                rowHolder.subtitle.setText(recordItem.getSubtitle());
                // The count text is the count, a decoded separator and the unit joined in that
                // order, so a count of 3 with unit kg gives 3, the separator, then kg.
                rowHolder.count.setText(recordItem.getCount()
                        + AppConstants.decode(new byte[]{}, 239)
                        + recordItem.getUnit() + "");
                ImageView view = rowHolder.icon;
                Checks.checkExpressionNotNull(view,
                        NativeDecoder.decode(new byte[]{}, 182));
                // UiUtils.bind fills the icon view from the same RecordItem.
                UiUtils.bind(view, recordItem);
            }
        }

        @Override
        public BaseViewHolder createBaseViewHolder(View view) {
            Checks.checkNotNull(view,
                    NativeDecoder.decode(new byte[]{}, 153));
            // convert casts every holder to RecordViewHolder, so this is the only holder type the
            // adapter may create.
            return new RecordViewHolder<>(view);
        }
    }

    public RecordLayout(Context context, AttributeSet set) {
        this(context, set, 0);
        Checks.checkNotNull(context,
                NativeDecoder.decode(new byte[]{}, 229));
    }

    public RecordLayout(Context context, AttributeSet set, int i) {
        super(context, set, i);
        Checks.checkNotNull(context,
                AppConstants.decode(new byte[]{}, 63));
        // Looks up a system service by a decoded name and casts it to LayoutInflater; a null
        // result throws ContextHolder before any inflation.
        Object systemService = context.getSystemService(NativeDecoder.decode(new byte[]{}, 195));
        if (systemService == null) {
            String s = NativeDecoder.decode(new byte[]{}, 129);
            throw new ContextHolder(s);
        }
        // Passing this with true attaches the inflated layout as a child of this view.
        LayoutBinding viewBinding = CalendarFormatter.inflate((LayoutInflater) systemService,
                R.layout.layout_record_list, this, true);
        Checks.checkExpressionNotNull(viewBinding,
                AppConstants.decode(new byte[]{}, 39));
        binding = (AppHolder) viewBinding;
        // The adapter field must be assigned here, before the getAdapter call below reads it.
        adapter = LazyValues.lazy(RecordAdapterFactory.INSTANCE);
        RecyclerView view = binding.recyclerView;
        getContext();
        view.setLayoutManager(new RowLayoutManager(0, false));
        binding.recyclerView.setAdapter(getAdapter());
    }

    /**
     * Each call returns the value held by the lazy field, cast to RecordAdapter.
     */
    private final RecordAdapter getAdapter() {
        return (RecordAdapter) adapter.getValue();
    }
}
