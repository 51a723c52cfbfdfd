package app.async.task.future;

/** Extra detail attached to an error report. */
public final class Supplement {
    public final String detail;

    public Supplement(String detail) {
        this.detail = detail;
    }

    @Override
    public String toString() {
        return detail;
    }
}
