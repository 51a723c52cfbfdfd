package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.daldavel.ui.SplashActivity;
import com.sun.net.httpserver.HttpServer;
import com.z.xs.Vooq;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.network.api.config.service.model.ApiResponse;
import app.network.api.config.service.repository.ConfigRepository;
import app.network.api.config.sync.workers.ConfigSyncWorker;
import app.network.api.config.sync.workers.DsrCtrSyncWorker;
import app.text.codec.bytes.table.ConfigData;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    // the config server the app is set to (string config_base_url), answered on loopback
    private HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, String> queries = new ConcurrentHashMap<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            queries.put(path, String.valueOf(exchange.getRequestURI().getQuery()));
            String body = answers.get(path);
            byte[] bytes = (body == null ? "{}" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void startAsksForTheVersionsAndTheChangedConfigIsSynced() throws Exception {
        // the config item changed; the dsrCtr item has no marker, so it is left alone
        answers.put("/getAppVersions/V2", "{\"code\":0,\"data\":[{\"type\":\"sgxukkzjr\",\"mt\":\"42\"},{\"type\":\"spupqbrvb\",\"mt\":\"0\"}]}");
        answers.put("/appCfg/v36", "{\"code\":0,\"mt\":\"42\",\"data\":{\"params\":{\"tab\":\"2\"}}}");
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);

        // the start hands the version sync on once the main thread is free
        ConfigRepository repository = ConfigRepository.Companion.getInstance();
        long end = System.currentTimeMillis() + 20_000;
        while (repository.getConfig() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(queries.get("/getAppVersions/V2").contains(app.getPackageName()));
        List<WorkInfo> config = WorkManager.getInstance(app).getWorkInfosForUniqueWork(ConfigSyncWorker.class.getName()).get();
        assertEquals(1, config.size());
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork(DsrCtrSyncWorker.class.getName()).get().isEmpty());

        // the worker fetched the config and kept it, with the server's marker
        ApiResponse<ConfigData> stored = repository.getConfig();
        assertNotNull(stored);
        assertEquals("42", stored.getValue());
        assertEquals("2", stored.getData().getParams().get("tab"));
    }

    @Test
    public void theTrackerSeesTheAppGoToTheBackgroundAndComeBack() {
        // registered by the application's start-up
        app.lifecycle.common.common.tracker.ItemAdapter tracker = app.lifecycle.common.common.tracker.ItemAdapter.HOLDER.decode();
        // the tracker lives as long as the process; screens of earlier tests may still be started
        int started = tracker.startedCount;
        ActivityController<SplashActivity> screen = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(started + 1, tracker.startedCount);
        assertFalse(tracker.inBackground);
        assertEquals("SplashActivity", tracker.names.get(screen.get()));

        // in the background once no screen is started
        screen.pause().stop();
        assertEquals(started, tracker.startedCount);
        assertEquals(started == 0, tracker.inBackground);

        screen.restart().resume();
        assertFalse(tracker.inBackground);
        screen.pause().stop().destroy();
        assertFalse(tracker.names.containsKey(screen.get()));
    }
}
