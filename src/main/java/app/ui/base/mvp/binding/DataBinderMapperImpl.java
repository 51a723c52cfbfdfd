/*
 * Base activity that installs a data-binding layout chosen by the subclass, binds it to this
 * activity's lifecycle and builds the subclass's view model lazily on first access. The binding is
 * assigned in onCreate and released in onDestroy, so getBinding returns null before onCreate.
 */
package app.ui.base.mvp.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.base.mvp.BaseActivity;
import app.ui.base.mvp.PageAdapter;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import support.lazy.core.delegate.LazyDelegates;

public abstract class DataBinderMapperImpl<T extends ViewDataBinding, VM extends PageAdapter>
        extends BaseActivity {
    public T binding;

    public DataBinderMapperImpl() {
        super();
    }
    // The view model is created on first access.
    public final Lazy<VM> continuation =
            LazyDelegates.lazy(new Function0<VM>() {
                @Override
                public VM invoke() {
                    return getViewModel();
                }
            });
    @Override
    public void onCreate() {

        binding = DataBindingUtil.setContentView(this, getLayoutId());
        getBinding().setLifecycleOwner(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().unbind();
        // Clearing the owner stops the binding from holding or observing this activity after
        // destruction.
        getBinding().setLifecycleOwner(null);
    }

    public abstract int getLayoutId();

    public abstract VM getViewModel();

    public final T getBinding() {
        return binding;
    }
}
