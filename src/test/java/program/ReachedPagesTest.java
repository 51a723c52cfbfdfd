package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.work.impl.WorkManagerImpl;

import com.android.yctsub.byxctsluck.R;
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

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page.LifecycleOwner;
import app.cache.store.disk.app.SkyFragment;
import app.ui.binding4.MainBinding;

/** Pages that only a tab of the main screen opens, reached from the start as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ReachedPagesTest {

    // The application starts WorkManager each time it is created; a new test is a new start.
    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    // From the launcher through the splash to the main screen, then the tab with the title given.
    private static Fragment openTab(int title) {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(app).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        int position = -1;
        for (int i = 0; i < main.getItems().size(); i++) {
            if (main.getItems().get(i).title.equals(app.getString(title))) {
                position = i;
            }
        }
        main.getBinding().tabs.select(position);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(position, main.getBinding().viewPager.getCurrentItem());
        return main.page(position);
    }

    @Test
    public void theSkyTabShowsTheSkyLayout() {
        Fragment page = openTab(R.string.main_tab_sky);
        assertTrue(page instanceof SkyFragment);
        assertTrue(((SkyFragment) page).binding instanceof app.cache.store.disk.databinding.HostFragment);
        assertNotNull(page.requireView().findViewById(R.id.tfp));
        assertNotNull(page.requireView().findViewById(R.id.qmj));
    }

    @Test
    public void theListsTabAddsAndRemovesPagesAndKeepsTheirCountInTheSharedEntries() {
        LifecycleOwner page = (LifecycleOwner) openTab(R.string.main_tab_lists);
        MainBinding binding = (MainBinding) page.getMBinding();
        assertEquals(View.VISIBLE, binding.header.getVisibility());
        binding.button.performClick();
        binding.button.performClick();
        binding.button2.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, binding.recyclerView.getAdapter().getItemCount());
        // the third button keeps the count of pages among the shared entries, the fourth clears them
        binding.button3.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, binding.listView.getVisibility());
        assertEquals(1, binding.listView.getAdapter().getItemCount());
        binding.button4.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, binding.listView.getVisibility());
        assertEquals(0, binding.listView.getAdapter().getItemCount());
    }
}
