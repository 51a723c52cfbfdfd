package app.animation.lottie.item.list.row.holder.adapter.icon;

import java.util.concurrent.ConcurrentHashMap;

/** Icons of the priced rows by row name (drawable resource ids); a name without one keeps the row's icon. */
public final class IconRegistry {
    public static final IconRegistry INSTANCE = new IconRegistry();
    public static final ConcurrentHashMap<String, Integer> iconMap = new ConcurrentHashMap<>();

    private IconRegistry() {
    }
}
