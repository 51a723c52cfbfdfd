package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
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
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.animation.lottie.lottie.app.ui.countdown.host.data.TargetDatesInfo;
import app.animation.lottie.lottie.app.ui.countdown.host.main.CountdownSession;
import app.cache.store.entry.impl.badge.BadgeView;
import app.cache.ui.view.dispatch.DispatchViewModel;
import app.codec.base64.AppConstants;
import app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl.ActivityFinisher;
import app.ui.core.fragment.ContentFragment;
import app.ui.fragment.GalleryFragment;
import app.feature.gallery.GalleryViewModel;
import app.feature.storage.BusHolder;
import app.ui.main.home.files.ItemListPage;
import app.calendar.almanac.ui.CalendarFragment;
import platform.data.base.TabPageHolder;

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
        assertEquals(com.shell.main.MainTabs.tabs(main).size(), main.getBinding().tabs.getTabCount());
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

    private static void pick(MainActivity main, int tab) {
        main.getBinding().tabs.select(tab);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @Test
    public void aTabsPageIsMadeOnceAndKeptAndOnlyTheShownOneRuns() {
        MainActivity main = openFromTheSplash();
        int count = main.getItems().size();
        pick(main, 3);
        Fragment weather = main.page(3);
        pick(main, 11);
        pick(main, 3);
        assertSame(weather, main.page(3));
        assertTrue(weather.isResumed());
        // the title bar shows the shown tab's title, not the one the page left before set
        pick(main, 2);
        pick(main, 3);
        assertEquals(main.getString(R.string.main_tab_weather), main.getTitle().toString());
        for (int tab = 0; tab < count; tab++) {
            pick(main, tab);
        }
        for (int tab = count - 1; tab >= 0; tab--) {
            pick(main, tab);
        }
        // one holder a tab, each holding one copy of its page (and of what the page placed beside it);
        // the pages of the tabs not shown are stopped
        assertEquals(count, main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TabPageHolder).count());
        for (int tab = 0; tab < count; tab++) {
            java.util.List<Fragment> pages = main.getItems().get(tab).value.getPageManager().getFragments();
            assertEquals("tab " + tab + " " + pages, pages.size(), pages.stream().map(Object::getClass).distinct().count());
            for (Fragment page : pages) {
                assertEquals(tab == 0, page.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
            }
        }
    }

    @Test
    public void theGuideShowsOnlyOverTheCleaner() throws Exception {
        MainActivity main = openFromTheSplash();
        // the pager builds the tabs beside the shown one, but not their pages
        pick(main, 13);
        assertFalse(main.page(14).isAdded());
        assertNull(ShadowDialog.getLatestDialog());
        // the cleaner's scan runs off the main thread, then hands over to the grouped list and its guide
        pick(main, 14);
        FragmentManager cleaner = main.getItems().get(14).value.getPageManager();
        for (int i = 0; i < 1000 && !(cleaner.getFragments().get(0) instanceof ItemListPage); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        DialogFragment guide = (DialogFragment) cleaner.getFragments().get(0).getChildFragmentManager().findFragmentByTag("guide");
        assertTrue(guide.getDialog().isShowing());
        pick(main, 15);
        assertFalse(guide.getDialog() != null && guide.getDialog().isShowing());
        pick(main, 14);
        assertTrue(guide.getDialog().isShowing());
    }

    private static void tapTheFirstEffect(MainActivity main) {
        androidx.recyclerview.widget.RecyclerView grid = main.page(4).requireView().findViewById(R.id.effect_list);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(0).performClick();
    }

    @Test
    public void theTorchGoesOutWhenItsTabIsLeftAndAnswersWhenItIsShownAgain() {
        ShadowCameraManager camera = shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class));
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        MainActivity main = openFromTheSplash();
        pick(main, 4);
        tapTheFirstEffect(main);
        assertTrue(camera.getTorchMode("0"));
        pick(main, 5);
        assertFalse(camera.getTorchMode("0"));
        pick(main, 4);
        tapTheFirstEffect(main);
        assertTrue(camera.getTorchMode("0"));
    }

    @Test
    public void backFirstClosesWhatTheTabsPageOpenedInItsPlace() throws Exception {
        CountdownSession.Targets.STORE.submit(() -> ActivityFinisher.INSTANCE.bind(CountdownSession.Targets.KEY, null)).get();
        new CountdownSession.Targets().register(new TargetDatesInfo("exam", System.currentTimeMillis() + 86_400_000L));
        CountdownSession.Targets.STORE.submit(() -> { }).get();
        MainActivity main = openFromTheSplash();
        pick(main, 13);
        CountdownSession.Targets.STORE.submit(() -> { }).get();
        ShadowLooper.idleMainLooper();
        ListView list = main.page(13).requireView().findViewById(R.id.countdown_add_list);
        list.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertFalse(main.page(13).isAdded());
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(13, main.getBinding().viewPager.getCurrentItem());
        ListView again = main.page(13).requireView().findViewById(R.id.countdown_add_list);
        CountdownSession.Targets.STORE.submit(() -> { }).get();
        ShadowLooper.idleMainLooper();
        assertTrue(again.getItemAtPosition(0).toString().startsWith("exam"));
    }

    @Test
    public void theRecreatedScreenShowsTheShownTabsPageAndEachTabPickedAfter() {
        org.robolectric.android.controller.ActivityController<MainActivity> screen = startFromTheSplash();
        pick(screen.get(), 3);
        MainActivity main = screen.recreate().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(3, main.getBinding().viewPager.getCurrentItem());
        assertTrue(main.page(3) instanceof app.feature.core.core.feature.page.core.PageLoader);
        assertTrue(main.page(3).isResumed());
        assertEquals(main.getString(R.string.main_tab_weather), main.getTitle().toString());
        pick(main, 11);
        assertTrue(main.page(11) instanceof GalleryFragment);
        assertNotNull(main.page(11).getView());
        assertEquals(main.getString(R.string.main_tab_gallery), main.getTitle().toString());
    }

    @Test
    public void theGalleryHearsTheRefreshSignalOnlyWhileItsTabIsShown() {
        MainActivity main = openFromTheSplash();
        pick(main, 11);
        pick(main, 0);
        GalleryViewModel gallery = new ViewModelProvider(main).get(GalleryViewModel.class);
        io.reactivex.rxjava3.subjects.Subject<Boolean> bus = (io.reactivex.rxjava3.subjects.Subject<Boolean>)
                BusHolder.INSTANCE.getBus().toObservable(NativeDecoder.decode(new byte[]{}, 215), false);
        bus.onNext(true);
        ShadowLooper.idleMainLooper();
        assertNull(gallery.uiState.getValue());
        // shown again, it hears the signal sent meanwhile
        pick(main, 11);
        assertNotNull(gallery.uiState.getValue());
        bus.onNext(false);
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
    public void aTabsBadgeViewAttachedAgainKeepsOneCopyOfItsLayout() {
        MainActivity main = openFromTheSplash();
        BadgeView almanac = (BadgeView) main.getBinding().tabs.getTabAt(1).getCustomView();
        ViewGroup tabView = (ViewGroup) almanac.getParent();
        tabView.removeView(almanac);
        tabView.addView(almanac);
        assertEquals(1, almanac.getChildCount());
        assertEquals(main.getString(R.string.main_tab_almanac), ((TextView) almanac.findViewById(R.id.jn6)).getText().toString());
        // a count set after it is back shows in the view that is shown
        almanac.setBadge(4);
        assertEquals("4", ((TextView) almanac.findViewById(R.id.dle)).getText().toString());
    }

    @Test
    public void aCountBroadcastBeforeTheTabsAreAttachedShowsOnceTheyAre() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        org.robolectric.android.controller.ActivityController<MainActivity> screen =
                Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).create();
        BadgeView tab = (BadgeView) screen.get().getBinding().tabs.getTabAt(3).getCustomView();
        assertFalse(tab.isAttachedToWindow());
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(new Intent(NativeDecoder.decode(new byte[]{}, 231))
                .putExtra(AppConstants.decode(new byte[]{}, 209), 3)
                .putExtra(AppConstants.decode(new byte[]{}, 142), 5));
        screen.start().resume().visible();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        TextView count = tab.findViewById(R.id.dle);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("5", count.getText().toString());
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
