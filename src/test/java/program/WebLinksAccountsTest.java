package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Bundle;
import android.webkit.*;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import androidx.work.*;
import androidx.work.impl.WorkManagerImpl;

import com.android.client.app.R;
import com.fendarel.DeepLinkActivity;
import com.garvaza.ResultActivity;
import com.mibevel.LauncherActivity;
import com.common.ui.base.core.state.Navigator;
import com.jf.upload.FileChooserActivity;
import com.web.browser.chooser.model.MonitorState;
import com.jio.cipher.NativeDecoder;
import com.sun.net.httpserver.HttpServer;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

import javax.crypto.Cipher;
import javax.crypto.spec.*;

import app.auth.data.remote.token.ActivityHost;
import app.common.web.ui.fragment.WebViewFragment;
import app.databinding.feature.main.ui.util.HostFragment;
import app.auth.network.http.cache.entry.ApiCall;
import app.cache.mapping.work.sync.task.MilestoneWorker;
import app.data.remote.auth.token.AppHolder;
import app.network.api.callback.AppConfig;
import app.network.api.callback.model.AccountInfo;
import app.network.api.callback.model.IntervalConfig;
import app.network.api.callback.repository.remote.impl.ItemAdapter;
import app.network.api.callback.repository.response.ApiResponse;
import app.network.api.callback.repository.response.ItemEntry;
import io.reactivex.rxjava3.core.Observable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class WebLinksAccountsTest {
    // the loopback stand-in of the app's servers: path -> status and body
    private HttpServer server;
    private String base;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            String answer = answers.get(exchange.getRequestURI().getPath());
            int status = answer == null ? 404 : Integer.parseInt(answer.substring(0, 3));
            byte[] bytes = (answer == null ? "" : answer.substring(4)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
        WorkManagerImpl.setDelegate(null);
    }

    private interface Call {
        Object start(kotlin.coroutines.Continuation completion);
    }

    private static <T> T await(Call call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> call.start(completion));
    }

    // the first value of a source that hands its result to the main thread
    private static <T> T first(Object source) throws Exception {
        java.util.concurrent.atomic.AtomicReference<T> value = new java.util.concurrent.atomic.AtomicReference<>();
        ((Observable<T>) source).subscribe(value::set);
        long end = System.currentTimeMillis() + 10_000;
        while (value.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return value.get();
    }

    // AES/CBC with the key zero-padded to 16 bytes as IV, as the app's secrets come
    private static String encrypt(String plain, String key) throws Exception {
        byte[] k = (key + "0000000000000000").substring(0, 16).getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
        return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    @Test
    public void theSystemDeliversAppLinksToTheLinkScreenAndAnUnplacedLinkClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("programlink://open/somewhere"));
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(link, 0);
        assertEquals(1, found.size());
        assertEquals(DeepLinkActivity.class.getName(), found.get(0).activityInfo.name);
        // "/somewhere" (one segment: the resolver places nothing), a "page" link (handed to the router
        // with its action, id and query) and an action that is neither page nor detail: each closes the screen
        for (String uri : new String[]{"programlink://open/somewhere", "programlink://open/page/42?from=share", "programlink://open/video/42"}) {
            link = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClassName(app, found.get(0).activityInfo.name);
            assertTrue(uri, Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get().isFinishing());
        }
    }

    @Test
    public void theResultScreenShowsCountAndAmountOfItsExtrasAndItsButtonGoesOn() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ResultActivity.class)
                .putExtra(NativeDecoder.decode(new byte[]{}, 235), 3)
                .putExtra(NativeDecoder.decode(new byte[]{}, 165), 5L * 1024 * 1024);
        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        String text = ((TextView) screen.findViewById(R.id.result_text)).getText().toString();
        assertTrue(text, text.startsWith("3") && text.contains("5.0"));
        // a tap a second after the screen opened (taps in quick succession count once)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        screen.findViewById(R.id.result_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anAccountRegistersAndReadsItsEntriesDataAndIntervalAndAFailedCallEndsInTheErrorResult() throws Exception {
        RuntimeEnvironment.getApplication();
        System.setProperty("account.server.url", base);
        AppConfig.INSTANCE.prepare();
        answers.put("/account/register", "200 {\"code\":200,\"data\":{\"userId\":\"u7\",\"token\":\"t7\"}}");
        answers.put("/item/entries", "200 {\"code\":200,\"data\":[{\"id\":\"1\",\"name\":\"one\"}]}");
        answers.put("/interval/config", "200 {\"code\":200,\"data\":{\"options\":[{}]}}");
        ItemAdapter account = new ItemAdapter();
        ApiResponse<AccountInfo> registered = await(account::registerAccount);
        assertEquals("u7", registered.getData().userId);
        assertTrue(seen.toString(), seen.contains("POST /account/register"));
        assertEquals("one", ((ApiResponse<List<ItemEntry>>) await(account::fetchItemEntries)).getData().get(0).name);
        assertEquals(1, ((ApiResponse<IntervalConfig>) await(account::fetchIntervalConfig)).getData().getOptions().size());

        // the server fails (503): the call ends in the error result
        answers.put("/account/register", "503 {}");
        assertEquals(-1, ((ApiResponse<AccountInfo>) await(account::registerAccount)).getCode());
    }

    @Test
    public void aTokenOlderThanTwoHoursIsFetchedFromTheServerAndDecryptedAndTheTokenPipelinesAskItsServer() throws Exception {
        RuntimeEnvironment.getApplication();
        answers.put("/auth/secret", "200 {\"data\":\"" + encrypt("the-secret", "k3y") + "\"}");
        ApiCall stale = new ApiCall("t", "{\"data\":\"old\"}", System.currentTimeMillis() - TimeUnit.HOURS.toMillis(3));
        assertEquals("the-secret", first(new ActivityHost(base, "auth/secret", "k3y").apply(stale)));
        // a younger one is replayed without asking the server
        seen.clear();
        ApiCall fresh = new ApiCall("t", "{\"data\":\"kept\"}", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(5));
        assertEquals("kept", first(new ActivityHost(base, "auth/secret", "k3y").apply(fresh)));
        assertTrue(seen.isEmpty());
        // the server refuses: an empty secret, no crash
        answers.put("/auth/secret", "500 {}");
        assertEquals("", first(new ActivityHost(base, "auth/secret", "k3y").apply(stale)));

        // the token pipelines ask the server of the setting
        System.setProperty("token.server.url", base);
        seen.clear();
        String path = "/" + NativeDecoder.decode(new byte[]{}, 127) + "r1";
        answers.put(path, "200 {\"code\":0,\"data\":\"refresh-1\",\"expiresIn\":60}");
        assertNotNull(AppHolder.INSTANCE.buildForecastDayValue("c", "s", "r1").toObservable().blockingFirst());
        assertEquals("GET " + path, seen.get(0));
    }

    // the app's one trusted clock (a local named app hides the package in the test below)
    private static app.config.singleton.time.sync.ItemAdapter trustedClock() {
        return app.config.singleton.time.sync.ItemAdapter.Companion.getInstance();
    }

    @Test
    public void theMilestonesJobIsQueuedAtStartAndTakesTheTrustedTimeFromTheDateHeader() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManager work = WorkManager.getInstance(app);
        assertFalse(work.getWorkInfosForUniqueWork(MilestoneWorker.class.getName()).get(5, TimeUnit.SECONDS).isEmpty());
        // a time server on this machine that answers with a fixed Date header
        List<String> requests = new CopyOnWriteArrayList<>();
        try (ServerSocket time = new ServerSocket(0)) {
            new Thread(() -> {
                while (!time.isClosed()) {
                    try (Socket socket = time.accept()) {
                        byte[] buf = new byte[2048];
                        requests.add(new String(buf, 0, socket.getInputStream().read(buf), StandardCharsets.US_ASCII));
                        socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nDate: Tue, 01 Jan 2030 00:00:00 GMT\r\n"
                                + "Content-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    } catch (Exception ignored) {
                    }
                }
            }).start();
            System.setProperty("time.server.url", "http://127.0.0.1:" + time.getLocalPort() + "/");
            WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 1, Runnable::run, null, null, null, null);
            assertTrue(new MilestoneWorker(app, params).doWork() instanceof ListenableWorker.Result.Success);
        }
        assertTrue(requests.get(0), requests.get(0).startsWith("HEAD / "));
        // a new clock reads the snapshot back under the key it was saved under (2030-01-01)
        long now = new app.config.singleton.time.sync.ItemAdapter().serverTime();
        assertTrue(String.valueOf(now), Math.abs(now - 1893456000000L) < 60_000L);
        // on this first run no page or reference snapshot is stored yet: the job's clock takes both then, at the trusted time
        app.config.singleton.time.sync.ItemAdapter clock = trustedClock();
        assertTrue(Math.abs(clock.pageCache.elapsed - 1893456000000L) < 60_000L);
        assertTrue(Math.abs(clock.refCache.elapsed - 1893456000000L) < 60_000L);
        work.cancelUniqueWork(MilestoneWorker.class.getName()).getResult().get(5, TimeUnit.SECONDS);
    }

    // a web page's file input that takes an image
    private static final WebChromeClient.FileChooserParams IMAGE = new WebChromeClient.FileChooserParams() {
        public int getMode() { return MODE_OPEN; }
        public String[] getAcceptTypes() { return new String[]{"image/*"}; }
        public boolean isCaptureEnabled() { return false; }
        public CharSequence getTitle() { return null; }
        public String getFilenameHint() { return null; }
        public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
    };

    @Test
    public void theWebPageScreenShowsItsTitleBarAndTheHandedPageAndGivesThePageTheFilePicked() {
        RuntimeEnvironment.getApplication();
        // a page handed to the screen, under the key the screen reads it with
        if (Navigator.navigator == null) {
            Navigator.navigator = new Navigator(null);
        }
        Navigator.navigator.setState(NativeDecoder.decode(new byte[]{}, 214), new MonitorState.Holder(
                new WebViewFragment.WebParams("https://pages.example.invalid/form", null, null, null, false, 30)));
        FileChooserActivity screen = Robolectric.buildActivity(FileChooserActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(com.android.yctsub.byxctsluck.R.id.ai_) instanceof app.route.core.feature.navigation.TitledFragment);
        WebView web = (WebView) screen.getSupportFragmentManager().findFragmentById(com.android.yctsub.byxctsluck.R.id.gt1).requireView();
        assertEquals("https://pages.example.invalid/form", shadowOf(web).getLastLoadedUrl());

        // the page's file input: the screen asks for an image and hands the one picked to the page
        Uri[][] chosen = new Uri[1][];
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, value -> chosen[0] = value, IMAGE);
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/2")));
        assertEquals("content://media/2", chosen[0][0].toString());

        // a pick that comes back without a single file answers the page with null
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, value -> chosen[0] = value, IMAGE);
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertEquals(null, chosen[0]);
    }

    @Test
    public void theWebDialogShowsItsPageThroughTheAppsClientsAndItsBackButtonClosesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        app.ui.home.dialog.web.WebDialog dialog = new app.ui.home.dialog.web.WebDialog();
        dialog.setArguments(new Bundle());
        dialog.getArguments().putString(NativeDecoder.decode(new byte[]{}, 206), "https://pages.example.invalid/help");
        dialog.show(host.getSupportFragmentManager(), "web");
        shadowOf(Looper.getMainLooper()).idle();
        WebViewFragment page = (WebViewFragment) dialog.getChildFragmentManager().getFragments().get(0);
        WebView web = (WebView) page.requireView();
        assertEquals("https://pages.example.invalid/help", shadowOf(web).getLastLoadedUrl());

        // web links load in the page; a link of another app opens that app
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(web, "https://pages.example.invalid/next"));
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:123"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " tel:123", opened.getAction() + " " + opened.getDataString());

        // a download goes to the app's download job
        shadowOf(web).getDownloadListener().onDownloadStart("https://pages.example.invalid/files/a.pdf", "", "", "application/pdf", 10);
        assertEquals(1, shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());

        // the page asks for a file: the user picks one and the page's callback gets it
        Uri[][] chosen = new Uri[1][];
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, value -> chosen[0] = value, IMAGE);
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        page.onActivityResult(page.model().requestCode, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertEquals("content://media/1", chosen[0][0].toString());

        // the toolbar's back button closes the dialog
        Toolbar toolbar = dialog.getDialog().findViewById(com.android.yctsub.byxctsluck.R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    @Test
    public void theAppsServerClientsSignTheirRequestsAndDecryptTheReplies() throws Exception {
        RuntimeEnvironment.getApplication();
        System.setProperty("app.response_key", "k3y");
        answers.put("/item/entries", "200 " + encrypt("{\"code\":200}", "k3y"));
        // the shared client of the app's servers (account, config, weather); the test run lists this path as signed (pom)
        okhttp3.OkHttpClient client = app.base.net.http.client.factory.HttpClientProvider.getDefaultHttpClient(false, false);
        try (okhttp3.Response reply = client.newCall(new okhttp3.Request.Builder().url(base + "item/entries?page=2").build()).execute()) {
            assertEquals("{\"code\":200}", reply.body().string());
        }
        // the request came with one parameter that packs the client's and the request's parameters
        Uri signed = Uri.parse(seen.get(0).substring(4));
        assertEquals(1, signed.getQueryParameterNames().size());
        String packed = signed.getQueryParameter(NativeDecoder.decode(new byte[]{}, 79));
        assertTrue(packed, packed.contains("page") && packed.contains(app.api.data.info.DataBindingComponent2.appId.getTimeZone()));
    }

    @Test
    public void theGalleryPageOpensItsContentPageAndTakesItsButtonAway() {
        Application application = RuntimeEnvironment.getApplication();
        com.melrora.RouterActivity router = Robolectric.buildActivity(com.melrora.RouterActivity.class, new Intent(application, com.melrora.RouterActivity.class)
                .putExtra(app.codec.base64.AppConstants.decode(new byte[]{}, 133), "/page/gallery")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View gallery = router.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        assertTrue(gallery.findViewById(com.android.yctsub.byxctsluck.R.id.action_button).isClickable());
        gallery.findViewById(com.android.yctsub.byxctsluck.R.id.image_view).performClick();
        LauncherActivity host = Robolectric.buildActivity(LauncherActivity.class, shadowOf(router).getNextStartedActivity()).setup().get();
        android.view.ViewGroup frame = ((app.ui.binding.layout.BaseMainBinding) host.getBinding()).container;
        assertEquals(NativeDecoder.decode(new byte[]{}, 114), frame.getChildAt(0).getTag());
        assertFalse(gallery.findViewById(com.android.yctsub.byxctsluck.R.id.action_button).isClickable());
        frame.getChildAt(0).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void theContentHostShowsTheNamedPageAndClosesWithItsResult() {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> steps = new CopyOnWriteArrayList<>();
        java.util.function.Function<String, runtime.internal.functions.Provider<kotlin.Unit>> step = name -> () -> {
            steps.add(name);
            return kotlin.Unit.INSTANCE;
        };
        HostFragment.launch(caller, "unit-7", step.apply("pause"), step.apply("resume"), step.apply("finish"));
        assertEquals(Collections.singletonList("pause"), steps);
        Intent opened = shadowOf(caller).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<LauncherActivity> host = Robolectric.buildActivity(LauncherActivity.class, opened).setup();
        android.view.ViewGroup frame = ((app.ui.binding.layout.BaseMainBinding) host.get().getBinding()).container;
        assertEquals("unit-7", frame.getChildAt(0).getTag());
        // the user closes the page: the host ends and the caller resumes and goes on
        frame.getChildAt(0).performClick();
        assertTrue(host.get().isFinishing());
        host.pause().stop().destroy();
        assertEquals(java.util.Arrays.asList("pause", "resume", "finish"), steps);

        // without a name there is nothing to show: the caller is never paused and the host closes
        steps.clear();
        HostFragment.launch(caller, "", step.apply("pause"), step.apply("resume"), step.apply("finish"));
        assertTrue(steps.isEmpty());
        assertTrue(Robolectric.buildActivity(LauncherActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get().isFinishing());
    }
}
