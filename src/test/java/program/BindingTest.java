/*
 * Robolectric tests that drive two list pages through their models and views. One checks that
 * rows, title and tap actions reach the screen. The other checks that the report list follows a
 * shared static cache as it goes from empty to filled to switched off.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import app.cache.store.disk.PageViewCache;
import app.databinding.model.core.ui.item.ModelItem;
import app.databinding.model.core.ui.page.list.HostFragment;
import app.databinding.ui.views.HostFragment2;
import app.telemetry.dispatch.ReportDispatcher;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void pageListShowsItsRowsAndTitleAndATapRunsTheRowsAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HostFragment page = new HostFragment();
        // commitNow runs the transaction at once, so the page's model and binding exist before the
        // next lines read them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        AtomicInteger taps = new AtomicInteger();
        page.getMModel().title.setValue("About");
        page.getMModel().rows.setValue(Arrays.asList(
                new ModelItem("Version", 1, null, null),
                new ModelItem("Licence", 2, "open", taps::incrementAndGet)));
        RecyclerView list = page.getMBinding().list;
        // RecyclerView creates row views only during layout, so the list is measured and laid out
        // at exactly 480 by 800 before its children are counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals("About", page.getMBinding().title.getText().toString());
        // The first row's item was built with null where the second has "open", and that row's
        // subtitle view is expected to be gone.
        assertEquals(2, list.getChildCount());
        View titleRow = list.getChildAt(0);
        assertEquals(View.VISIBLE, titleRow.findViewById(com.android.yctsub.byxctsluck.R.id.binding_row_title).getVisibility());
        assertEquals(View.GONE, titleRow.findViewById(com.android.yctsub.byxctsluck.R.id.binding_row_subtitle).getVisibility());
        TextView message = list.getChildAt(1).findViewById(com.android.yctsub.byxctsluck.R.id.binding_row_subtitle);
        assertEquals("open", message.getText().toString());

        // a row without an action ignores the tap; the other runs its action
        titleRow.performClick();
        list.getChildAt(1).performClick();
        // Only the second row's action increments taps, so a count of exactly 1 shows that the
        // first click did nothing and the second ran once.
        assertEquals(1, taps.get());
    }

    @Test
    public void reportListShowsTheCachedRowsAndWithoutThemHidesTheListAndSaysSo() {
        // cacheData is static and outlives a single test, so it is cleared before the page is
        // built, which starts the test from the nothing-cached state.
        ReportDispatcher.cacheData.setValue(null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HostFragment2 page = new HostFragment2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // nothing cached: the list is hidden and the label tells of the failure
        HostFragment2.Views views = HostFragment2.getBinding(page);
        assertEquals(View.GONE, views.list.getVisibility());
        assertEquals(View.GONE, views.loadingView.getVisibility());
        // The label must carry some message; its wording is not checked.
        assertTrue(views.label.getText().length() > 0);
        assertEquals(0, page.getAdapter().getItemCount());

        // rows cached: a tap on the label loads them, and the pager is asked for the next page
        ReportDispatcher.cacheData.setValue(new PageViewCache(Arrays.asList("first", "second"), true));
        views.label.performClick();
        assertEquals(View.VISIBLE, views.list.getVisibility());
        assertEquals(2, page.getAdapter().getItemCount());
        assertEquals(1, page.getAdapter().pager.getPage());

        // a cache that is switched off counts as nothing cached, yet the shown rows stay
        ReportDispatcher.cacheData.setValue(new PageViewCache(Arrays.asList("third"), false));
        // refresh() re-reads the cache, and the switched-off cache holding "third" must neither
        // replace nor add to the two rows already shown.
        page.refresh();
        assertEquals(View.VISIBLE, views.list.getVisibility());
        assertEquals(2, page.getAdapter().getItemCount());
    }
}
