/*
 * A stateless zero-argument Kotlin function that does nothing but return Unit, shared through one
 * instance.
 */
package app.adapter.holder.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageLoader extends Lambda<Unit> implements Function0<Unit> {
    public static final PageLoader INSTANCE = new PageLoader();

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public PageLoader() {
        // Arity passed to Lambda, matching Function0's zero parameters.
        super(0);
    }
}
