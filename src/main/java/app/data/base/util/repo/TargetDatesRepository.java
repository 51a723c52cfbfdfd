package app.data.base.util.repo;

/** Where the target dates holder lives; null until one is set. */
public final class TargetDatesRepository {
    public static final TargetDatesRepository INSTANCE = new TargetDatesRepository();

    public volatile TargetDatesHolder holder;

    private TargetDatesRepository() {
    }

    public TargetDatesHolder getHolder() {
        return holder;
    }
}
