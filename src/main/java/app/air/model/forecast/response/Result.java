package app.air.model.forecast.response;

import app.common.data.json.JsonField;

public final class Result {

    @JsonField("local")
    private Local local = new Local();

    /**
     * Inside Result this names the nested ItemAdapter (status, distance, intensity), not the
     * top-level HostFragment subclass.
     */
    @JsonField("nearest")
    private ItemAdapter nearest = new ItemAdapter();


    public final static class Local {
        @JsonField("status")
        private String status = "";

        @JsonField("intensity")
        private float intensity;

        @JsonField("datasource")
        private String datasource = "";
    }

    public final static class ItemAdapter {
        @JsonField("status")
        private String status = "";

        @JsonField("distance")
        private float distance;

        @JsonField("intensity")
        private float intensity;
    }
}
