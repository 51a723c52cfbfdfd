/*
 * Fragment of the list page. Its view comes from ListScreenBindingImpl, its ModelEntry's items are
 * routed to the HostFragment callback for as long as the view lives, and the list fades in when
 * the view is created. The model and the adapter are both created lazily and cached.
 */
package app.animation.lottie.host.store.screen.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.animation.lottie.host.store.ModelEntry;
import app.ui.binding4.ListScreenBindingImpl;

/**
 * The list page: shows the items of its ModelEntry (HostFragment puts each new list in the
 * adapter); the list fades in, SuspendLambda watching the fade.
 */
public class CalendarFormatter extends BaseFragment {
    public static final CardViewHolder Companion = new CardViewHolder();

    /** The page's companion object. */
    public static final class CardViewHolder {
    }

    /**
     * Built together with the fragment, so it exists before any view. onViewCreated routes each
     * items change to its accept method.
     */
    private final HostFragment callback = new HostFragment(this);
    private ViewDataBinding mBinding;
    private ModelEntry mModel;
    private ListItemAdapter itemAdapter;

    public HostFragment getCallback() {
        return callback;
    }

    public ViewDataBinding getMBinding() {
        return mBinding;
    }

    /**
     * The model is fetched once and cached. ViewModelProvider(this) scopes it to this fragment, so
     * the first call needs the fragment attached.
     */
    public ModelEntry getMModel() {
        if (mModel == null) {
            mModel = new ViewModelProvider(this).get(ModelEntry.class);
        }
        return mModel;
    }

    /**
     * The adapter is created on first use and kept in the fragment, so it outlives view recreation
     * and every caller shares it.
     */
    public ListItemAdapter getItemAdapter() {
        if (itemAdapter == null) {
            itemAdapter = new ListItemAdapter();
        }
        return itemAdapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = ListScreenBindingImpl.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view's lifecycle, so delivery stops when the view is destroyed. LiveData
        // hands over its latest value, if any, once the view starts.
        getMModel().items.observe(getViewLifecycleOwner(), callback::accept);
        // The list fades from fully transparent to opaque over 300 ms, and SuspendLambda, given
        // this fragment, listens to the fade's events.
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(300L);
        fadeIn.setAnimationListener(new SuspendLambda(this));
        ((ListScreenBindingImpl) mBinding).recyclerView.startAnimation(fadeIn);
    }
}
