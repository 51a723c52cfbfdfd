/*
 * Gson model of a forecast's life-index block: five JSON keys (carWashing, comfort, coldRisk,
 * dressing, ultraviolet), each mapped to a nested desc/index class and read through a getter. The
 * nested classes are static and non-final, so the date-carrying forecast models extend them and
 * reuse the same desc and index mapping.
 */
package app.air.model.forecast;

import com.google.gson.annotations.SerializedName;

public final class Unit {

    /**
     * Each field starts as a fresh instance, so its getter returns a non-null object when the JSON
     * omits that key.
     */
    @SerializedName("carWashing")
    private Holder carWashing = new Holder();
    @SerializedName("comfort")
    private CharSequenceTransform comfort = new CharSequenceTransform();
    @SerializedName("coldRisk")
    private StringItem coldRisk = new StringItem();
    @SerializedName("dressing")
    private Continuation dressing = new Continuation();
    @SerializedName("ultraviolet")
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

    /**
     * Unlike the sibling classes, desc here starts as an empty string, so an absent desc key
     * yields "" rather than null.
     */
    public static class CharSequenceTransform {
        @SerializedName("desc")
        private String desc = "";
        @SerializedName("index")
        private int index;

        public final String getDesc() {
            return desc;
        }
    }

    /**
     * Only this class exposes index through a getter; an absent index key leaves it at 0.
     */
    public static class HostFragment {
        @SerializedName("desc")
        private String desc;
        @SerializedName("index")
        private int index;

        public final String getDesc() {
            return desc;
        }

        public final int getIndex() {
            return index;
        }
    }

    public static class Holder {
        @SerializedName("desc")
        private String desc;
        @SerializedName("index")
        private int index;

        public final String getDesc() {
            return desc;
        }
    }

    public static class Continuation {
        @SerializedName("desc")
        private String desc;
        @SerializedName("index")
        private int index;

        public final String getDesc() {
            return desc;
        }
    }

    public static class StringItem {
        @SerializedName("desc")
        private String desc;
        @SerializedName("index")
        private int index;

        public final String getDesc() {
            return desc;
        }
    }

}
