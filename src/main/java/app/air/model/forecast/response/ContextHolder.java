package app.air.model.forecast.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Each list has no initializer, so it stays null until set; callers must handle a null list, not
 * just an empty one.
 */
public final class ContextHolder {

    @SerializedName("carWashing")
    private List<CarWashingIndex> carWashing;

    @SerializedName("dressing")
    private List<HourlyForecast> dressing;

    @SerializedName("comfort")
    private List<ComfortIndex> comfort;

    @SerializedName("ultraviolet")
    private List<UltravioletItem> ultraviolet;

    @SerializedName("coldRisk")
    private List<CalendarFormatter> coldRisk;

    /**
     * Getters hand back the stored list itself, so changes made through it show up in this holder.
     */
    public final List<CarWashingIndex> getCarWashing() {
        return carWashing;
    }

    public final List<HourlyForecast> getDressing() {
        return dressing;
    }

    public final List<ComfortIndex> getComfort() {
        return comfort;
    }

    public final List<UltravioletItem> getUltraviolet() {
        return ultraviolet;
    }

    public final List<CalendarFormatter> getColdRisk() {
        return coldRisk;
    }
}
