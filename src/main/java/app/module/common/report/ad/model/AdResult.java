package app.module.common.report.ad.model;

/** What one ad request ended in: a short result text and the data the ad source handed back. */
public final class AdResult {
    public final String value;
    public final Object data;

    public AdResult(String value, Object data) {
        this.value = value;
        this.data = data;
    }
}
