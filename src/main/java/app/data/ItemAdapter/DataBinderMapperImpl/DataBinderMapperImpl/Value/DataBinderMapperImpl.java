package app.data.ItemAdapter.DataBinderMapperImpl.DataBinderMapperImpl.Value;

/**
 * The state of a value a page shows: either the value itself (Holder), or a message with the
 * value so far, which may be null (AppIconFetcher).
 */
public abstract class DataBinderMapperImpl<T> {
    public final T data;

    private DataBinderMapperImpl(T data) {
        this.data = data;
    }

    /** The value itself. */
    public static final class Holder<T> extends DataBinderMapperImpl<T> {
        public Holder(T data) {
            super(data);
        }
    }

    /** A message about the value, with the value so far. */
    public static final class AppIconFetcher<T> extends DataBinderMapperImpl<T> {
        public final String message;

        public AppIconFetcher(String message, T data) {
            super(data);
            this.message = message;
        }
    }
}
