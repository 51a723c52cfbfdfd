package app.air.model.forecast.response;

import app.common.data.json.JsonField;
import java.util.List;

/**
 * Each list has no initializer, so it stays null until set; callers must handle a null list, not
 * just an empty one.
 */
public final class ContextHolder {

    @JsonField("carWashing")
    private List<CarWashingIndex> carWashing;

    @JsonField("dressing")
    private List<HourlyForecast> dressing;

    @JsonField("comfort")
    private List<ComfortIndex> comfort;

    @JsonField("ultraviolet")
    private List<UltravioletItem> ultraviolet;

    @JsonField("coldRisk")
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
