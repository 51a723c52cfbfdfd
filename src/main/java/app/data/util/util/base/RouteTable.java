package app.data.util.util.base;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

import app.calendar.almanac.ui.CalendarFragment;
import app.calendar.almanac.ui.FortuneFragment;
import app.feature.search.home.ui.fragment.list.HostFragment2;
import app.main.ui.ui.app.feature.vip.store.common.base.vip.VipFragment;
import app.ui.core.fragment.ContentFragment;
import app.ui.fragment.GalleryFragment;
import app.ui.home.home.app.tools.grid.CameraGridFragment;

/**
 * The route table, registered with ARouter at start through its own API (addRouteGroup): the
 * app's top-level pages under plain paths of the group "page", as RouterActivity and
 * SettingsActivity show them.
 */
public final class RouteTable implements IRouteGroup {
    public static final String GROUP = "page";

    private RouteTable() {
    }

    public static void register() {
        ARouter.getInstance().addRouteGroup(new RouteTable());
    }

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        page(atlas, "/page/home", ContentFragment.class);
        page(atlas, "/page/almanac", CalendarFragment.class);
        page(atlas, "/page/fortune", FortuneFragment.class);
        page(atlas, "/page/torch", app.ui.feature.tools.torch.effect.screen.DataBindingComponent2.class);
        page(atlas, "/page/camera", CameraGridFragment.class);
        page(atlas, "/page/widgets", app.ui.main.main.ui.widget.home.HostFragment.class);
        page(atlas, "/page/search", HostFragment2.class);
        page(atlas, "/page/vip", VipFragment.class);
        page(atlas, "/page/gallery", GalleryFragment.class);
        page(atlas, "/page/diagnostics", app.ui.main.core.items.Unit.class);
        page(atlas, "/page/settings", app.core.base.screens.prefs.Callback2.class);
        page(atlas, "/page/choice", app.core.feature.feature.app.choice.ItemAdapter.class);
    }

    private static void page(Map<String, RouteMeta> atlas, String path, Class<?> page) {
        atlas.put(path, RouteMeta.build(RouteType.FRAGMENT, page, path, GROUP, -1, Integer.MIN_VALUE));
    }
}
