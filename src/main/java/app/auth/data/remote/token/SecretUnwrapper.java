package app.auth.data.remote.token;

import app.auth.data.remote.api.model.config.ForecastDayValue;
import io.reactivex.rxjava3.functions.Function;

/** The encrypted secret of a fresh answer; empty when it holds none. */
public final class SecretUnwrapper implements Function<ForecastDayValue, String> {
    public static final SecretUnwrapper TAG = new SecretUnwrapper();

    @Override
    public String apply(ForecastDayValue value) {
        return value.data == null ? "" : value.data;
    }
}
