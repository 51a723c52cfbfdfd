package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.daldavel.ui.SplashActivity;
import com.ui.layout.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.animation.lottie.model.data.entity.util.impl.util.ui.host.BrightnessFragment;
import app.ui.databinding2.binding.ActivityHost;
import app.ui.databinding2.view.lottie.animated.targetdates.internal.callback.util.adapter.TargetDates;

/** The device tools that reach the main screen through their pages' tabs. */
@RunWith(RobolectricTestRunner.class)
public class ReachedToolsTest {

    // The application starts WorkManager each time it is created; a new test is a new start.
    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    /** Starts from the splash, as the start test does, and picks the tab whose page is of the given class. */
    private static <T extends Fragment> T openTab(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(app).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        for (int tab = 0; tab < main.getItems().size(); tab++) {
            if (type.isInstance(main.getItems().get(tab).createPage().page)) {
                main.getBinding().tabs.select(tab);
                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                return type.cast(main.page(tab));
            }
        }
        throw new AssertionError("no tab shows a " + type.getName());
    }

    @Test
    public void theBrightnessTabWritesTheSystemScreenBrightness() throws Exception {
        BrightnessFragment page = openTab(BrightnessFragment.class);
        Application app = RuntimeEnvironment.getApplication();
        page.seekBar.setProgress(40);
        // the user lets go of the slider
        shadowOf(page.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(page.seekBar);
        assertEquals(0.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS), 0.0001f);

        // without the right to write system settings the page asks for it first and writes nothing
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        page.seekBar.setProgress(90);
        shadowOf(page.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(page.seekBar);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(page.requireActivity()).getNextStartedActivity().getAction());
        assertEquals(0.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS), 0.0001f);
    }

    @Test
    public void theVolumeTabSetsTheLevelTappedAndItsGaugeFollowsTheVolume() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        TargetDates page = openTab(TargetDates.class);
        RecyclerView levels = ((ActivityHost) page.getBinding()).recyclerView;
        assertEquals(4, levels.getAdapter().getItemCount());
        levels.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        levels.layout(0, 0, 1080, 1920);
        // the third level sets a fifth of the maximum
        levels.getChildAt(2).performClick();
        assertEquals(Math.round(max * 0.2f), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // the system files the new volume under its settings, which the page observes
        app.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music"), null);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(20, page.currentFrame);
    }
}
