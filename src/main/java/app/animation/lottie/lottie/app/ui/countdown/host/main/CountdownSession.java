package app.animation.lottie.lottie.app.ui.countdown.host.main;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.animation.lottie.lottie.app.ui.countdown.host.data.TargetDatesInfo;
import app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl.Continuation;
import app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl.HostFragment;

/**
 * The add-countdown session of the countdown screen: whether a countdown is being entered, and the
 * saved countdowns it registers them with (attach).
 */
public final class CountdownSession {
    public final MutableLiveData<Boolean> active = new MutableLiveData<>(false);
    private final Targets targets;

    public CountdownSession(Context context) {
        this.targets = new Targets();
    }

    public Targets attach() {
        return targets;
    }

    public void apply(boolean value) {
        active.setValue(value);
    }

    /**
     * The saved countdowns, oldest first: one JSON list under KEY in the app's key/value store
     * (ActivityFinisher over com.gallerel.database.AppDatabase), read and written off the main
     * thread, one request after another. entries holds the list last read or written.
     */
    public static final class Targets {
        public static final String KEY = "countdown_targets";
        public static final ExecutorService STORE = Executors.newSingleThreadExecutor();
        public static final MutableLiveData<List<TargetDatesInfo>> entries = new MutableLiveData<>(new ArrayList<>());

        public void register(TargetDatesInfo target) {
            STORE.execute(() -> {
                List<TargetDatesInfo> list = read();
                list.add(target);
                new HostFragment(KEY, list).call();
                entries.postValue(list);
            });
        }

        public void load() {
            STORE.execute(() -> entries.postValue(read()));
        }

        /** The saved countdowns as the store holds them now (not on the main thread). */
        public static List<TargetDatesInfo> read() {
            String json = (String) new Continuation(KEY).call();
            return json == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(new Gson().fromJson(json, TargetDatesInfo[].class)));
        }
    }
}
