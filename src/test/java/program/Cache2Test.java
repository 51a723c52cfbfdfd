package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.shell.main.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.cache.ui.view.dispatch.DispatchViewModel;
import app.cache.ui.view.dispatch.util.model.factory.ItemModel;
import app.cache3.app.pages.activitymonitor.HostFragment;

@RunWith(RobolectricTestRunner.class)
public class Cache2Test {

    @Test
    public void mainScreenIsReadyOnlyAfterItsFirstFrame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // registered in the manifest (throws when it is not)
        app.getPackageManager().getActivityInfo(new android.content.ComponentName(app, com.ui.layout.MainActivity.class), 0);
        ActivityController<? extends MainScreen> controller = Robolectric.buildActivity(com.ui.layout.MainActivity.class).create();
        MainScreen screen = controller.get();
        DispatchViewModel model = (DispatchViewModel) screen.getViewModel();
        assertTrue(model instanceof ItemModel);
        // created but not yet shown: nothing has been laid out
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, model.ready.getValue());
        controller.start().resume().visible();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, model.ready.getValue());
        // the model is the screen's: asking again gives the same one
        assertTrue(model == screen.getViewModel());
    }

    @Test
    public void waitingScreenClosesWithStateMinusOneHalfASecondAfterBack() {
        Application app = RuntimeEnvironment.getApplication();
        app.cache3.app.ui.spans.PageLoader screen =
                Robolectric.buildActivity(app.cache3.app.ui.spans.PageLoader.class, new Intent(app, app.cache3.app.ui.spans.PageLoader.class)).setup().get();
        assertTrue(screen.job != null);
        long before = System.currentTimeMillis();
        screen.onBackPressed();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
        assertEquals(-1, shadowOf(screen).getResultCode());
        assertTrue(app.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE).getLong("last_seen", 0L) >= before);
    }

    @Test
    public void guideSkipClosesWithMinusTwoWhileOtherModesKeepItOpen() {
        Application app = RuntimeEnvironment.getApplication();
        app.cache3.app.pages.activitymonitor.PageLoader guide =
                Robolectric.buildActivity(app.cache3.app.pages.activitymonitor.PageLoader.class).setup().get();
        guide.setMode(1);
        guide.refresh();
        assertFalse(guide.isFinishing());
        new HostFragment(guide).onClick(null);
        assertTrue(guide.isFinishing());
        assertEquals(-2, shadowOf(guide).getResultCode());
    }
}
