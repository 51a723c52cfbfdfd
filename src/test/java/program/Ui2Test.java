/*
 * Tests the item picker screen. openPicker builds the activity, loads ItemModel pages into its
 * pager, notifies observers and lays out the list so rows exist. One test checks that a tap
 * selects or clears every row whose entry has the tapped row's label. The other checks what a tap
 * on the handle does when the sheet is expanded, when it is locked and when there are 27 pages.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvaren.ItemPickerActivity;
import com.android.yctsub.byxctsluck.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ui.picker.model.ItemModel;

@RunWith(RobolectricTestRunner.class)
public class Ui2Test {

    private static List<ItemModel> pages(int count) {
        List<ItemModel> pages = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Even indices get "even" and odd ones "odd", so with 4 pages rows 0 and 2 share a
            // label, as do rows 1 and 3.
            pages.add(new ItemModel(new ItemModel.Entry(i % 2 == 0 ? "even" : "odd", i)));
        }
        return pages;
    }

    private static ItemPickerActivity openPicker(List<ItemModel> pages) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ItemPickerActivity.class);
        // Fails early if the activity is not declared in the manifest.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        ItemPickerActivity picker = Robolectric.buildActivity(ItemPickerActivity.class, intent).setup().get();
        picker.getPager().setItems(pages);
        // Observers are notified after the items are set, so the list has the new pages before the
        // layout pass.
        picker.getPager().observable.notifyChanged();
        RecyclerView list = picker.findViewById(R.id.picker_list);
        // AT_MOST lets the list take only the height its rows need, up to 1920, and layout uses
        // that measured height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return picker;
    }

    @Test
    public void tappingARowTogglesEveryRowOfTheSameActivity() {
        ItemPickerActivity picker = openPicker(pages(4));
        RecyclerView list = picker.findViewById(R.id.picker_list);
        assertEquals(4, list.getChildCount());

        // Tapping row 2 ("even") selects rows 0 and 2; tapping row 0 afterwards clears both,
        // leaving nothing selected.
        list.getChildAt(2).performClick();
        List<ItemModel> pages = picker.getPager().getPages();
        assertTrue(pages.get(0).selected);
        assertFalse(pages.get(1).selected);
        assertTrue(pages.get(2).selected);
        assertFalse(pages.get(3).selected);

        list.getChildAt(0).performClick();
        for (ItemModel page : picker.getPager().getPages()) {
            assertFalse(page.selected);
        }
    }

    @Test
    public void handleCollapsesTheSheetUnlessLockedOrFull() {
        ItemPickerActivity picker = openPicker(pages(3));
        View handle = picker.findViewById(R.id.picker_handle);
        picker.sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // The state change settles on the main looper, which is idled before and after the click.
        ShadowLooper.idleMainLooper();
        handle.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, picker.sheetBehavior.getState());
        // An unlocked sheet with 3 pages collapses and opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        // Once locked, the same tap opens a dialog instead of collapsing.
        picker.locked = true;
        handle.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // with 27 pages the dialog opens even when unlocked
        ItemPickerActivity full = openPicker(pages(27));
        // Dialogs from the first picker are forgotten so the check sees only what the 27-page
        // picker opens.
        ShadowDialog.reset();
        full.findViewById(R.id.picker_handle).performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
