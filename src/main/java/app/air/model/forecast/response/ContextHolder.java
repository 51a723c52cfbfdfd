/*
 * Gson model that reads five JSON arrays, carWashing, dressing, comfort, ultraviolet and coldRisk,
 * each into a list of its own element type exposed through a getter. No field has an initializer,
 * so a key missing from the JSON leaves that list null. Each getter returns the stored list
 * itself, so callers share it with this object.
 */
package app.air.model.forecast.response;

import app.air.model.forecast.CalendarFormatter;
import app.air.model.forecast.DataBindingComponent2;
import app.air.model.forecast.HourlyForecast;
import app.air.model.forecast.LifecycleOwner;
import app.air.model.forecast.SuspendLambda;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ContextHolder {

    @SerializedName("carWashing")
    private List<DataBindingComponent2> carWashing;

    @SerializedName("dressing")
    private List<HourlyForecast> dressing;

    @SerializedName("comfort")
    private List<SuspendLambda> comfort;

    @SerializedName("ultraviolet")
    private List<LifecycleOwner> ultraviolet;

    @SerializedName("coldRisk")
    private List<CalendarFormatter> coldRisk;

    public final List<DataBindingComponent2> getCarWashing() {
        return carWashing;
    }

    public final List<HourlyForecast> getDressing() {
        return dressing;
    }

    public final List<SuspendLambda> getComfort() {
        return comfort;
    }

    public final List<LifecycleOwner> getUltraviolet() {
        return ultraviolet;
    }

    public final List<CalendarFormatter> getColdRisk() {
        return coldRisk;
    }
}
