package net.http.adapter.scheduling;

import io.reactivex.rxjava3.core.Scheduler;
import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Retrofit's RxJava3 call adapter factory, subscribing each call on the given scheduler.
 */
public final class SchedulingCallAdapterFactory {
    private SchedulingCallAdapterFactory() {
    }

    public static CallAdapter.Factory create(Scheduler scheduler) {
        return RxJava3CallAdapterFactory.createWithScheduler(scheduler);
    }
}
