/*
 * A page whose view is an empty FrameLayout wrapped in a Binding. After the view is created, it
 * observes actions with a DataBinderMapperImpl built for this page, passing each posted ActionType
 * to its accept method.
 */
package app.core.ui.ui.app.screen.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;

import app.core.common.detail.data.screen.ActionType;
import app.core.feature.common.detail.ModelViewHolder;
import app.core.ui.binding.Binding;

/**
 * A page that is on screen only while its ad shows (DataBinderMapperImpl follows the ad's steps).
 */
public class Continuation extends ModelViewHolder {
    public static int CODE;
    /** The steps of the page's ad. */
    public final MutableLiveData<ActionType> actions = new MutableLiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        mBinding = new Binding(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DataBinderMapperImpl consumer = new DataBinderMapperImpl(this);
        // Tied to the view lifecycle owner, so updates stop with the view, and a new consumer is
        // made each time the view is created.
        actions.observe(getViewLifecycleOwner(), consumer::accept);
    }
}
