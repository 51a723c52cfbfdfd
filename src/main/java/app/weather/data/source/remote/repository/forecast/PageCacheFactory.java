/*
 * Serves as the no-argument factory that ForecastRepository passes to LazyProvider.lazyOf; its
 * invoke builds a new repository.
 */
package app.weather.data.source.remote.repository.forecast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCacheFactory extends Lambda implements Function0 {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    @Override
    public Object invoke() {
        return new ForecastRepository();
    }

    public PageCacheFactory() {
        // The 0 is the arity, matching the no-argument invoke.
        super(0);
    }
}
