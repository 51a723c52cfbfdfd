/*
 * Sends a click on a forecast row to the adapter's item click callback as a one-argument Kotlin
 * function of the clicked View. On invoke it reads the holder's adapter position and passes the
 * view, that position and the ForecastDay at that index. Nothing is sent when no callback is set
 * or the position is negative.
 */
package app.ui.base;

import android.view.View;

import app.base.ui.recycler.listener.OnItemClickCallback;
import app.core.data.model.weather.forecast.daily.ForecastDay;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnItemClickListener extends Lambda implements Function1 {

        public final ItemAdapter holder;

        public final ItemAdapter.ItemHolder listener;

        public OnItemClickListener(ItemAdapter holder, ItemAdapter.ItemHolder listener) {
            super(1);
            this.holder = holder;
            this.listener = listener;
        }

        @Override
        public Object invoke(Object o) {
            View view = (View) o;
            ItemAdapter adapter = holder;
            OnItemClickCallback<ForecastDay> callback = adapter.itemClickCallback;
            if (callback != null) {
                int layoutPosition = listener.getAdapterPosition();
                // A negative position cannot index the item list, so the click is dropped.
                if (layoutPosition < 0) {
                    return Unit.INSTANCE;
                }
                callback.onItemClick(view, layoutPosition, (ForecastDay) adapter.getAdapter().getItems().get(layoutPosition));
            }
            return Unit.INSTANCE;
        }
    }
