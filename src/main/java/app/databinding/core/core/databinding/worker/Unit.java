package app.databinding.core.core.databinding.worker;

import io.reactivex.rxjava3.functions.Function3;

/** Joins the three page-view lookups: only their completion counts, not their values. */
public final class Unit {
    public static final Function3<Object, Object, Object, kotlin.Unit> value = (log, flag, update) -> kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
