package app.ui.util.util;

import app.core.common.base.model.ComponentFactory;

/**
 * The app's component factory, with the default components.
 */
public final class DefaultComponentFactory implements ComponentFactory {
}
