/*
 * Averages the days' temperatures in BigDecimal through the single shared INSTANCE.
 */
package app.cache.ui.view.app.model.adapter.forecast.adapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import app.cache.ui.view.app.model.adapter.forecast.item.ForecastDayValue;

/** The temperature a forecast section shows: the mean of its days, to one decimal. */
public final class ForecastTempHelper {
    public static final ForecastTempHelper INSTANCE = new ForecastTempHelper();

    private ForecastTempHelper() {
    }

    public BigDecimal getTemp(List<ForecastDayValue> days) {
        // A null or empty list returns zero, which also avoids dividing by a size of zero.
        if (days == null || days.isEmpty()) {
            return BigDecimal.ZERO;
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (ForecastDayValue day : days) {
            sum = sum.add(BigDecimal.valueOf(day.temperature));
        }
        // Example: 20.0, 21.0 and 22.5 sum to 63.5, and 63.5 / 3 = 21.1666…, which rounds half up
        // to one decimal as 21.2.
        return sum.divide(BigDecimal.valueOf(days.size()), 1, RoundingMode.HALF_UP);
    }
}
