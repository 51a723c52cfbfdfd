package app.viewmodel.reports.common.binding5;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Owns a background coroutine scope, created on first use and then shared by every job it
 * launches.
 */
public abstract class ScopeHolder {
    public final Lazy<HolderScope> lazyScope = LazyKt.lazy(HolderScope::new);
}
