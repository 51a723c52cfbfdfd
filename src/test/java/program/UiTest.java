package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.fendarel.PeriodicWidgetProvider;
import com.ui.layout.MainActivity;
import com.z.xs.Vooq;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import androidx.work.impl.WorkManagerImpl;

import app.ui.feature.tools.torch.effect.screen.DataBindingComponent2;
import app.ui.main.main.ui.widget.home.HostFragment;

@RunWith(RobolectricTestRunner.class)
public class UiTest {

    private ShadowCameraManager camera;

    // The application starts WorkManager each time it is created; a new test is a new start.
    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    private RecyclerView openEffects(ActivityController<MainActivity> controller) {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        camera = shadowOf(app.getSystemService(CameraManager.class));
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        MainActivity main = controller.setup().get();
        main.getBinding().tabs.select(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.page(4) instanceof DataBindingComponent2);
        RecyclerView grid = main.page(4).requireView().findViewById(R.id.effect_list);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid;
    }

    @Test
    public void flashlightEffectsGridLightsTheTorchAndATapOnTheLitEffectPutsItOut() {
        RecyclerView grid = openEffects(Robolectric.buildActivity(MainActivity.class));
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(4, grid.getAdapter().getItemCount());
        TextView first = grid.getChildAt(0).findViewById(R.id.effect_title);
        assertEquals(app.getString(R.string.effect_steady), first.getText().toString());

        grid.getChildAt(0).performClick();
        assertTrue(camera.getTorchMode("0"));
        grid.getChildAt(0).performClick();
        assertFalse(camera.getTorchMode("0"));
    }

    @Test
    public void aBlinkingEffectFollowsItsPatternUntilThePageStops() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        RecyclerView grid = openEffects(controller);
        grid.getChildAt(1).performClick();
        assertTrue(camera.getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertFalse(camera.getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertTrue(camera.getTorchMode("0"));

        // another effect replaces the running one; stopping the page puts the torch out for good
        grid.getChildAt(0).performClick();
        assertTrue(camera.getTorchMode("0"));
        controller.pause().stop();
        assertFalse(camera.getTorchMode("0"));
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(camera.getTorchMode("0"));
    }

    private MainActivity openWidgetPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().tabs.select(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.page(6) instanceof HostFragment);
        RecyclerView list = main.page(6).requireView().findViewById(R.id.settings_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return main;
    }

    @Test
    public void widgetPageListsTheSettingsAndPinsTheHomeScreenWidget() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        MainActivity main = openWidgetPage();

        RecyclerView list = main.page(6).requireView().findViewById(R.id.settings_list);
        assertEquals(4, list.getAdapter().getItemCount());
        TextView versionRow = list.getChildAt(3).findViewById(R.id.setting_desc);
        assertEquals(View.VISIBLE, versionRow.getVisibility());
        assertTrue(versionRow.getText().toString().endsWith("1.0"));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.setting_desc).getVisibility());
        assertFalse(((TextView) main.page(6).requireView().findViewById(R.id.widget_state)).getText().toString().isEmpty());

        ComponentName provider = new ComponentName(app, PeriodicWidgetProvider.class);
        assertEquals(0, widgets.getAppWidgetIds(provider).length);
        main.page(6).requireView().findViewById(R.id.add_widget_button).performClick();
        assertEquals(1, widgets.getAppWidgetIds(provider).length);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("true"));
    }

    @Test
    public void widgetPageSaysSoWhenTheLauncherCannotPinWidgets() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        shadowOf(widgets).setRequestPinAppWidgetSupported(false);
        MainActivity main = openWidgetPage();
        main.page(6).requireView().findViewById(R.id.add_widget_button).performClick();
        assertEquals(0, widgets.getAppWidgetIds(new ComponentName(app, PeriodicWidgetProvider.class)).length);
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(ShadowToast.getTextOfLatestToast().endsWith("true"));
    }
}
