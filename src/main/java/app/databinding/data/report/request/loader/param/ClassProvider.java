package app.databinding.data.report.request.loader.param;

/**
 * A request for one place's weather report: the location key the report is asked for.
 */
public final class ClassProvider {
    public final String location;

    public ClassProvider(String location) {
        this.location = location;
    }
}
