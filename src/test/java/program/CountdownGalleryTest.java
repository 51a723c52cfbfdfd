package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.work.impl.WorkManagerImpl;

import com.android.yctsub.byxctsluck.R;
import com.dravavex.ui.MainActivity;
import com.gallerel.view.DaysEventView;
import com.gallerel.widget.CountdownWidgetProvider;
import com.jio.cipher.NativeDecoder;
import com.lanbetec.GalleryTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.animation.lottie.lottie.app.ui.countdown.host.internal.common.internal.AddCountdownFragment;
import app.animation.lottie.lottie.app.ui.countdown.host.main.CountdownSession;
import app.base.core.ui.activity.cache.PageViewCache;
import app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl.ActivityFinisher;
import app.ui.gallery.data.loader.GalleryEntries;
import app.ui.gallery.db.entity.GalleryEntry;

@RunWith(RobolectricTestRunner.class)
public class CountdownGalleryTest {

    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    // The store and the days-left ticks work on their own threads and post to the main thread.
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            CountdownSession.Targets.STORE.submit(() -> { }).get();
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // The add-countdown page as the program hosts a page: the page host shows the cached page.
    private static MainActivity openAddPage() {
        PageViewCache.cache = new PageViewCache(null);
        PageViewCache.cache.pages.put(NativeDecoder.decode(new byte[]{}, 25), new AddCountdownFragment());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static AddCountdownFragment page(MainActivity host) {
        return (AddCountdownFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void addTarget(MainActivity host, String name, Calendar day) {
        DaysEventView bar = host.findViewById(R.id.countdown_add_event);
        bar.binding.eventNameText.setText(name);
        host.findViewById(R.id.countdown_add_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The picker gives the day at midnight.
    private static Calendar inDays(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    // Days left as the countdown counts them: the time left in days, rounded to a tenth.
    private static String daysLeft(Calendar day) {
        return String.valueOf(new BigDecimal((day.getTimeInMillis() - System.currentTimeMillis()) / 8.64E07).setScale(1, 4).intValue());
    }

    private static void forgetTargets() throws Exception {
        CountdownSession.Targets.STORE.submit(() -> ActivityFinisher.INSTANCE.bind(CountdownSession.Targets.KEY, null)).get();
        CountdownSession.Targets.entries.setValue(new ArrayList<>());
    }

    @Test
    public void addedCountdownIsListedWithItsDaysLeftOpensAndShowsOnTheWidget() throws Exception {
        forgetTargets();
        MainActivity host = openAddPage();
        Calendar day = inDays(10);
        addTarget(host, "exam", day);
        ListView list = host.findViewById(R.id.countdown_add_list);
        await(() -> list.getCount() == 1);
        String left = daysLeft(day);
        assertEquals("exam  " + left, list.getItemAtPosition(0));

        // a new page reads it back from the store
        MainActivity again = openAddPage();
        ListView relisted = again.findViewById(R.id.countdown_add_list);
        await(() -> relisted.getCount() == 1);

        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertFalse(shown instanceof AddCountdownFragment);
        TextView days = host.findViewById(R.id.countdown_day_text);
        await(() -> days.getText().length() > 0);
        assertEquals(left, days.getText().toString());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime()),
                ((TextView) host.findViewById(R.id.countdown_hour_text)).getText().toString());
        assertTrue(((TextView) host.findViewById(R.id.countdown_title_text)).getText().toString().startsWith("exam"));

        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(CountdownWidgetProvider.class, R.layout.widget_countdown);
        View widget = shadowOf(widgets).getViewFor(id);
        assertEquals("exam", ((TextView) widget.findViewById(R.id.widget_target)).getText().toString());
        assertEquals(left, ((TextView) widget.findViewById(R.id.widget_days)).getText().toString());
    }

    @Test
    public void barSearchesTheSavedCountdownsByNameAndClears() throws Exception {
        forgetTargets();
        MainActivity host = openAddPage();
        AddCountdownFragment page = page(host);
        Calendar trip = inDays(3);
        addTarget(host, "trip", trip);
        addTarget(host, "party", inDays(-2));
        ListView list = host.findViewById(R.id.countdown_add_list);
        await(() -> list.getCount() == 2);
        // a day that has passed counts no days
        assertTrue(page.shown.stream().anyMatch(t -> t.name.equals("party") && t.daysLeft(System.currentTimeMillis()) == 0));

        DaysEventView bar = host.findViewById(R.id.countdown_add_event);
        bar.binding.eventNameText.setText("tri");
        bar.binding.searchButton.performClick();
        assertEquals(1, list.getCount());
        assertEquals("trip  " + daysLeft(trip), list.getItemAtPosition(0));
        bar.binding.clearButton.performClick();
        assertEquals("", bar.getDaysEventName());

        // a cancelled picker saves nothing and resets the bar's day label
        host.findViewById(R.id.countdown_add_date).performClick();
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.picking);
        assertEquals(2, CountdownSession.Targets.STORE.submit(CountdownSession.Targets::read).get().size());
    }

    @Test
    public void eachGalleryTabHandsBackItsOwnEntries() {
        GalleryEntry on = new GalleryEntry("on", true);
        GalleryEntry off = new GalleryEntry("off", false);
        for (int tab = 0; tab < 2; tab++) {
            GalleryEntries.getInstance().entries.setValue(new ArrayList<>());
            GalleryTabActivity tabs = Robolectric.buildActivity(GalleryTabActivity.class).setup().get();
            GalleryEntries.getInstance().entries.setValue(new ArrayList<>(Arrays.asList(on, off)));
            tabs.getBinding().viewPager.setCurrentItem(tab);
            shadowOf(Looper.getMainLooper()).idle();
            tabs.getBinding().nextButton.performClick();
            assertEquals(Arrays.asList(tab == 0 ? on : off), GalleryEntries.getInstance().selection.getValue());
        }

        // a tab with nothing to hand back turns the buttons off
        GalleryTabActivity tabs = Robolectric.buildActivity(GalleryTabActivity.class).setup().get();
        GalleryEntries.getInstance().entries.setValue(new ArrayList<>(Arrays.asList(off)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tabs.getBinding().nextButton.isClickable());
        tabs.getBinding().viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.getBinding().nextButton.isClickable());
    }
}
