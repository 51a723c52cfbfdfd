package app.animation.lottie.lottie.app.AnimatedBase.Continuation.internal.ItemAdapter;

import java.math.BigDecimal;

/**
 * One bookkeeping record: the day it belongs to (key, "15"), the month (category, "3", no leading
 * zero) and its amount.
 */
public final class DataBinderMapperImpl {
    public final String key;
    public final String category;
    public final BigDecimal amount;

    public DataBinderMapperImpl(String key, String category, BigDecimal amount) {
        this.key = key;
        this.category = category;
        this.amount = amount;
    }
}
