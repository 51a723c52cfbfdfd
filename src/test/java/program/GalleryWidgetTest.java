package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.WorkManagerImpl;

import com.android.yctsub.byxctsluck.R;
import com.dravavex.ui.GalleryActivity;
import com.fendarel.PeriodicWidgetProvider;
import com.google.android.material.tabs.TabLayout;
import com.jio.cipher.NativeDecoder;
import com.lanbetec.GalleryTabActivity;
import com.widget.GalleryDatabase;
import com.z.xs.Vooq;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import app.core.app.cache.receiver.PageCache;
import app.feature.page.ui.page.model.PageEvents;
import app.support.text.codec.impl.StringDecoder;
import app.ui.gallery.data.loader.GalleryEntries;
import app.ui.gallery.data.model.GalleryItem;
import app.ui.gallery.db.entity.GalleryEntry;

@RunWith(RobolectricTestRunner.class)
public class GalleryWidgetTest {

    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    // Nothing in the tree fills the gallery table: the pictures go straight into it.
    private static String saveGallery(long... times) {
        String[] paths = new String[times.length];
        for (int i = 0; i < times.length; i++) {
            paths[i] = "/sdcard/p" + times[i] + ".jpg";
        }
        return saveGallery(paths, times);
    }

    private static String saveGallery(String[] paths, long... times) {
        String gallery = "g" + System.nanoTime();
        SupportSQLiteDatabase db = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue())
                .getOpenHelper().getWritableDatabase();
        String table;
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'room%'"
                + " AND name NOT LIKE 'android%' AND name NOT LIKE 'sqlite%'")) {
            assertTrue(c.moveToFirst());
            table = c.getString(0);
        }
        for (int i = 0; i < times.length; i++) {
            db.execSQL("INSERT INTO `" + table + "` VALUES (NULL, ?, ?, ?, ?)",
                    new Object[]{gallery, paths[i], "p" + times[i], times[i]});
        }
        return gallery;
    }

    private static Intent galleryIntent(String gallery, GalleryItem requested) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class);
        Bundle ids = new Bundle();
        ids.putString(NativeDecoder.decode(new byte[]{}, 96), gallery);
        intent.putExtra(StringDecoder.decode(new byte[]{}, 235), ids);
        if (requested != null) {
            Bundle item = new Bundle();
            item.putParcelable(StringDecoder.decode(new byte[]{}, 37), requested);
            intent.putExtra(NativeDecoder.decode(new byte[]{}, 125), item);
        }
        return intent;
    }

    // Room loads on its own threads and posts to the main thread.
    private static void awaitItems(GalleryActivity gallery, int count) throws InterruptedException {
        for (int i = 0; i < 200 && (gallery.items.size() != count || gallery.adapter.getItemCount() != count); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, gallery.adapter.getItemCount());
    }

    @Test
    public void galleryShowsTheSavedPicturesNewestFirstWithPageAndDate() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Vooq);
        String gallery = saveGallery(1000L, 3000L);
        GalleryActivity screen = Robolectric.buildActivity(GalleryActivity.class, galleryIntent(gallery, null))
                .setup().get();
        awaitItems(screen, 2);

        assertEquals("p3000", screen.items.get(0).name);
        assertEquals("1/2", ((TextView) screen.findViewById(R.id.index_text)).getText().toString());
        assertFalse(((TextView) screen.findViewById(R.id.date_text)).getText().toString().isEmpty());
        screen.findViewById(R.id.menu_button).performClick();
        assertEquals(GalleryTabActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    // Confirms the viewer's action on the item shown, and waits until the list is shorter.
    private static void putBack(GalleryActivity screen, int left) throws InterruptedException {
        screen.findViewById(R.id.action_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        awaitItems(screen, left);
    }

    @Test
    public void aPictureAndAVideoPutBackGoIntoMediaStoreAndTheMediaScan() throws Exception {
        File dir = Files.createTempDirectory("kept").toFile();
        File picture = new File(dir, "a.jpg");
        File video = new File(dir, "b.mp4");
        Files.write(picture.toPath(), new byte[3]);
        Files.write(video.toPath(), new byte[5]);
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        assertTrue(dcim.mkdirs() || dcim.isDirectory());
        String gallery = saveGallery(new String[]{picture.getPath(), video.getPath()}, 2000L, 1000L);
        GalleryActivity screen = Robolectric.buildActivity(GalleryActivity.class, galleryIntent(gallery, null))
                .setup().get();
        awaitItems(screen, 2);
        putBack(screen, 1);
        putBack(screen, 0);

        // each is copied into DCIM, inserted into its MediaStore collection there, and scanned
        assertEquals(5, new File(dcim, "b.mp4").length());
        assertEquals("image/jpeg DCIM/", mediaStore(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "a.jpg"));
        assertEquals("video/mp4 DCIM/", mediaStore(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "b.mp4"));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().containsAll(Arrays.asList(
                new File(dcim, "a.jpg").getPath(), new File(dcim, "b.mp4").getPath())));
    }

    private static String mediaStore(Uri collection, String name) {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(collection,
                new String[]{MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.RELATIVE_PATH},
                MediaStore.MediaColumns.DISPLAY_NAME + " = ?", new String[]{name}, null)) {
            assertTrue(c.moveToFirst());
            return c.getString(0) + " " + c.getString(1);
        }
    }

    @Test
    public void galleryOpensAtTheRequestedPictureAndPutsItBackOnlyAfterConfirming() throws Exception {
        String gallery = saveGallery(1000L, 2000L, 3000L);
        GalleryActivity probe = Robolectric.buildActivity(GalleryActivity.class, galleryIntent(gallery, null))
                .setup().get();
        awaitItems(probe, 3);
        GalleryItem oldest = probe.items.get(2);

        GalleryActivity screen = Robolectric.buildActivity(GalleryActivity.class, galleryIntent(gallery, oldest))
                .setup().get();
        awaitItems(screen, 3);
        assertEquals("3/3", ((TextView) screen.findViewById(R.id.index_text)).getText().toString());

        // cancelling keeps the picture
        screen.findViewById(R.id.action_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // confirming puts the one shown back into the phone's gallery; the viewer stays within the shorter list
        putBack(screen, 2);
        assertEquals("p3000", screen.items.get(0).name);
        assertEquals("p2000", screen.items.get(1).name);
        assertEquals("2/2", ((TextView) screen.findViewById(R.id.index_text)).getText().toString());

        // a gallery with nothing in it shows no page number and asks nothing
        GalleryActivity empty = Robolectric.buildActivity(GalleryActivity.class, galleryIntent("none" + System.nanoTime(), null))
                .setup().get();
        awaitItems(empty, 0);
        assertEquals("", ((TextView) empty.findViewById(R.id.index_text)).getText().toString());
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        empty.findViewById(R.id.action_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(before == ShadowDialog.getLatestDialog());
    }

    @Test
    public void galleryTabPageShowsTwoTabsAndHandsBackTheEntriesOfTheTab() {
        GalleryEntries.getInstance().entries.setValue(new ArrayList<>());
        GalleryTabActivity tabs = Robolectric.buildActivity(GalleryTabActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();

        TabLayout tabLayout = tabs.findViewById(R.id.tab_layout);
        assertEquals(2, tabLayout.getTabCount());
        assertEquals(app.getString(R.string.tab_first), tabLayout.getTabAt(0).getText().toString());
        // nothing to hand back: the buttons are off
        View next = tabs.getBinding().nextButton;
        assertFalse(next.isClickable());

        GalleryEntry on = new GalleryEntry("on", true);
        GalleryEntry off = new GalleryEntry("off", false);
        GalleryEntries.getInstance().entries.setValue(new ArrayList<>(Arrays.asList(on, off)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(next.isClickable());
        assertEquals(1f, next.getAlpha(), 0f);
        tabs.getBinding().viewPager.setCurrentItem(1);
        next.performClick();
        assertEquals(Arrays.asList(off), GalleryEntries.getInstance().selection.getValue());
        assertTrue(tabs.isFinishing());
    }

    @Test
    public void periodicWidgetShowsTheTimeOfItsRefreshAndSchedulesTheNext() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(PeriodicWidgetProvider.class, R.layout.widget_periodic);
        TextView time = shadowOf(widgets).getViewFor(id).findViewById(R.id.widget_time);
        assertEquals(DateFormat.getTimeFormat(app).format(new Date()), time.getText().toString());

        new PeriodicWidgetProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        assertNotNull(next);
        Intent update = shadowOf(next.operation).getSavedIntent();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, update.getAction());
        assertEquals(new ComponentName(app, PeriodicWidgetProvider.class), update.getComponent());
        assertTrue(Arrays.equals(new int[]{id}, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)));
    }

    private static BroadcastReceiver manifestReceiver(String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS).receivers) {
            if (info.name.equals(name)) {
                return (BroadcastReceiver) Class.forName(info.name).getDeclaredConstructor().newInstance();
            }
        }
        throw new AssertionError(name + " is not in the manifest");
    }

    @Test
    public void cacheReceiverAnnouncesTheResetAndEmptiesThePageCacheOnlyForItsAction() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BroadcastReceiver receiver = manifestReceiver("app.core.app.cache.receiver.ItemAdapter");
        String action = NativeDecoder.decode(new byte[]{97, 15, 105, 22, 113, 38, 80, -43, -100, -98, -40, 36, 2,
                60, 112, -122, 101, -119, 66, 72, -18, -42, 115, -15, -99, 85, 87, 103, -65, 88, -56, -72, -5, -125,
                -128, 115, -68, 23, -127}, 136);
        PageEvents.events.setValue(null);
        PageCache.pages.put("page", new Object());

        // another action, or none, leaves all as it was
        receiver.onReceive(app, new Intent("other"));
        receiver.onReceive(app, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(PageEvents.events.getValue());
        assertEquals(1, PageCache.pages.size());

        receiver.onReceive(app, new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(PageEvents.events.getValue());
        assertTrue(PageCache.pages.isEmpty());
    }
}
