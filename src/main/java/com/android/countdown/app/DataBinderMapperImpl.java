package com.android.countdown.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding4.SearchBarBindingImpl;

/** Data binder mapper of the countdown module (R com.android.countdown.app): the days-event bar, ncb. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_NCB = "layout/ncb_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId != R.layout.ncb) {
            return null;
        }
        if (!TAG_NCB.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for ncb is invalid. Received: " + view.getTag());
        }
        return new SearchBarBindingImpl(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_NCB.equals(tag) ? R.layout.ncb : 0;
    }
}
