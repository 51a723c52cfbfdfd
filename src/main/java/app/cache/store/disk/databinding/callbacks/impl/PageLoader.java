package app.cache.store.disk.databinding.callbacks.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.yctsub.byxctsluck.R;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.cache.service.shared.common.model.ModelViewHolder;
import app.cache.store.disk.databinding.state.Mode;
import app.cache.store.disk.databinding.views.ViewGroup2;

/** A page that shows either its main view or its nested layout's view, as its mode says. */
public final class PageLoader extends ModelViewHolder {
    public final BehaviorSubject<Mode> mode = BehaviorSubject.createDefault(Mode.MAIN);
    private Disposable modeSubscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mode_page, container, false);
        binding = new ViewGroup2(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        modeSubscription = mode.subscribe(new SuspendLambda(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (modeSubscription != null) {
            modeSubscription.dispose();
            modeSubscription = null;
        }
        binding = null;
    }
}
