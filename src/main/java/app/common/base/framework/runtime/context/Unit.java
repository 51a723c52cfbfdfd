package app.common.base.framework.runtime.context;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.common.base.framework.runtime.schedulers.SchedulerProvider;

/** What the framework's requests run with: their scheduler provider, made on first use. */
public final class Unit {
    public final Lazy<SchedulerProvider> schedulerProvider = LazyKt.lazy(SchedulerProvider::new);
}
