/*
 * Watches a view's scroll position for a PageFragment. The first time the vertical offset passes a
 * screen-height threshold, it runs a registered action with the fragment's title. The fragment's
 * scrollReported flag is the shared guard that keeps this to a single report.
 */
package app.route.core.feature.navigation;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.core.base.base.base.StringDecoder;
import app.route.core.feature.ServiceRegistry;
import app.route.core.feature.action.ActionType;
import me.jessyan.autosize.utils.ScreenUtils;
import runtime.jvm.internal.Checks;

public final class ItemAdapter implements View.OnScrollChangeListener {
    public final PageFragment fragment;

    public ItemAdapter(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        PageFragment pageFragment = this.fragment;
        int i5 = PageFragment.MODE;
        Checks.require(pageFragment, StringDecoder.decode(new byte[]{115, 116, 113, 120, 122, 43, 80, 116, 10}, 27));
        // Report only once, after scrolling past two thirds of the screen height
        if (!pageFragment.scrollReported.get() && i2 >= ScreenUtils.getScreenSize(pageFragment.getActivity())[1] * 2 / 3) {
            // For example, on a 1920-pixel-high screen the threshold is 1920 * 2 / 3 = 1280, so a
            // scrollY of 1280 or more reaches this lookup.
            ActionType action = (ActionType) ServiceRegistry.INSTANCE.get(NativeDecoder.decode(new byte[]{127, 8, 111, 0, 39, 106, 27, -62, -115, -115, -45, 101, 78, 101, 107, -112, 114, -117, 74, 68}, 154));
            if (action != null) {
                action.run(pageFragment.title);
            }
            // This is set even when no action is registered, so later scrolls skip the lookup
            // entirely.
            pageFragment.scrollReported.set(true);
        }
    }
}
