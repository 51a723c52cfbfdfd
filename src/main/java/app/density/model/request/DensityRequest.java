package app.density.model.request;

/**
 * One request of the start flow, known by its name.
 */
public final class DensityRequest {
    private final String name;

    public DensityRequest(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
