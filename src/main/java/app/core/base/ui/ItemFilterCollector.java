/*
 * Serves as the factory handed to the lazy holder ViewDataBinding.CONTINUATION, whose create call
 * builds a ViewDataBinding through its marker constructor.
 */
package app.core.base.ui;

import runtime.platform.functions.Callback3;
import runtime.platform.internal.AnimatedBase;

// Supplies the single ViewDataBinding instance for the lazy holder.
public final class ItemFilterCollector extends AnimatedBase implements Callback3 {

    public static final ItemFilterCollector INSTANCE = new ItemFilterCollector();

    @Override
    public Object create() {
        return new ViewDataBinding(null);
    }

    public ItemFilterCollector() {
        super(0);
    }
}
