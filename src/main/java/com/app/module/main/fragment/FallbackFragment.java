package com.app.module.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.yctsub.byxctsluck.R;

/**
 * The launch page shown when no page is routed for the launch: the launch art.
 */
public final class FallbackFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.launch_fallback, container, false);
    }
}
