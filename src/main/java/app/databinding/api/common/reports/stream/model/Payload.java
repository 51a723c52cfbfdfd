package app.databinding.api.common.reports.stream.model;

/**
 * What a report page asks for: the page number, counted from 0.
 */
public final class Payload {
    public final int page;

    public Payload(int page) {
        this.page = page;
    }
}
