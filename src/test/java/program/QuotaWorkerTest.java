package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.data.util.core.store.core.QuotaStore;
import app.work.tasks.core.sync.Callback2;
import app.work.tasks.core.sync.QuotaSettings;
import app.work.tasks.core.sync.QuotaWorker;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class QuotaWorkerTest {

    @After
    public void forgetWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    // One run of the daily quota job's body, as QuotaWorker runs it; returns the worker's result.
    private static ListenableWorker.Result runQuotaJob() throws Exception {
        Object[] completer = new Object[1];
        ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(c -> {
            completer[0] = c;
            return "quota";
        });
        new Callback2((CallbackToFutureAdapter.Completer<ListenableWorker.Result>) completer[0], null).invokeSuspend(Unit.INSTANCE);
        return future.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void dailyQuotaJobIsQueuedAtStartAndCountsEachNewDayOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the application queued the job's first run
        WorkManager work = WorkManager.getInstance(app);
        List<WorkInfo> queued = work.getWorkInfosForUniqueWork(QuotaWorker.class.getName()).get(5, TimeUnit.SECONDS);
        assertFalse(queued.isEmpty());
        // take the job off the queue and start from an empty store, so only the runs below count
        work.cancelUniqueWork(QuotaWorker.class.getName()).getResult().get(5, TimeUnit.SECONDS);
        Thread.sleep(500);
        app.getSharedPreferences("quota_store", Context.MODE_PRIVATE).edit().clear().commit();
        String key = QuotaSettings.QUOTA_KEY;
        assertNull(QuotaStore.INSTANCE.load(key));

        // first run: the first day is counted and the next run is queued
        assertTrue(runQuotaJob() instanceof ListenableWorker.Result.Success);
        assertEquals(1, QuotaStore.INSTANCE.load(key).count);
        List<WorkInfo> next = work.getWorkInfosForUniqueWork(QuotaWorker.class.getName()).get(5, TimeUnit.SECONDS);
        assertFalse(next.isEmpty());
        assertEquals(WorkInfo.State.ENQUEUED, next.get(next.size() - 1).getState());

        // a second run on the same day counts nothing
        runQuotaJob();
        assertEquals(1, QuotaStore.INSTANCE.load(key).count);

        // once the stored day is over (past 01:00:01 of the day after), the next run counts it
        app.getSharedPreferences("quota_store", Context.MODE_PRIVATE).edit()
                .putLong(key + ".time", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2)).commit();
        runQuotaJob();
        assertEquals(2, QuotaStore.INSTANCE.load(key).count);
        work.cancelUniqueWork(QuotaWorker.class.getName()).getResult().get(5, TimeUnit.SECONDS);
    }
}
