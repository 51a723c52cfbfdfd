package app.cache.store.entry.impl.badge;

import app.cache.store.entry.TabBadgeReceiver;

/**
 * A tab view that shows a badge: a count or a dot (see TabBadgeReceiver).
 */
public interface BadgeTabView extends TabBadgeReceiver {
}
