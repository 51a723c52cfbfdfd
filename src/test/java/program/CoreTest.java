/*
 * Checks two activity classes, both named ActivityHost in different packages. The test confirms
 * that an intent for each resolves through the manifest, and that each one finishes itself only
 * after it is started, resumed and made visible.
 */
package program;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.z.xs.Vooq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    @Test
    public void theHostScreensCloseThemselvesOnceShown() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        for (Class<? extends Activity> screen : java.util.Arrays.<Class<? extends Activity>>asList(
                app.core.flow.cache3.ActivityHost.class, app.core.main.cache3.ActivityHost.class)) {
            // the manifest registers the screen, so an intent for it resolves
            Intent intent = new Intent().setComponent(new ComponentName(app, screen));
            // Exactly one match means the manifest declares that component.
            assertTrue(app.getPackageManager().queryIntentActivities(intent, 0).size() == 1);

            // once shown, the screen closes itself
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create();
            // Not finishing right after create shows that the close happens later in the
            // lifecycle.
            assertFalse(controller.get().isFinishing());
            controller.start().resume().visible();
            // Runs the main-looper tasks posted during start, resume and visible, because the
            // finish may be queued rather than immediate.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(controller.get().isFinishing());
        }
    }
}
