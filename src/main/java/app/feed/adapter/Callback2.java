/*
 * Shows TargetDates items as rows of a RecyclerView list. onCreateViewHolder inflates the row
 * layout and wraps it in an ExecutorToken holder. That holder's constructor attaches the click
 * handler, which forwards clicks to the binder's listener. bindData then loads the item's date
 * value into the icon view through Glide. It also shows or hides the whole row depending on the
 * item's type.
 */
package com.ui.click.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.jio.cipher.NativeDecoder;
import com.support.text.codec.keyed.KeyedDecoder;
import com.ui.base.adapter.binder.ListItemBinder;
import app.ui.binding6.IconPairBinding;
import com.ui.click.model.TargetDates;
import com.ui.common.view.UiUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Callback2 extends ListItemBinder<TargetDates> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{-89, -55, -83, -52, -91, -17, -104, 65}, 55));
        Intrinsics.checkNotNullParameter(parent, NativeDecoder.decode(new byte[]{78, 47, 95, 55, 81, 27}, 95));
        // Passing false makes inflate return the new row instead of the parent, and leaves adding
        // the row to RecyclerView. The parent still supplies the layout params.
        View v = inflater.inflate(R.layout.vc4, parent, false);
        Intrinsics.checkNotNullExpressionValue(v, NativeDecoder.decode(new byte[]{-23, -121, -29, -126, -21, -95, -42, 15, 1, 4, 88, -89, -125, -88, -66, 76, -28, 46, -94, -85, 2, 109, -16, 70, 18, -72, -119, -108, 121, -70, 22, 76, 60, 116, 105, -67, 65, -54, 117, -15, -74, 75, 85, 112, -35, 85, 14, -106, 102, -36, 91, 56, 25, -70, 127, -96, -96, 100, -105, -60, -87, -107, 99, 16, 48, 54, -43, -44, -81, 84, -17}, 108));
        return new ExecutorToken(v);
    }

    public final class ExecutorToken extends ListItemBinder.BaseHolder {
        @Override
        public void bindData(Object o) {
            // The holder is handed an untyped item, so this cast only holds if this binder is
            // given TargetDates items.
            TargetDates data = (TargetDates) o;
            // Next, Glide loads the image. thumbnail(0.33F) first shows a copy at a third of the
            // full size while the full image loads, and centerCrop fills the icon view, cropping
            // any overflow.
            Intrinsics.checkNotNullParameter(data, KeyedDecoder.decode(new byte[]{56, 103, 61, 61, 10}, 187));
            ((RequestBuilder) Glide.with(((IconPairBinding) binding).icon).load(data.date).thumbnail(0.33F).centerCrop()).into(((IconPairBinding) binding).icon);
            // Show the view only for the matching item type
            View root;
            int root2;
            // areEqual does not throw on a null type, so an item with a null type simply falls to
            // the hidden branch.
            if (Intrinsics.areEqual(data.type, KeyedDecoder.decode(new byte[]{57, 112, 47, 53, 107, 102, 98, 110, 109, 69, 78, 88, 10}, 84))) {
                root = ((IconPairBinding) binding).root;
                Intrinsics.checkNotNullExpressionValue(root, KeyedDecoder.decode(new byte[]{80, 51, 48, 87, 100, 82, 108, 79, 77, 118, 55, 119, 55, 76, 74, 75, 101, 51, 104, 53, 103, 87, 56, 61, 10}, 249));
                root2 = View.VISIBLE;
                // Visibility is set in both branches because holders are reused. A row hidden for
                // one item must be made visible again when it is rebound to a matching item.
                root.setVisibility(root2);
            } else {
                root = ((IconPairBinding) binding).root;
                Intrinsics.checkNotNullExpressionValue(root, NativeDecoder.decode(new byte[]{-19, -81, -60, -89, -53, -100, -32, 44, 34, 62, 96, -104, -87, -86, -85, 83, -67}, 204));
                // A non-matching row takes no space in the list.
                root2 = View.GONE;
                root.setVisibility(root2);
            }

        }

        public ExecutorToken(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(Callback2.this, NativeDecoder.decode(new byte[]{-60, -84, -57, -71, -107, -101}, 70));
            Intrinsics.checkNotNullParameter(itemView, KeyedDecoder.decode(new byte[]{106, 47, 117, 99, 47, 75, 76, 49, 103, 108, 52, 61, 10}, 75));
            // The click handler is set once per holder, not on every bind. It keeps this binder
            // and this holder so it can look up the clicked position and item later.
            UiUtils.setOnClick(itemView, new Callback2$ExecutorToken$1(Callback2.this, this));
        }
    }
}
