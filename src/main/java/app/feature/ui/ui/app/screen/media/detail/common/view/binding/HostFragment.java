package app.feature.ui.ui.app.screen.media.detail.common.view.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.feature.ui.common.ViewDataBinding;
import app.feature.ui.ui.app.screen.media.detail.view.ValueHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The media detail screen: the media list goes to its view model (Continuation), the played and
 * total time to its time row (DataBinderMapperImpl).
 */
public final class HostFragment extends Fragment {
    /** How many media pages the screen holds. */
    public static int size;

    public final Lazy<ValueHolder> continuation = LazyKt.lazy(() -> new ViewModelProvider(this).get(ValueHolder.class));

    /** The media to list. */
    public final MutableLiveData<List<?>> media = new MutableLiveData<>();

    /** Played and total time in milliseconds, in that order. */
    public final MutableLiveData<Long[]> times = new MutableLiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = new ViewDataBinding(inflater.getContext());
        Continuation listCallback = new Continuation(this);
        media.observe(getViewLifecycleOwner(), listCallback::accept);
        DataBinderMapperImpl timeCallback = new DataBinderMapperImpl(binding);
        times.observe(getViewLifecycleOwner(), timeCallback::accept);
        return binding.root;
    }
}
