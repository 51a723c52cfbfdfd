package app.animation.lottie.lottie.app.ui.countdown.host.main;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.animation.lottie.lottie.app.ui.countdown.host.data.TargetDatesInfo;

/**
 * The add-countdown session of the countdown screen: whether a countdown is being entered, and the
 * saved countdowns it registers them with (attach).
 */
public final class SessionBuilder {
    public final MutableLiveData<Boolean> active = new MutableLiveData<>(false);
    private final Targets targets;

    public SessionBuilder(Context context) {
        this.targets = new Targets(context.getApplicationContext()
                .getSharedPreferences("countdown_targets", Context.MODE_PRIVATE));
    }

    public Targets attach() {
        return targets;
    }

    public void apply(boolean value) {
        active.setValue(value);
    }

    /** The saved countdowns, oldest first, as a JSON list of {name, time} in the app's preferences. */
    public static final class Targets {
        private final SharedPreferences prefs;

        Targets(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void register(TargetDatesInfo target) {
            try {
                JSONArray list = new JSONArray(prefs.getString("targets", "[]"));
                list.put(new JSONObject().put("name", target.name).put("time", target.time));
                prefs.edit().putString("targets", list.toString()).apply();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
