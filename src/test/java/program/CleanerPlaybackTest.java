package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dravavex.junkdb.AppDatabase;
import com.dravavex.junkdb.JunkDb;
import com.dravavex.ui.MainActivity;
import com.jio.cipher.NativeDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.base.core.ui.activity.cache.PageViewCache;
import app.cache.ui.databinding.FragmentAnimationBinding;
import app.cache.ui.view.tasks.animation.AnimationFragment;
import app.playback.dialogs.ui.Result;
import app.playback.ui.NextClickListener;
import app.playback.ui.guide.Unit;
import app.playback.ui.store.GuideStore;
import app.serial.task.action.Action;
import app.serial.task.action.deleter.MediaDeleter;
import app.serial.task.model.MediaItem;
import app.serial.task.model.Status;
import app.ui.binding4.ButtonRecyclerBinding;
import app.ui.binding4.LottieBaseBinding;
import app.ui.main.databinding.ListBinding;
import app.ui.main.home.files.ItemListPage;
import app.ui.click.listeners.BracketFormatter;
import app.ui.stream.source.stream.Holder;

@RunWith(RobolectricTestRunner.class)
public class CleanerPlaybackTest {

    private static MainActivity host(Fragment page) {
        PageViewCache.cache = new PageViewCache(null);
        PageViewCache.cache.pages.put(NativeDecoder.decode(new byte[]{}, 25), page);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void cleanPageShowsItsAnimationAndReportsDoneWhenItEnds() {
        app.cache.ui.view.tasks.fragment.Callback2 page = new app.cache.ui.view.tasks.fragment.Callback2();
        List<Boolean> loading = new ArrayList<>();
        page.flag = loading::add;
        MainActivity activity = host(page);
        FragmentAnimationBinding binding = (FragmentAnimationBinding) page.getMBinding();
        assertNotNull(binding.includedBinding.toolbar.getNavigationIcon());
        assertEquals(View.GONE, binding.hiddenView.getVisibility());
        // loading while the page starts; done once the model's scope has told it its target
        idle(0);
        assertEquals(Arrays.asList(true, false), loading.subList(0, 2));
        // the toolbar's back leaves the page
        binding.includedBinding.toolbar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scanAnimationPageIsBoundAndReadyWithoutAnAnimation() {
        AnimationFragment page = new AnimationFragment();
        List<Boolean> loading = new ArrayList<>();
        page.loadingConsumer = loading::add;
        host(page);
        LottieBaseBinding binding = (LottieBaseBinding) page.getMBinding();
        assertNull(binding.toolbarLayout.toolbar.getNavigationIcon());
        assertNotNull(binding.lottieView);
        assertEquals(Arrays.asList(true, false), loading);
    }

    @Test
    public void guideStepsThroughItsPagesAndSkipCloses() {
        GuideStore.instance.save(0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Unit guide = new Unit();
        guide.show(activity.getSupportFragmentManager(), "guide");
        idle(0);
        // the title is made of three coloured parts
        assertTrue(guide.binding.titleText.getText().length() > 0);
        assertEquals(View.VISIBLE, guide.binding.groupSecondary.getVisibility());
        assertEquals(activity.getString(com.android.yctsub.byxctsluck.R.string.i7n), guide.binding.titlePrimary.getText().toString());
        guide.binding.nextButton.performClick();
        guide.binding.nextButton.performClick();
        assertEquals(2, GuideStore.instance.current().getIndex());
        assertEquals(View.VISIBLE, guide.binding.group.getVisibility());
        guide.binding.backButton.performClick();
        assertEquals(1, guide.getSelectedIndex());
        guide.binding.skipButton.performClick();
        idle(0);
        assertFalse(guide.isAdded());
    }

    @Test
    public void resultDialogHighlightsItsCountsAndTellsItsListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Result result = new Result();
        List<String> told = new ArrayList<>();
        result.setListener(new Result.ItemAdapter() {
            @Override
            public void onPrimary() {
                told.add("primary");
            }

            @Override
            public void onSecondary() {
                told.add("secondary");
            }
        });
        result.setItems(Arrays.asList(new NextClickListener("video"), new NextClickListener("video")), "");
        result.show(activity.getSupportFragmentManager(), "result");
        idle(0);
        assertTrue(result.binding.primaryCountText.getText().length() > 0);
        assertTrue(result.binding.secondaryCountText.getText().length() > 0);
        result.binding.primaryButton.performClick();
        idle(0);
        assertEquals(Arrays.asList("primary"), told);
        assertFalse(result.isAdded());
    }

    @Test
    public void playerPlaysTheLoadedSourcePausesAndStops() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BracketFormatter player = new BracketFormatter();
        player.show(activity.getSupportFragmentManager(), "player");
        idle(0);
        Holder.instance.getValue().load("/sdcard/clip.mp4");
        idle(0);
        ShadowVideoView video = shadowOf(player.player.player);
        assertEquals("/sdcard/clip.mp4", video.getVideoPath());
        player.player.player.start();
        player.onPause();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        player.player.player.performClick();
        idle(0);
        assertEquals(ShadowVideoView.SUSPEND, video.getCurrentVideoState());
        assertFalse(player.isAdded());
    }

    /** Stands in for the system's MediaStore in the test: the files given to it, deleted on request. */
    public static class TestMediaStore extends ContentProvider {
        static final Map<Long, File> FILES = new LinkedHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map.Entry<Long, File> e : FILES.entrySet()) {
                String name = e.getValue().getName();
                cursor.addRow(new Object[]{e.getKey(), e.getValue().getPath(), name, e.getValue().length(),
                        name.endsWith(".jpg") ? "image/jpeg" : "video/mp4", 1L});
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            File file = FILES.remove(ContentUris.parseId(uri));
            return file != null && file.delete() ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Starts the scan page in its host and waits until it hands over to the grouped list. */
    private static MainActivity scanned() throws Exception {
        app.ui.main.home.scan.progress.view.CalendarFormatter scan = new app.ui.main.home.scan.progress.view.CalendarFormatter();
        MainActivity activity = host(scan);
        // the scan runs off the main thread: wait for it (at most 20 s)
        for (int i = 0; i < 1000 && activity.getSupportFragmentManager().findFragmentById(android.R.id.content) == scan; i++) {
            Thread.sleep(20);
            idle(100);
        }
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof ItemListPage);
        return activity;
    }

    private static void layout(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
    }

    private static File file(File dir, String name, int size) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    @Test
    public void scanFindsFilesSelectionTotalsTheirSizesAndCleanDeletesThem() throws Exception {
        File dir = Files.createTempDirectory("media").toFile();
        TestMediaStore.FILES.clear();
        File photo = file(dir, "a.jpg", 3000);
        File clip = file(dir, "b.mp4", 5000);
        File kept = file(dir, "c.jpg", 700);
        TestMediaStore.FILES.put(1L, photo);
        TestMediaStore.FILES.put(2L, clip);
        TestMediaStore.FILES.put(3L, kept);
        // a row whose file is gone is not junk
        TestMediaStore.FILES.put(4L, new File(dir, "gone.mp4"));
        Robolectric.setupContentProvider(TestMediaStore.class, "media");

        MainActivity activity = scanned();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // at 100% the scan page hands over to the list of what it found, grouped by kind
        ItemListPage groups = (ItemListPage) shown;
        assertEquals(3, AppDatabase.get().junkDbDao().getAll().size());
        assertEquals(3, AppDatabase.get().junkVersionDao().latest().count);
        RecyclerView groupRows = ((ButtonRecyclerBinding) groups.getMBinding()).recyclerView;
        assertEquals(2, groupRows.getAdapter().getItemCount());
        // the image group's box selects both its files; a tap on the video group opens it
        layout(groupRows);
        groupRows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.android.tools.manager.R.id.wvy).performClick();
        layout(groupRows);
        groupRows.findViewHolderForAdapterPosition(1).itemView.performClick();
        layout(groupRows);
        assertEquals(3, groupRows.getAdapter().getItemCount());
        ((ViewGroup) groupRows.findViewHolderForAdapterPosition(2).itemView).getChildAt(0).performClick();
        ((ButtonRecyclerBinding) groups.getMBinding()).button.performClick();
        idle(0);

        // the selection page totals the chosen files' sizes
        app.bookmark.ui.page.selection.Callback2 list = (app.bookmark.ui.page.selection.Callback2)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(2, list.getMModel().getItems().size());
        assertEquals("image", list.getMModel().getItems().get(0).label);
        assertEquals(Long.valueOf(8700), list.getMModel().total.getValue());
        assertTrue(list.getMBinding().button.getText().length() > 0);

        // unchecking c.jpg takes its size off the total
        RecyclerView rows = list.getMBinding().recyclerView;
        layout(rows);
        int position = list.getMModel().items.getValue().indexOf(list.getMModel().getItems().get(0).list.get(1));
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        assertEquals(Long.valueOf(8000), list.getMModel().total.getValue());

        list.getMBinding().button.performClick();
        idle(0);
        assertFalse(photo.exists());
        assertFalse(clip.exists());
        assertTrue(kept.exists());
        List<JunkDb> left = AppDatabase.get().junkDbDao().getAll();
        assertEquals(1, left.size());
        assertEquals(kept.getPath(), left.get(0).path);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content)
                instanceof app.cache.ui.view.tasks.fragment.Callback2);
    }

    @Test
    public void theGroupedListOpensTheGuideAndPlaysAVideoAndTheCleanShowsItsResult() throws Exception {
        TestMediaStore.FILES.clear();
        File clip = file(Files.createTempDirectory("media").toFile(), "b.mp4", 5000);
        TestMediaStore.FILES.put(2L, clip);
        Robolectric.setupContentProvider(TestMediaStore.class, "media");
        MainActivity activity = scanned();
        ItemListPage groups = (ItemListPage) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(groups.getChildFragmentManager().findFragmentByTag("guide") instanceof Unit);
        // the video group opens; a tap on its file plays it, a tap on the video stops it
        RecyclerView rows = ((ButtonRecyclerBinding) groups.getMBinding()).recyclerView;
        layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        layout(rows);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(0);
        BracketFormatter player = (BracketFormatter) groups.getChildFragmentManager().findFragmentByTag("player");
        assertEquals(clip.getPath(), shadowOf(player.player.player).getVideoPath());
        player.player.player.performClick();
        idle(0);
        assertFalse(player.isAdded());
        // cleaning it shows the result dialog, which counts it
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.android.tools.manager.R.id.wvy).performClick();
        ((ButtonRecyclerBinding) groups.getMBinding()).button.performClick();
        idle(0);
        ((app.bookmark.ui.page.selection.Callback2) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).getMBinding().button.performClick();
        idle(0);
        Result result = (Result) activity.getSupportFragmentManager().findFragmentByTag("result");
        assertTrue(result.binding.primaryCountText.getText().length() > 0);
        assertFalse(clip.exists());
    }

    @Test
    public void aFileThatCannotBeCopiedFirstIsNotDeletedAndStaysListed() throws Exception {
        File dir = Files.createTempDirectory("media").toFile();
        TestMediaStore.FILES.clear();
        File photo = file(dir, "a.jpg", 3000);
        TestMediaStore.FILES.put(1L, photo);
        Robolectric.setupContentProvider(TestMediaStore.class, "media");
        MainActivity activity = scanned();
        ItemListPage groups = (ItemListPage) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView groupRows = ((ButtonRecyclerBinding) groups.getMBinding()).recyclerView;
        layout(groupRows);
        groupRows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.android.tools.manager.R.id.wvy).performClick();
        ((ButtonRecyclerBinding) groups.getMBinding()).button.performClick();
        idle(0);
        app.bookmark.ui.page.selection.Callback2 list = (app.bookmark.ui.page.selection.Callback2)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // MediaDeleter keeps a copy before it deletes: a file gone from storage is left alone
        assertTrue(photo.delete());
        list.getMBinding().button.performClick();
        assertEquals(1, TestMediaStore.FILES.size());
        assertEquals(1, AppDatabase.get().junkDbDao().getAll().size());
        assertEquals(Long.valueOf(3000), list.getMModel().total.getValue());
    }

    /** A media store that refuses every delete. */
    public static class RefusingMediaStore extends TestMediaStore {
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            throw new IllegalStateException("busy");
        }
    }

    @Test
    public void onAPhoneBeforeAndroid10ADeleteTheMediaStoreRefusesIsReportedAsAFailure() throws Exception {
        File photo = file(Files.createTempDirectory("media").toFile(), "a.jpg", 3000);
        Robolectric.setupContentProvider(RefusingMediaStore.class, "media");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Status> reported = new ArrayList<>();
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            new MediaDeleter(new Action.ActionType(new MediaItem(1L, photo.getPath())), activity, status -> {
                reported.add(status);
                return kotlin.Unit.INSTANCE;
            }).execute();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(Arrays.asList(Status.FAILURE), reported);
    }

    @Test
    public void aTapOnARowWhoseListChangedBeforeItsNextLayoutIsIgnored() throws Exception {
        File dir = Files.createTempDirectory("media").toFile();
        TestMediaStore.FILES.clear();
        TestMediaStore.FILES.put(1L, file(dir, "a.jpg", 3000));
        TestMediaStore.FILES.put(2L, file(dir, "b.mp4", 5000));
        TestMediaStore.FILES.put(3L, file(dir, "c.jpg", 700));
        Robolectric.setupContentProvider(TestMediaStore.class, "media");
        MainActivity activity = scanned();
        ItemListPage groups = (ItemListPage) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView rows = ((ButtonRecyclerBinding) groups.getMBinding()).recyclerView;
        layout(rows);
        View videos = rows.findViewHolderForAdapterPosition(1).itemView;
        // the image group opens: its two files now come before the video group, not yet laid out
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // a tap on the video group's row before the next layout is ignored, not taken for a.jpg's
        videos.performClick();
        layout(rows);
        // the image group is open and the video group still closed
        assertEquals(4, rows.getAdapter().getItemCount());
    }

    @Test
    public void aScanThatFindsNothingReplacesTheLastOneAndShowsItsPercent() throws Exception {
        JunkDb old = new JunkDb();
        old.path = "/old";
        old.kind = "image";
        AppDatabase.get().junkDbDao().insertAll(new ArrayList<>(Arrays.asList(old)));
        // no MediaStore answers: the scan still ends, with nothing found
        MainActivity activity = scanned();
        assertTrue(AppDatabase.get().junkDbDao().getAll().isEmpty());
        assertEquals(0, AppDatabase.get().junkVersionDao().latest().count);
        app.ui.main.home.scan.progress.view.CalendarFormatter scan = new app.ui.main.home.scan.progress.view.CalendarFormatter();
        List<Boolean> finished = new ArrayList<>();
        scan.finished = finished::add;
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, scan).commitNow();
        new app.ui.main.home.scan.progress.view.DataBindingComponent2(scan).accept(42);
        assertEquals("42%", ((ListBinding) scan.getMBinding()).percentText.getText().toString());
        assertTrue(finished.isEmpty());
        new app.ui.main.home.scan.progress.view.DataBindingComponent2(scan).accept(100);
        assertEquals(Arrays.asList(true), finished);
        assertFalse(((ListBinding) scan.getMBinding()).animationView.isAnimating());
    }

    @Test
    public void aPlaybackErrorClosesThePlayer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BracketFormatter player = new BracketFormatter();
        player.show(activity.getSupportFragmentManager(), "player");
        idle(0);
        shadowOf(player.player.player).getOnErrorListener().onError(null, 1, 0);
        idle(0);
        assertFalse(player.isAdded());
    }
}
