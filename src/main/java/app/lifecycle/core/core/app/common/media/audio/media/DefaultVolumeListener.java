/*
 * Default volume listener: a shared single-argument function that unboxes the reported percentage,
 * discards it and returns Unit.
 */
package app.lifecycle.core.core.app.common.media.audio.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultVolumeListener extends Lambda implements Function1 {
    public static final DefaultVolumeListener INSTANCE = new DefaultVolumeListener();

    public DefaultVolumeListener() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        ((Number) p0).intValue();
        return Unit.INSTANCE;
    }
}
