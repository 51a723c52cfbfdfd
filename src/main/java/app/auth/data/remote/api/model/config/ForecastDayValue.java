package app.auth.data.remote.api.model.config;

import com.google.gson.annotations.SerializedName;

/** The answer of the secret request: data holds the secret, encrypted and Base64-encoded. */
public final class ForecastDayValue {
    @SerializedName("data")
    public String data;
}
