package app.cache.mapping.base;

import io.reactivex.rxjava3.functions.Function;

/** Turns a loaded fill flag into a definite answer: only TRUE counts as filled. */
public final class ResultMapper implements Function<Object, Boolean> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    private ResultMapper() {
    }

    @Override
    public Boolean apply(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
