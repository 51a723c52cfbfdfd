package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.impl.WorkManagerImpl;

import com.android.yctsub.byxctsluck.R;
import com.daldavel.ui.SplashActivity;
import com.jio.cipher.NativeDecoder;
import com.ui.layout.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.cache.store.entry.impl.badge.BadgeView;
import app.cache.ui.view.dispatch.DispatchViewModel;
import app.codec.base64.AppConstants;
import app.ui.core.fragment.ContentFragment;
import app.ui.fragment.GalleryFragment;
import app.calendar.almanac.ui.CalendarFragment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    // The application starts WorkManager each time it is created; a new test is a new start.
    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    private static MainActivity openFromTheSplash() {
        return startFromTheSplash().get();
    }

    private static org.robolectric.android.controller.ActivityController<MainActivity> startFromTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(app).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<MainActivity> main =
                Robolectric.buildActivity(MainActivity.class, next).setup().visible();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return main;
    }

    @Test
    public void theStartShowsTheHomePageAndPickingATabShowsItsPage() {
        MainActivity main = openFromTheSplash();
        assertEquals(19, main.getBinding().tabs.getTabCount());
        assertEquals(0, main.getBinding().viewPager.getCurrentItem());
        assertTrue(((DispatchViewModel) main.getViewModel()).ready.getValue());
        // the home page, its seven sections stacked in its host layout
        assertTrue(main.page(0) instanceof ContentFragment);
        ViewGroup sections = main.page(0).requireView().findViewById(R.id.host_layout);
        assertEquals(7, sections.getChildCount());
        // each tab shows its title in its badge view
        BadgeView almanac = (BadgeView) main.getBinding().tabs.getTabAt(1).getCustomView();
        assertEquals(main.getString(R.string.main_tab_almanac), ((TextView) almanac.findViewById(R.id.jn6)).getText().toString());

        main.getBinding().tabs.getTabAt(11).select();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(11, main.getBinding().viewPager.getCurrentItem());
        assertTrue(main.page(11) instanceof GalleryFragment);
        assertTrue(main.page(11).isResumed());
        assertNotNull(main.page(11).getView());
        // a swipe of the pager moves the tab row along
        main.getBinding().viewPager.setCurrentItem(1);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, main.getBinding().tabs.getSelectedTabPosition());
        assertTrue(main.page(1) instanceof CalendarFragment);
        assertNotNull(main.page(1).getView());
    }

    @Test
    public void backOnAnotherTabGoesHomeAndBackOnHomeLeaves() {
        MainActivity main = openFromTheSplash();
        main.getBinding().tabs.select(5);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(0, main.getBinding().viewPager.getCurrentItem());
        assertEquals(0, main.getBinding().tabs.getSelectedTabPosition());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aBadgeBroadcastShowsTheCountOnItsTabWhileTheScreenLives() {
        org.robolectric.android.controller.ActivityController<MainActivity> screen = startFromTheSplash();
        MainActivity main = screen.get();
        Application app = RuntimeEnvironment.getApplication();
        // the action the tab machinery registers its badge receiver for, with the receiver's extras
        Intent badge = new Intent(NativeDecoder.decode(new byte[]{}, 231))
                .putExtra(AppConstants.decode(new byte[]{}, 209), 3)
                .putExtra(AppConstants.decode(new byte[]{}, 142), 7);
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(badge);
        BadgeView tab = (BadgeView) main.getBinding().tabs.getTabAt(3).getCustomView();
        TextView count = tab.findViewById(R.id.dle);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("7", count.getText().toString());
        // a tab id that no tab has changes nothing
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(
                new Intent(badge).putExtra(AppConstants.decode(new byte[]{}, 209), 99).putExtra(AppConstants.decode(new byte[]{}, 142), 1));
        assertEquals("7", count.getText().toString());
        // no count: the receiver hides it
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(new Intent(badge).putExtra(AppConstants.decode(new byte[]{}, 142), 0));
        assertEquals(View.GONE, count.getVisibility());
        // the screen's owner unregisters the receiver when the screen goes
        screen.pause().stop().destroy();
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(new Intent(badge).putExtra(AppConstants.decode(new byte[]{}, 142), 9));
        assertEquals(View.GONE, count.getVisibility());
    }

    @Test
    public void routerActivityShowsThePageOfTheRouteItIsGivenAndClosesOnAnUnknownOne() {
        Application app = RuntimeEnvironment.getApplication();
        // the extra RouterActivity reads its route from
        String key = AppConstants.decode(new byte[]{}, 133);
        com.melrora.RouterActivity router = Robolectric.buildActivity(com.melrora.RouterActivity.class,
                new Intent(app, com.melrora.RouterActivity.class).putExtra(key, "/page/almanac")).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(router.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof CalendarFragment);
        assertFalse(router.isFinishing());

        com.melrora.RouterActivity lost = Robolectric.buildActivity(com.melrora.RouterActivity.class,
                new Intent(app, com.melrora.RouterActivity.class).putExtra(key, "/unknown/page")).setup().get();
        assertTrue(lost.isFinishing());
    }

    @Test
    public void aHiddenRouteThatNoTableHoldsOpensNothingAndDoesNotCrashItsCaller() {
        Application app = RuntimeEnvironment.getApplication();
        app.ui.click.ActivityHost host = new app.ui.click.ActivityHost();
        host.text = "x";
        new app.ui.click.ErrorLogger(host).onClick(null, 0, new app.ui.click.report.model.ActionItem(1, "x"));
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        // the weather tab's refresh and close buttons hand hidden routes to the router
        MainActivity main = openFromTheSplash();
        main.getBinding().tabs.select(3);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        app.feature.core.core.feature.common.PageBinding weather = (app.feature.core.core.feature.common.PageBinding)
                ((app.feature.core.core.feature.page.core.PageLoader) main.page(3)).getBinding();
        weather.refreshButton.performClick();
        weather.closeAdsView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }
}
