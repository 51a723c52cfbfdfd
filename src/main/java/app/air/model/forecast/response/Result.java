/*
 * Gson model of a local part and a nearest part; both start as new objects, so a missing key
 * leaves empty strings and zeros, not null.
 */
package app.air.model.forecast.response;

import com.google.gson.annotations.SerializedName;

public final class Result {

    @SerializedName("local")
    private Local local = new Local();

    @SerializedName("nearest")
    private ItemAdapter nearest = new ItemAdapter();


    public final static class Local {
        @SerializedName("status")
        private String status = "";

        @SerializedName("intensity")
        private float intensity;

        @SerializedName("datasource")
        private String datasource = "";
    }

    /**
     * Within Result, nearest uses this nested class, not the package-level ItemAdapter.
     */
    public final static class ItemAdapter {
        @SerializedName("status")
        private String status = "";

        @SerializedName("distance")
        private float distance;

        @SerializedName("intensity")
        private float intensity;
    }
}
