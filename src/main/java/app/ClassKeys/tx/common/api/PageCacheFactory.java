/*
 * Kotlin zero-argument function whose invoke builds a new TencentApiFactory; SINGLETON uses it so
 * that instance is created on first access.
 */
package app.ClassKeys.tx.common.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCacheFactory extends Lambda
        implements Function0 {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    @Override
    public Object invoke() {
        return new TencentApiFactory();
    }

    public PageCacheFactory() {
        super(0);
    }
}
