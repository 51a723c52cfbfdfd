package common.base.base.base;

import io.reactivex.rxjava3.core.Scheduler;
import net.http.adapter.scheduling.SchedulingCallAdapterFactory;
import retrofit2.CallAdapter;

/** Retrofit's RxJava3 call adapter factory under the name its callers use. */
public final class CalendarFormatter {
    private CalendarFormatter() {
    }

    public static CallAdapter.Factory create(Scheduler scheduler) {
        return SchedulingCallAdapterFactory.create(scheduler);
    }
}
