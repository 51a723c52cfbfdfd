package app.cache.ui.util;

import app.cache.core.data.codec.common.core.TargetType;
import app.function.ValueConsumer;

/** Shows animated content and tells what the user did with it. */
public interface AnimationHost {
    void start(ValueConsumer<TargetType> events);
}
