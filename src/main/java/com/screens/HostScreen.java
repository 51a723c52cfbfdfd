package com.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModel;
import lifecycle.cache.ViewModelProvider;

import app.cache.index.common.base.BaseFragment;
import app.cache.ui.view.app.ResultViewModel;
import app.cache.ui.view.app.ResultViewModelFactory;
import app.cache.ui.view.app.SuccessTask;

/**
 * A result screen: once its view is laid out it reports success (true) through the result view
 * model it shares with its activity.
 */
public class HostScreen extends BaseFragment {
    public static int flags;

    @Override
    public ViewModel createProvider() {
        return new ViewModelProvider(requireActivity(), new ResultViewModelFactory()).get(ResultViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.post(new SuccessTask(this));
    }
}
