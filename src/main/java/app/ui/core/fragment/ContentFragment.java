/*
 * Sets up a container screen: getLayoutId names its layout, and initView casts getMBinding() to
 * ContentBinding, so that layout must produce that binding type. initData pairs four int keys with
 * resource ids through Loader. initView makes the root transparent and hands the binding's host
 * layout seven new page instances in a fixed order, each through this fragment's child fragment
 * manager. getViewModel returns the AppViewModel held in the activity's ViewModelStore, so other
 * fragments of that activity that ask with the same key get one shared instance.
 */
package app.ui.core.fragment;

import android.view.View;

import com.android.sample.client.R;
import com.melrora.FragmentHostLayout;
import com.jio.cipher.NativeDecoder;

import app.common.fragment.base.binding.BaseBindingFragment;
import app.common.fragment.base.binding.BaseViewModel;
import app.home.core.core.home.fragment.viewmodel.AppViewModel;
import app.home.core.core.home.page.list.core.ui.PageAdapter;
import app.home.core.core.home.ui.Loader;
import app.ui.core.databinding.ContentBinding;
import app.ui.fragment.CategoryFragment;
import app.util.core.core.core.StringDecoder;
import app.util.text.core.Strings;
import runtime.jvm.internal.NullChecks;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ContentFragment extends BaseBindingFragment {
    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * The returned id must be the layout behind ContentBinding, because initView casts
     * getMBinding() to that type and reads its hostLayout field.
     */
    @Override
    public int getLayoutId() {
        return R.layout.f13;
    }

    @Override
    public void initData() {
        Loader loader = Loader.INSTANCE;
        // Each static call pairs one int key (101, 102, 201, 202) with one resource id, and the
        // keys are passed to Loader as they stand.
        Loader.setImage(101, R.drawable.mv8);
        Loader.setImage(102, R.drawable.smp);
        Loader.setImage(201, R.drawable.hnq);
        Loader.setImage(202, R.color.m_2);
    }

    @Override
    public void initView() {
        // The root is checked for null before use; a color of 0 is fully transparent ARGB, so
        // whatever lies behind this fragment shows through.
        View mRoot = getRoot();
        if (mRoot != null) {
            NullChecks.checkParameterNotNull(mRoot, "receiver$0");
            mRoot.setBackgroundColor(0);
        }
        // The cast ties this method to the layout from getLayoutId; a different binding class
        // there would throw ClassCastException here.
        ContentBinding mBinding = (ContentBinding) getMBinding();
        FragmentHostLayout fragmentHostLayout = mBinding.hostLayout;
        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's; each later lookup returns the same manager.
        FragmentManager childFragmentManager = getChildFragmentManager();
        NullChecks.checkValueNotNull(childFragmentManager, StringDecoder.decode(new byte[]{52, 52, 118, 103, 103, 101, 50, 86, 57, 84, 57, 52, 101, 83, 55, 90, 53, 101, 76, 104, 71, 80, 107, 71, 119, 100, 89, 61, 10}, 180));
        // Seven setLoader calls follow in this order: MainTabFragment, PageAdapter, ActivityPage,
        // PageAdapter, TypedPage(1), PageAdapter, CategoryFragment. Each PageAdapter is a separate
        // instance, and reordering the calls changes the order in which the host layout receives
        // them.
        fragmentHostLayout.setLoader(childFragmentManager, new MainTabFragment());
        FragmentHostLayout fragmentHostLayout2 = mBinding.hostLayout;
        FragmentManager childFragmentManager2 = getChildFragmentManager();
        NullChecks.checkValueNotNull(childFragmentManager2, StringDecoder.decode(new byte[]{107, 102, 109, 83, 56, 53, 47, 110, 104, 48, 48, 75, 67, 49, 121, 114, 108, 53, 67, 84, 97, 111, 116, 48, 115, 54, 81, 61, 10}, 233));
        fragmentHostLayout2.setLoader(childFragmentManager2, new PageAdapter());
        FragmentHostLayout fragmentHostLayout3 = mBinding.hostLayout;
        FragmentManager childFragmentManager3 = getChildFragmentManager();
        NullChecks.checkValueNotNull(childFragmentManager3, StringDecoder.decode(new byte[]{72, 88, 85, 101, 102, 120, 78, 114, 67, 56, 71, 71, 104, 57, 65, 110, 71, 120, 119, 102, 53, 103, 102, 52, 80, 121, 103, 61, 10}, 63));
        fragmentHostLayout3.setLoader(childFragmentManager3, new ActivityPage());
        FragmentHostLayout fragmentHostLayout4 = mBinding.hostLayout;
        FragmentManager childFragmentManager4 = getChildFragmentManager();
        NullChecks.checkValueNotNull(childFragmentManager4, NativeDecoder.decode(new byte[]{105, 1, 106, 11, 103, 31, 127, -75, -14, -13, -92, 83, 111, 104, 107, -110, 115, -116, 75, 92}, 93));
        fragmentHostLayout4.setLoader(childFragmentManager4, new PageAdapter());
        FragmentHostLayout fragmentHostLayout5 = mBinding.hostLayout;
        FragmentManager childFragmentManager5 = getChildFragmentManager();
        NullChecks.checkValueNotNull(childFragmentManager5, NativeDecoder.decode(new byte[]{99, 11, 96, 1, 109, 21, 117, -65, -8, -7, -82, 89, 101, 98, 97, -104, 121, -122, 65, 86}, 112));
        // TypedPage gets the argument 1, and what that value selects is decided inside TypedPage.
        fragmentHostLayout5.setLoader(childFragmentManager5, new TypedPage(1));
        FragmentHostLayout fragmentHostLayout6 = mBinding.hostLayout;
        FragmentManager childFragmentManager6 = getChildFragmentManager();
        NullChecks.checkValueNotNull(childFragmentManager6, NativeDecoder.decode(new byte[]{73, 33, 74, 43, 71, 63, 95, -107, -46, -45, -124, 115, 79, 72, 75, -78, 83, -84, 107, 124}, 141));
        fragmentHostLayout6.setLoader(childFragmentManager6, new PageAdapter());
        FragmentHostLayout fragmentHostLayout7 = mBinding.hostLayout;
        FragmentManager childFragmentManager7 = getChildFragmentManager();
        NullChecks.checkValueNotNull(childFragmentManager7, StringDecoder.decode(new byte[]{83, 83, 70, 75, 75, 48, 99, 47, 88, 53, 88, 83, 48, 52, 82, 122, 84, 48, 104, 76, 115, 108, 79, 115, 97, 51, 119, 61, 10}, 141));
        fragmentHostLayout7.setLoader(childFragmentManager7, new CategoryFragment());
    }

    @Override
    public BaseViewModel getViewModel() {
        // Reuses the activity-scoped view model from the store or creates and stores a new one
        FragmentActivity activity = requireActivity();
        // NewInstanceFactory builds the model through its no-argument constructor, so AppViewModel
        // needs one that the factory can reach.
        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        // The store belongs to the activity, so the model outlives this fragment's view and is
        // shared with other fragments of the same activity.
        ViewModelStore viewModelStore = activity.getViewModelStore();
        String canonicalName = AppViewModel.class.getCanonicalName();
        // The canonical name is null only for local and anonymous classes. AppViewModel is a named
        // class, so this branch does not run; it mirrors the check that
        // ViewModelProvider.get(Class) makes.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AppViewModel> modelClass = AppViewModel.class;
        // The key copies the library's default form, so a call to get(AppViewModel.class)
        // elsewhere finds the same instance. Example: the key becomes
        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.home.core.core.home.fragment.viewmodel.AppViewModel.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // The provider creates the model on the first call and stores it under the key.
        ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, modelClass);
        // The decoded text serves only as the message of the null check on the returned model.
        NullChecks.checkValueNotNull(viewModel, StringDecoder.decode(new byte[]{74,
                69, 48, 113, 85, 66, 86, 69, 77, 118, 121, 119, 106, 77, 119, 54, 66, 67, 99, 104, 48, 121, 71, 82, 81,
                85, 72, 52, 109, 119, 67, 120, 57, 68, 69, 65, 66, 101, 81, 119, 109, 56, 67, 53, 111, 99, 112, 98, 56,
                48, 118, 119, 84, 104, 110, 73, 49, 102, 104, 86, 119, 55, 69, 69, 54, 49, 88, 101, 114, 52, 73, 50,
                113, 104, 100, 83, 10, 107, 85, 111, 70, 102, 108, 105, 55, 105, 117, 110, 115, 75, 67, 82, 80, 112, 86,
                103, 104, 101, 74, 119, 72, 49, 55, 70, 56, 43, 51, 106, 81, 73, 105, 68, 70, 76, 88, 115, 112, 75, 105,
                114, 117, 72, 79, 49, 70, 90, 50, 101, 74, 43, 103, 43, 70, 57, 120, 73, 53, 80, 87, 56, 113, 111, 82,
                55, 89, 100, 69, 117, 70, 109, 67, 74, 112, 10, 90, 51, 78, 73, 72, 81, 69, 52, 101, 82, 116, 111, 119,
                65, 61, 61, 10}, 169));
        // The cast cannot fail: the provider returns an instance of AppViewModel.class.
        return (AppViewModel) viewModel;
    }
}
