package app.air.model.forecast;

import app.annotation.Callback2.SerializedName.JsonField;

/**
 * Groups five JSON keys, each mapped to a nested object holding a desc string and an int index.
 */
public final class Unit {

    @JsonField("carWashing")
    private Holder carWashing = new Holder();
    @JsonField("comfort")
    private CharSequenceTransform comfort = new CharSequenceTransform();
    @JsonField("coldRisk")
    private StringItem coldRisk = new StringItem();
    @JsonField("dressing")
    private Continuation dressing = new Continuation();
    @JsonField("ultraviolet")
    private HostFragment ultraviolet = new HostFragment();

    public final Holder getCarWashing() {
        return carWashing;
    }

    public final Continuation getDressing() {
        return dressing;
    }

    public final CharSequenceTransform getComfort() {
        return comfort;
    }

    public final HostFragment getUltraviolet() {
        return ultraviolet;
    }

    public final StringItem getColdRisk() {
        return coldRisk;
    }

    public static class CharSequenceTransform {
        @JsonField("desc")
        private String desc = "";
        @JsonField("index")
        private int index;

        public final String getDesc() {
            return desc;
        }
    }

    public static class HostFragment {
        @JsonField("desc")
        private String desc;
        @JsonField("index")
        private int index;

        public final String getDesc() {
            return desc;
        }

        /**
         * Only HostFragment exposes index; the other nested types keep it without a getter.
         */
        public final int getIndex() {
            return index;
        }
    }

    public static class Holder {
        @JsonField("desc")
        private String desc;
        @JsonField("index")
        private int index;

        public final String getDesc() {
            return desc;
        }
    }

    public static class Continuation {
        @JsonField("desc")
        private String desc;
        @JsonField("index")
        private int index;

        public final String getDesc() {
            return desc;
        }
    }

    public static class StringItem {
        @JsonField("desc")
        private String desc;
        @JsonField("index")
        private int index;

        public final String getDesc() {
            return desc;
        }
    }

}
