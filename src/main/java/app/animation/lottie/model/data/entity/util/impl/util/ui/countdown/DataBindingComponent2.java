/*
 * Builds a countdown page from the name and target time in its arguments, then feeds an
 * ItemAdapter that same target on the main thread, once at creation and every minute after. The
 * subscription is made in onCreateView and disposed in onDestroyView, so updates stop when the
 * view goes away.
 */
package app.animation.lottie.model.data.entity.util.impl.util.ui.countdown;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;

import app.animation.lottie.databinding.CountdownViews;
import app.animation.lottie.model.data.entity.util.impl.target.TargetDates;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The countdown days screen: shows the days left until the target named in its arguments
 * (ARG_NAME, ARG_TIME), refreshed once a minute through ItemAdapter.
 */
public final class DataBindingComponent2 extends Fragment {
    public static final int mode = 0;
    public static final String ARG_NAME = "name";
    public static final String ARG_TIME = "time";

    private Disposable updates;

    public static DataBindingComponent2 newInstance(String name, long time) {
        Bundle args = new Bundle();
        args.putString(ARG_NAME, name);
        args.putLong(ARG_TIME, time);
        DataBindingComponent2 fragment = new DataBindingComponent2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CountdownViews views = CountdownViews.inflate(inflater, container, false);
        Bundle args = getArguments();
        String name = args == null ? "" : args.getString(ARG_NAME, "");
        // Missing arguments or keys fall back to an empty name and the current time, so the target
        // then is the moment the view was made.
        long time = args == null ? System.currentTimeMillis() : args.getLong(ARG_TIME, System.currentTimeMillis());
        TargetDates target = new TargetDates(name, time);
        // interval(0, 1, MINUTES) emits at once and then each minute on RxJava's computation
        // scheduler; every tick maps to the same target, and observeOn moves delivery to the main
        // thread so ItemAdapter can touch the views.
        updates = Observable.interval(0L, 1L, TimeUnit.MINUTES)
                .map(tick -> target)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ItemAdapter(views));
        return views.root;
    }

    @Override
    public void onDestroyView() {
        if (updates != null) {
            updates.dispose();
            updates = null;
        }
        super.onDestroyView();
    }
}
