/*
 * Supplies a new, empty ArrayList on each create call, through one shared INSTANCE that can be
 * passed wherever a Provider is expected.
 */
package app.bookmark.ui.page.selection;

import java.util.ArrayList;

import TextUtils2.util.UiUtils.ContextHolder;

import TextUtils2.util.function.Provider;

public final class ArrayListFactory extends ContextHolder implements Provider {
    public static final ArrayListFactory INSTANCE = new ArrayListFactory();

    @Override
    public Object create() {
        return new ArrayList<>();
    }

    public ArrayListFactory() {
        super(0);
    }
}
