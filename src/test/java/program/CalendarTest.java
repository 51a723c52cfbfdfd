package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.YellowCalendarEntity;
import com.tool.calendar.vm.LuckViewModel;
import com.z.xs.Vooq;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.calendar.result.Result;
import app.calendar.result.data.result.Continuation.GetYellowCalendarDataKt;
import app.calendar.result.data.result.Continuation.AlmanacDayLoader;
import app.calendar.result.data.result.data.CachedCalendarData;
import app.calendar.vm.CalendarModel;
import app.calendar.vm.KnowledgeTipsFetcher;
import com.base.lib.util.cache.memory.ActivityFinisher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    // the almanac server the app is set to (system property almanac.base_url, default port 8480), answered on loopback
    private HttpServer server;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, String> queries = new ConcurrentHashMap<>();
    private final AtomicInteger calls = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8480), 0);
        server.createContext("/", exchange -> {
            calls.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            queries.put(path, String.valueOf(exchange.getRequestURI().getRawQuery()));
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
    public void almanacOfADayIsFetchedOnceThenTakenFromTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        answers.put("/calInfo/v1", "{\"code\":200,\"data\":{\"yinli\":\"甲辰年 冬月十五\",\"yi\":\"嫁娶 出行\",\"ji\":\"动土\"}}");

        List<Object> saved = new ArrayList<>();
        AlmanacDayLoader service = new AlmanacDayLoader();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> GetYellowCalendarDataKt.getYellowCalendarData(saved::add, "2026-12-15", service, c));
        // fetched: the day went into the one "value" parameter with the common parameters
        assertEquals(1, calls.get());
        String query = URLDecoder.decode(queries.get("/calInfo/v1"), "UTF-8");
        assertTrue(query, query.startsWith("value="));
        assertTrue(query, query.contains("2026-12-15") && query.contains("appid") && query.contains("android"));
        Result.Success<?> fetched = (Result.Success<?>) saved.get(0);
        assertEquals("甲辰年 冬月十五", ((YellowCalendarEntity) fetched.data).getYinli());

        // the same day again: served from the cache, without asking the server
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> GetYellowCalendarDataKt.getYellowCalendarData(saved::add, "2026-12-15", service, c));
        assertEquals(1, calls.get());
        assertEquals(2, saved.size());
        assertEquals(fetched.data, ((CachedCalendarData) saved.get(1)).data);

        // another day the server has no almanac for: a failure, and nothing is cached for it
        answers.put("/calInfo/v1", "{\"code\":500,\"message\":\"no data\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> GetYellowCalendarDataKt.getYellowCalendarData(saved::add, "2026-12-16", service, c));
        assertTrue(saved.get(2) instanceof Result.Failure);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> GetYellowCalendarDataKt.getYellowCalendarData(saved::add, "2026-12-16", service, c));
        assertEquals(3, calls.get());
    }

    @Test
    public void knowledgeTipsReachThePageModelAndAFailedFetchKeepsTheShownTips() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        answers.put("/tipsInfo/v1", "{\"code\":200,\"data\":{\"tips\":[\"tip one\",\"tip two\"]}}");
        CalendarModel model = new CalendarModel();
        model.loading.setValue(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KnowledgeTipsFetcher.INSTANCE.fetch(model, c));
        assertEquals(Arrays.asList("tip one", "tip two"), model.knowledge.getValue().getTips());
        assertFalse(model.loading.getValue());

        // a reply without data, then no reply at all (HTTP 404): the tips stay, loading ends each time
        answers.put("/tipsInfo/v1", "{\"code\":500,\"message\":\"busy\"}");
        model.loading.setValue(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KnowledgeTipsFetcher.INSTANCE.fetch(model, c));
        assertEquals(Arrays.asList("tip one", "tip two"), model.knowledge.getValue().getTips());
        assertFalse(model.loading.getValue());
        answers.remove("/tipsInfo/v1");
        model.loading.setValue(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> KnowledgeTipsFetcher.INSTANCE.fetch(model, c));
        assertEquals(2, model.knowledge.getValue().getTips().size());
        assertFalse(model.loading.getValue());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void luckOfTheChosenSignIsFetchedAndCachedAndAFailedFetchKeepsTheShownLuck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Vooq);
        answers.put("/consInfo/today/v1", "{\"code\":200,\"data\":{\"name\":\"水瓶座\",\"date\":\"2026-12-15\",\"all\":\"80\"}}");

        LuckViewModel model = new LuckViewModel();
        model.loadLuckData();
        waitFor(() -> model.getLuckData().getValue() != null);
        LuckEntity luck = model.getLuckData().getValue();
        assertEquals("80", luck.getAll());
        // the chosen sign went out in the one "value" parameter with the common parameters
        String query = URLDecoder.decode(queries.get("/consInfo/today/v1"), "UTF-8");
        assertTrue(query, query.startsWith("value=") && query.contains("水瓶座") && query.contains("appid"));
        // kept under the sign's key
        assertTrue(ActivityFinisher.instance.getJson("api:calendar:luck:entity:水瓶座:水瓶座").contains("2026-12-15"));

        // a reply without a day, then no reply (HTTP 404): the shown luck stays
        answers.put("/consInfo/today/v1", "{\"code\":200,\"data\":{\"name\":\"双鱼座\",\"all\":\"10\"}}");
        model.getSign().setValue("双鱼座");
        model.loadLuckData();
        waitFor(() -> calls.get() >= 2);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        answers.remove("/consInfo/today/v1");
        model.loadLuckData();
        waitFor(() -> calls.get() >= 3);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals("80", model.getLuckData().getValue().getAll());
        assertNull(ActivityFinisher.instance.getJson("api:calendar:luck:entity:双鱼座:双鱼座"));
    }
}
