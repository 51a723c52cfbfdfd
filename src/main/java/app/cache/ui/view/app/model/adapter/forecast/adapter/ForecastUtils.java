package app.cache.ui.view.app.model.adapter.forecast.adapter;

/** Helpers of the forecast rows (the instance their callers fetch). */
public final class ForecastUtils {
    public static final ForecastUtils INSTANCE = new ForecastUtils();

    private ForecastUtils() {
    }
}
