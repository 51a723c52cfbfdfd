package app.text.codec.bytes.table.ui;

import com.google.gson.annotations.SerializedName;

/** The config's warm-up section: how long (in seconds) the fetched config stays fresh. */
public final class BaseFragment {
    @SerializedName("expiry")
    private String expiry;

    public final String getExpiry() {
        return expiry;
    }
}
