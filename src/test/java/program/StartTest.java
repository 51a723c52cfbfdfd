/*
 * One test checks the application's start-up state: four modules in SessionBuilder, a LogSettings
 * builder, and the default action type among the registered page types. It then checks that
 * SplashActivity is the only launcher activity and starts it with a link. The splash must show
 * FallbackFragment, and after two simulated seconds it must have started the main screen with the
 * same link and finished.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.app.module.main.fragment.FallbackFragment;
import com.daldavel.ui.SplashActivity;
import com.z.xs.Vooq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.codec.base64.AppConstants;
import app.core.base.logging.config.LogSettings;
import app.core.module.SessionBuilder;
import app.function.core.pages.registry.UiUtils;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsItsPageThenOpensTheMainScreenWithTheLinkData() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        // the application loaded the four app modules named in the manifest, attached and registered them
        assertEquals(4, SessionBuilder.Companion.getInstance().modules.size());
        assertNotNull(LogSettings.Companion.getInstance().builder);
        assertTrue(UiUtils.instance.getPages().types.contains(AppConstants.ActionType.DEFAULT));

        // Only this package's activities with MAIN and LAUNCHER are queried, so exactly one must
        // be declared.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        assertEquals(SplashActivity.class.getName(), launchers.get(0).activityInfo.name);

        Uri link = Uri.parse("https://example.invalid/page/1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch.setData(link)).setup().get();
        // The page is looked up by the id of the splash screen's holder view.
        Fragment page = splash.getSupportFragmentManager().findFragmentById(splash.holder.view.getId());
        assertTrue(page instanceof FallbackFragment);

        // Moving the clock forward two seconds runs the delayed hand-off to the main screen.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.ui.layout.MainActivity", next.getComponent().getClassName());
        // The link data is passed on unchanged to the next screen.
        assertEquals(link, next.getData());
        assertTrue(splash.isFinishing());
    }
}
