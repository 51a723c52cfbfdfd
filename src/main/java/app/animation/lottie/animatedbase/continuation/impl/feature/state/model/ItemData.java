package app.animation.lottie.AnimatedBase.Continuation.impl.feature.state.model;

/**
 * The value ItemAdapter's first ref carries; no caller reads a field of it.
 */
public final class ItemData {
}
