/*
 * Fills a forecast row's temperature text from a ForecastItem whose title holds JSON for a
 * DailyForecast. The forecast's labeled values are truncated to whole numbers and turned into a
 * low and a high label by TemperatureFormatter. An item that fails any check leaves the text as it
 * was.
 */
package app.ui.base;

import java.util.ArrayList;

import app.base.ui.recycler.adapter.BaseBindingAdapter;
import app.core.data.model.util.TemperatureFormatter;
import app.core.data.model.weather.forecast.daily.DailyForecast;
import app.core.data.model.weather.forecast.daily.LabeledValue;
import app.core.domain.list.item.model.ForecastItem;
import app.core.view.list.recycler.databinding.ItemForecastBinding;
import common.json.util.JsonParser;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.collections.iterable.size.CollectionSizes;

public final class TemperatureRangeBinder extends Lambda implements Function1 {

    /**
     * This holder's ItemForecastBinding receives the temperature text.
     */
    public final Preconditions.BaseHolder holder;

    public TemperatureRangeBinder(Preconditions.BaseHolder holder) {
        super(1);
        this.holder = holder;
    }

    // Parses the item's forecast and shows its value range as "min~max°".
    @Override
    public Object invoke(Object o) {
        ForecastItem item = (ForecastItem) o;
        // Both name and title must be non-empty, otherwise nothing is parsed or written.
        if (item.name.length() > 0) {
            String title = item.title;
            if (title != null && title.length() != 0) {
                DailyForecast forecast = JsonParser.fromJson(item.title, DailyForecast.class);
                // A null parse result also skips the update.
                if (forecast != null) {
                    BaseBindingAdapter.BindingHolder baseHolder = holder;
                    Iterable items = forecast.getItems();
                    String str = null;
                    ArrayList<Integer> arrayList;
                    if (items == null) {
                        arrayList = null;
                    } else {
                        // The capacity comes from CollectionSizes, with 10 as the default size.
                        arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                        for (LabeledValue labeledValue : (Iterable<LabeledValue>) items) {
                            Float value = (Float) labeledValue.getValue();
                            // A null value throws here and stops the whole bind.
                            Intrinsics.checkNotNull(value);
                            // The cast truncates toward zero, so 21.7 becomes 21 and -3.9 becomes
                            // -3.
                            arrayList.add(Integer.valueOf((int) value.floatValue()));
                        }
                    }
                    // When the forecast has no item list, range stays null and StringBuilder
                    // appends the text null on both sides, giving null~null°.
                    Pair range = arrayList == null ? null : TemperatureFormatter.INSTANCE.toRange(arrayList);
                    ((ItemForecastBinding) baseHolder.binding).temperatureText.setText(new StringBuilder()
                            .append(range == null ? null : (String) range.getFirst())
                            .append('~')
                            .append(range != null ? (String) range.getSecond() : str)
                            .append('\u00b0')
                            .toString());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
