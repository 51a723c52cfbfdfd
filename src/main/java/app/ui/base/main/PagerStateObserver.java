/*
 * Sets the visibility of the owning fragment's binding root and pager view for each observed
 * display state, chosen by the state's ordinal. Ordinal 0 makes the root visible and hides the
 * pager. Ordinal 1 makes both visible and then starts page loading for the host activity. Any
 * other ordinal changes nothing.
 */
package app.ui.base.main;

import android.view.View;

import app.data.base.base.data.state.DisplayState;
import app.feature.base.model.util.base.PageLoader;
import app.ui.binding8.ToolbarBinding;
import app.util.base.base.base.TextDecoder;
import com.jio.cipher.NativeDecoder;
import lang.runtime.util.Checks;
import ui.observe.DataObserver;

// Shows either the root view or the view pager depending on the observed display
// state; when the pager is shown, PageLoader is run for the host activity.
public final class PagerStateObserver implements DataObserver {
    /**
     * The fragment whose binding each accept call updates, and whose activity the ordinal 1 branch
     * uses.
     */
    public final PagerFragment owner;

    public PagerStateObserver(PagerFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void accept(Object obj) {
        PagerFragment fragment = this.owner;
        // The cast assumes the observed value is a DisplayState; any other type throws
        // ClassCastException before any view changes.
        DisplayState state = (DisplayState) obj;
        Checks.check(fragment, NativeDecoder.decode(new byte[]{-114, -26, -115, -13, -33, -47}, 133));
        Checks.verify(state, NativeDecoder.decode(new byte[]{99, 23}, 221));
        Checks.check(state, NativeDecoder.decode(new byte[]{77, 57, 90, 35, 78}, 95));
        // Branching on the ordinal ties behaviour to the order in which the constants are
        // declared, so reordering DisplayState constants changes which branch runs.
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            View view3 = ((ToolbarBinding) fragment.getBinding()).getRoot();
            Checks.verify(view3, NativeDecoder.decode(new byte[]{104, 1, 109, 4, 101, 53, 64, -59, -115, -114, -47, 45, 49, 20, 6, -45, 50, -40}, 221));
            // Here the root is shown without the pager.
            view3.setVisibility(View.VISIBLE);
            View view4 = ((ToolbarBinding) fragment.getBinding()).pagerLayout.viewPager;
            Checks.verify(view4, TextDecoder.decode(new byte[]{73, 69, 107, 108, 84, 67, 49, 57, 67, 73, 51, 90, 50, 112, 104, 80, 89, 108, 57, 79, 109, 51, 113, 81, 72, 66, 101, 54, 50, 51, 51, 82, 103, 85, 108, 54, 99, 112, 86, 67, 57, 65, 61, 61, 10}, 97));
            // GONE rather than INVISIBLE, so the pager takes no layout space.
            view4.setVisibility(View.GONE);
        } else if (ordinal == 1) {
            View view = ((ToolbarBinding) fragment.getBinding()).getRoot();
            Checks.verify(view, TextDecoder.decode(new byte[]{97, 65, 70, 116, 66, 71, 85, 49, 81, 77, 87, 78, 106, 116, 69, 116, 77, 82, 81, 71, 48, 122, 76, 89, 10}, 221));
            view.setVisibility(View.VISIBLE);
            View view2 = ((ToolbarBinding) fragment.getBinding()).pagerLayout.viewPager;
            Checks.verify(view2, NativeDecoder.decode(new byte[]{50, 91, 55, 94, 63, 111, 26, -97, -53, -56, -118, 93, 112, 77, 92, -119, 104, -126, 14, 5, -88, -55, 111, -61, -109, 91, 104, 96, -121, 80, -26}, 90));
            view2.setVisibility(View.VISIBLE);
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this branch needs an attached fragment.
            PageLoader.load(fragment.requireActivity(), true);
        }
    }
}
