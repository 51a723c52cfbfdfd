package app.main.ui.entry.model;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import app.feature.common.common.items.base.BaseProvider;
import app.feature.common.common.nav.NamedDestination;
import app.feature.main.list.action.PageEntry;
import app.feature.main.list.page.base.AbstractPage;

/** A tool tile as a home list entry: the tile's icon and title, and on a tap the page of its route. */
public final class TileEntry extends EntryBuilder {
    private final int iconRes;
    private final String title;
    private final String route;
    private final Runnable used;

    private TileEntry(int iconRes, String title, String route, Runnable used) {
        this.iconRes = iconRes;
        this.title = title;
        this.route = route;
        this.used = used;
    }

    public static TileEntry of(AbstractPage tile) {
        return new TileEntry(tile.getIconRes(), tile.getTitle(), ((PageEntry) tile.getFactory()).name, tile::load);
    }

    public static TileEntry of(BaseProvider tile) {
        return new TileEntry(tile.getIcon(), tile.getTitle(), ((NamedDestination) tile.getDestination()).name, tile::register);
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public Config getConfig() {
        return new Config(title, "", "");
    }

    /** Records the tile's use and opens the page registered for its route (none when no page has it). */
    public Object open(Context context) {
        used.run();
        return ARouter.getInstance().build(route).navigation(context);
    }
}
