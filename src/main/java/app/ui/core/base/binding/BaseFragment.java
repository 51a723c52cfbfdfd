/*
 * Base for data-binding fragments: inflates the layout given by getLayoutId into a binding, keeps
 * that binding, and connects a lazily built view model to the view lifecycle. onCreateView reads
 * the binding right after super.onCreateView returns, so the binding must be set by then;
 * onCreateRootView is what sets it. It then observes the model's loading and events streams.
 * onDestroyView unbinds the binding and detaches its lifecycle owner.
 */
package app.ui.core.base.binding;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.jio.cipher.NativeDecoder;

import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.codec.base64.AppConstants;
import app.ui.core.base.BaseRootFragment;
import app.ui.core.event.ActionType;

import support.lazy.util.delegate.LazyProvider;

public abstract class BaseFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseRootFragment {
    /**
     * Null until setMBinding runs; reading it through getMBinding before then throws.
     */
    public T mBinding;
    public static final String TAG = AppConstants.decode(new byte[]{48, 114, 80, 70, 113, 101, 79, 48, 121, 65, 100, 79, 84, 66, 110, 71, 47, 78, 102, 83, 75, 77, 48, 55, 55, 81, 61, 61, 10}, 147);
    public static final BaseFragment.CompanionHolder Companion = new BaseFragment.CompanionHolder(null);
    /**
     * getMModel reads its value, which comes from getViewModel.
     */
    private final Lazy mModelLazy;

    public BaseFragment() {
        // The view model is created on first access.
        final class ModelInitializer extends Lambda<VM> implements Function0<VM> {
            public ModelInitializer() {
                super(0);
            }

            @Override
            public VM invoke() {
                return BaseFragment.this.getViewModel();
            }
        }
        // Only the initializer is built here; getViewModel does not run during construction.
        this.mModelLazy = LazyProvider.create(new ModelInitializer());
    }

    /**
     * Passed to DataBindingUtil.inflate in onCreateRootView.
     */
    public abstract int getLayoutId();

    public final T getMBinding() {
        T binding = this.mBinding;
        if (binding == null) {
            // The Kotlin helper always throws, so the following throw is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{48, 53, 72, 54, 109, 102, 87, 105, 51, 104, 73, 61, 10}, 159));
            throw null;
        }

        return binding;
    }

    public final void setMBinding(T binding) {
        Intrinsics.checkNotNullParameter(binding, NativeDecoder.decode(new byte[]{-68, -49, -88, -47, -12, -11, -39}, 44));
        this.mBinding = binding;
    }

    /**
     * Both observers are bound to the view lifecycle owner, so this must run once the view exists,
     * as in onCreateView.
     */
    public void initObserver() {
        BaseFragment fragment = this;
        this.getMModel().loading.observe(this.getViewLifecycleOwner(), it -> onLoading(fragment, it));
        this.getMModel().events.observe(this.getViewLifecycleOwner(), event -> onEvent(fragment, event));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, AppConstants.decode(new byte[]{112, 56, 109, 116, 122, 75, 88, 118, 109, 69, 69, 61, 10}, 183));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Lets LiveData used in layout expressions follow the view's lifecycle rather than the
        // fragment's.
        this.getMBinding().setLifecycleOwner(this.getViewLifecycleOwner());
        this.initObserver();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The field is read directly because getMBinding would throw if the view was never
        // created.
        if (this.mBinding != null) {
            this.getMBinding().unbind();
            // Clearing the owner stops the binding from keeping a reference to the destroyed
            // view's lifecycle.
            this.getMBinding().setLifecycleOwner(null);
        }

    }

    public final VM getMModel() {
        return (VM)this.mModelLazy.getValue();
    }

    public abstract VM getViewModel();

    @Override
    public View onCreateRootView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, AppConstants.decode(new byte[]{54, 89, 102, 106, 103, 117, 117, 104, 49, 103, 56, 61, 10}, 84));
        // attachToParent is false: the container only supplies layout parameters, and the returned
        // root is attached elsewhere.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, this.getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(binding, AppConstants.decode(new byte[]{55, 52, 72, 108, 104, 79, 50, 110, 48, 70, 77, 97, 71, 69, 121, 53, 107, 75, 54, 112, 84, 79, 66, 89, 110, 90, 48, 104, 101, 43, 104, 83, 72, 101, 122, 75, 56, 104, 54, 85, 102, 51, 120, 99, 68, 121, 76, 120, 68, 89, 73, 53, 106, 77, 107, 110, 101, 82, 67, 43, 74, 87, 118, 102, 79, 116, 115, 61, 10}, 187));
        // Unchecked cast; the layout for getLayoutId must generate a binding of type T.
        this.setMBinding((T) binding);
        return this.getMBinding().getRoot();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * Layout selection goes through getLayoutId in onCreateRootView; this reports 0.
     */
    @Override
    public int getLayoutRes() {
        return 0;
    }

    /**
     * Static, with the fragment passed in explicitly from the observer lambda.
     */
    private static final void onLoading(BaseFragment fragment, Boolean it) {
        Intrinsics.checkNotNullParameter(fragment, AppConstants.decode(new byte[]{56, 112, 114, 120, 106, 54, 79, 116, 10}, 187));
        // Finishes the host activity when the check passes.
        if (Coordinate.check(new byte[]{105,29},216,it)) {
            Activity activity = fragment.getActivity();
            // getActivity returns null when the fragment is not attached, so finish is skipped
            // then.
            if (activity != null) {
                activity.finish();
            }
        }

    }

    private static final void onEvent(BaseFragment fragment, ActionType event) {
        Intrinsics.checkNotNullParameter(fragment, AppConstants.decode(new byte[]{110, 118, 97, 100, 52, 56, 47, 66, 10}, 45));
        // Any delivered event ends here in a NullPointerException.
        throw null;
    }

    /**
     * Has no members; Companion is its single instance, made with a null marker.
     */
    public static final class CompanionHolder {
        public CompanionHolder(DefaultConstructorMarker marker) {
        }
    }
}
