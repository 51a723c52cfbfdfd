package app.data.base.model.entry;

import java.util.function.BiFunction;

import app.core.app.ui.ActivityMonitor.ActivityHost;
import app.logic.feature.util.util.base.Feature;

/** A feature whose action, run for a screen's model, answers a result code (0 when it goes on). */
public interface ResultFeature extends Feature {
    BiFunction<ActivityHost, Object, Integer> get();
}
