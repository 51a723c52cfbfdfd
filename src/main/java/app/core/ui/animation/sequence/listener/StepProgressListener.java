package app.core.ui.animation.sequence.listener;

import app.core.function.callbacks.PageAdapter;

/** Told the progress of a step sequence: the number of steps, the step just finished, and whether it finished. */
public interface StepProgressListener extends PageAdapter<Integer, Integer, Boolean> {
}
