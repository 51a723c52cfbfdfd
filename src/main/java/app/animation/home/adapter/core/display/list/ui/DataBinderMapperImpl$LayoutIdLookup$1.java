/*
 * Handles a click on a list row as a one-argument Kotlin function. It takes the clicked View,
 * looks up the holder's adapter position, and passes the view, position and matching item to the
 * mapper's listener, if one is set.
 */
package app.animation.home.adapter.core.display.list.ui;

import android.view.View;

import app.animation.home.adapter.core.display.list.data.model.ActionType;
import app.ui.base.ItemAdapter;
import app.codec.base64.AppConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataBinderMapperImpl$LayoutIdLookup$1 extends Lambda implements Function1 {
    public final DataBinderMapperImpl mapper;
    public final DataBinderMapperImpl.LayoutIdLookup holder;

    public DataBinderMapperImpl$LayoutIdLookup$1(DataBinderMapperImpl mapper, DataBinderMapperImpl.LayoutIdLookup holder) {
        // Arity one matches the single View argument that invoke receives.
        super(1);
        this.mapper = mapper;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object o) {
        View it = (View) o;
        Intrinsics.checkNotNullParameter(it, AppConstants.decode(new byte[]{54, 90, 48, 61, 10}, 172));
        // The listener is read on every click, so setting or clearing it later takes effect; when
        // it is null the click does nothing.
        ItemAdapter.OnItemClickListener<ActionType> listener = this.mapper.listener;
        if (listener != null) {
            // The adapter position matches the current item list even while a relayout is
            // pending. It is negative when the row has no position, and the click is ignored.
            int position = this.holder.getAdapterPosition();
            // This check skips positions past the end, for example position 5 when the list holds
            // 5 items.
            if (position >= 0 && position < this.mapper.getAdapter().getItems().size()) {
                listener.onItemClick(it, position, (ActionType) this.mapper.getAdapter().getItems().get(position));
            }
        }
        // A Function1 must return a value, so it returns Unit.
        return Unit.INSTANCE;
    }
}
