package app.databinding.Callback2.model.Continuation;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Observable;

/** The page-view records kept on the device, per id: how often it was logged, its name and token. */
public final class AppHolder {
    public static final AppHolder value = new AppHolder();

    private AppHolder() {
    }

    private static SharedPreferences preferences() {
        return app.cache.storage.AppHolder.application.getSharedPreferences("page_views", Context.MODE_PRIVATE);
    }

    /** Counts one more page view for id; emits the new count. */
    public Observable<Integer> log(String id, String name, String token) {
        return Observable.fromCallable(() -> {
            int count = preferences().getInt(id + ".count", 0) + 1;
            preferences().edit().putInt(id + ".count", count).apply();
            return count;
        });
    }

    /** Emits whether the token stored for id is the given one. */
    public Observable<Boolean> getFlag(String id, String name, String token) {
        return Observable.fromCallable(() -> token != null && token.equals(preferences().getString(id + ".token", null)));
    }

    /** Stores the name and token for id; emits whether they were written. */
    public Observable<Boolean> update(String id, String name, String token) {
        return Observable.fromCallable(() -> preferences().edit().putString(id + ".name", name).putString(id + ".token", token).commit());
    }
}
