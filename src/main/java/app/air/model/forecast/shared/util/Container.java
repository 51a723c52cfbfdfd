package app.air.model.forecast.shared.util;

import app.air.model.forecast.response.HostFragment;
import com.google.gson.annotations.SerializedName;

/**
 * Shapes shared by the daily forecast lists: a dated entry, and a dated min/max/avg entry.
 */
public final class Container {

    /**
     * One dated entry of a daily list.
     */
    public static class UltravioletItem {
        @SerializedName("date")
        private String date = "";

        public final String getDate() {
            return date;
        }
    }

    /**
     * One dated min/max/avg entry holding values of type T.
     */
    public static class Item<T> extends HostFragment<T> {
    }
}
