package app.animation.lottie.binding.internal.util.core.ui.provider;

/**
 * A row of the priced list; its values are read through the getters the page passes in.
 */
public class Item {
}
