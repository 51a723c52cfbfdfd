package app.auth.data.remote.token;

import app.auth.data.remote.api.model.config.ForecastDayValue;
import io.reactivex.rxjava3.functions.Function;

/** The secret of a stored answer, which was stored already decrypted; empty when it holds none. */
public final class DeferredLauncher implements Function<ForecastDayValue, String> {
    public static final DeferredLauncher TAG = new DeferredLauncher();

    @Override
    public String apply(ForecastDayValue value) {
        return value == null || value.data == null ? "" : value.data;
    }
}
