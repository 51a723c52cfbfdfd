/*
 * A RecyclerView adapter that keeps its own list of forecast days. setItems replaces the list and
 * redraws every row. onCreateViewHolder makes a bare TextView for each row, and onBindViewHolder
 * writes that day's date and temperature into it.
 */
package app.cache.ui.view.app.model.adapter.forecast.provider;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.cache.ui.view.app.model.adapter.forecast.item.ForecastDayValue;

/** The days of a forecast section, one row each (date and temperature); lastIndex is the last row. */
public class PageViewCache extends RecyclerView.Adapter<PageViewCache.Holder> {
    public final List<ForecastDayValue> items = new ArrayList<>();
    public int lastIndex = -1;

    public void setItems(List<ForecastDayValue> days) {
        // Clearing first means a null argument leaves the adapter empty rather than keeping the
        // old days.
        items.clear();
        if (days != null) {
            // Copies the elements into items, so later additions or removals in the caller's list
            // are not seen until setItems runs again.
            items.addAll(days);
        }
        // Rebinds every row, since no per-item change is worked out.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ForecastDayValue day = items.get(position);
        // Month-day in the default time zone and locale. For example, a timestamp on 5 March with
        // 21.0 degrees shows as "03-05 21.0°" where the locale uses a dot as decimal separator.
        String date = new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date(day.timestamp));
        ((TextView) holder.itemView).setText(String.format(Locale.getDefault(), "%s %.1f°", date, day.temperature));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
