/*
 * Unit.HostFragment plus a JSON date string, which stays empty when the key is absent.
 */
package app.air.model.forecast;

import com.google.gson.annotations.SerializedName;

public final class LifecycleOwner extends Unit.HostFragment {

    @SerializedName("date") private String date = "";
}
