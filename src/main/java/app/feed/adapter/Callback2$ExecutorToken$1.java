/*
 * Handles clicks on one list row. When the row is clicked, it reads the holder's current position,
 * fetches that row's TargetDates item from the outer binder's adapter, and passes the view,
 * position and item to the binder's listener if one is set.
 */
package com.ui.click.adapter;

import android.view.View;

import com.jio.cipher.NativeDecoder;
import app.ui.base.ItemAdapter;
import com.ui.click.model.TargetDates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Forwards a click on the item view to the binder's listener
public final class Callback2$ExecutorToken$1 extends Lambda implements Function1 {

	@Override
	public Object invoke(Object o) {
		View it = (View) o;
		Intrinsics.checkNotNullParameter(it, NativeDecoder.decode(new byte[]{7, 115}, 39));
		ItemAdapter.OnItemClickListener<TargetDates> actionType = outer.listener;
		if (actionType != null) {
			// The position is read when the click happens, not when the row was bound, so the item
			// still matches the row after inserts or removals.
			int layoutPosition = holder.getAdapterPosition();
			// -1 is RecyclerView.NO_POSITION, for example while the row is being removed. The
			// click is dropped rather than indexing the item list with -1.
			if (layoutPosition == -1) {
				return Unit.INSTANCE;
			}
			actionType.onItemClick(it, layoutPosition, (TargetDates) outer.getAdapter().getItems().get(layoutPosition));
		}
		return Unit.INSTANCE;
	}

	public final Callback2 outer;
	public final Callback2.ExecutorToken holder;

	public Callback2$ExecutorToken$1(Callback2 outer, Callback2.ExecutorToken holder) {
		super(1);
		this.outer = outer;
		this.holder = holder;
	}
}
