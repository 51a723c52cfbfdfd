/*
 * Tests what the application sets up at start and two of its screens. It checks that the crash
 * handler is installed and that a saved crash lands in a file under the app's directories. It
 * checks that the countdown widget shows today's date and schedules its next update, and that
 * MainActivity shows a page fragment from a static cache or closes itself when there is none.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;

import androidx.fragment.app.Fragment;

import com.android.yctsub.byxctsluck.R;
import com.dravavex.ui.MainActivity;
import com.jio.cipher.NativeDecoder;
import com.gallerel.widget.CountdownWidgetProvider;
import com.z.xs.Vooq;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;

import app.base.core.ui.activity.cache.PageViewCache;
import app.boot.CrashHandler;
import app.boot.CrashReporter;

@RunWith(RobolectricTestRunner.class)
public class RestTest {

    // The application starts WorkManager each time it is created; a new test is a new start.
    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void startInstallsTheCrashHandlerAndACrashIsWrittenToAFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        // Creating the application installed this exact handler for uncaught exceptions.
        assertSame(CrashHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());

        // saveCrash returns true when the report was written.
        assertTrue(CrashReporter.INSTANCE.saveCrash(new IllegalStateException("crash-under-test")));
        String written = null;
        // Breadth-first search of the external and internal files directories, including
        // subdirectories, for the first file whose text holds the test message.
        Deque<File> dirs = new ArrayDeque<>();
        dirs.add(app.getExternalFilesDir(""));
        dirs.add(app.getFilesDir());
        while (!dirs.isEmpty() && written == null) {
            File[] files = dirs.poll().listFiles();
            // listFiles returns null for a path that is missing or not a directory.
            if (files == null) continue;
            for (File f : files) {
                if (f.isDirectory()) {
                    dirs.add(f);
                } else {
                    String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                    if (text.contains("crash-under-test")) written = text;
                }
            }
        }
        assertNotNull(written);
        // the report holds the device model and the stack trace of the crash
        assertTrue(written.contains(android.os.Build.MODEL));
        // The exception was created in this class, so its stack trace names RestTest.
        assertTrue(written.contains(RestTest.class.getName()));
    }

    @Test
    public void countdownWidgetShowsTheRefreshDateAndAsksForTheNextRefresh() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(CountdownWidgetProvider.class, R.layout.widget_countdown);
        View view = shadowOf(widgets).getViewFor(id);
        // The expected text is today's date in the device's date format.
        assertEquals(DateFormat.getDateFormat(app).format(new Date()),
                ((TextView) view.findViewById(R.id.widget_date)).getText().toString());

        ComponentName provider = new ComponentName(app, CountdownWidgetProvider.class);
        // The enable broadcast is addressed to the provider and delivered through the manifest,
        // and the main looper is idled so onReceive runs.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.getNextScheduledAlarm();
        assertNotNull(next);
        Intent refresh = shadowOf(next.operation).getSavedIntent();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, refresh.getAction());
        assertEquals(provider, refresh.getComponent());
        // The update intent's id list starts with this widget's id.
        assertEquals(id, refresh.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)[0]);
    }

    @Test
    public void fragmentHostShowsTheCachedPageAndClosesWithoutOne() {
        Fragment page = new Fragment();
        // A static field that MainActivity reads when it is created.
        PageViewCache.cache = new PageViewCache(null);
        // The fragment must sit under the same decoded key that MainActivity looks up.
        PageViewCache.cache.pages.put(NativeDecoder.decode(new byte[]{}, 25), page);
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(host.isFinishing());
        // The cached fragment was placed as the content view.
        assertSame(page, host.getSupportFragmentManager().findFragmentById(android.R.id.content));
        // nothing on the back stack: back closes the screen
        host.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(host.isFinishing());

        // no cached page and no page class named in the manifest: the screen closes itself
        PageViewCache.cache = null;
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }
}
