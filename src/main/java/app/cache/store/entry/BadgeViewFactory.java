/*
 * Builds a BadgeView for a tab. apply casts the first argument to a Context and the third to a
 * BadgeTab, ignores the second, and copies the tab's badgeId() and name onto the new view.
 */
package app.cache.store.entry;

import android.content.Context;

import app.cache.store.entry.impl.badge.BadgeView;
import app.cache.store.entry.impl.function.BadgeTab;
import app.function.TriFunction;

public final class BadgeViewFactory implements TriFunction {
    public static final BadgeViewFactory INSTANCE = new BadgeViewFactory();

    @Override
    public final Object apply(Object t, Object u, Object v) {
        Context context = (Context) t;
        BadgeTab action = (BadgeTab) v;
        Callback2$2 event = Callback2$2.INSTANCE;
        BadgeView view = new BadgeView(context, null, 0);
        view.setMResId(action.badgeId());
        view.setMName(action.name);
        return view;
    }
}
