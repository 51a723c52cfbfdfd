/*
 * Shows a two-column grid of camera items under a toolbar. A lazily built ServiceHolder maps
 * GridItem to a GridItemBinder whose handler gets this fragment and the same holder. initObserver
 * feeds the activity-scoped MainViewModel's data to a GridItemsObserver tied to the view
 * lifecycle. initView points CameraHelper's static CameraManager at the system service before the
 * list gets its layout manager. onStop and onDestroyView each release CameraHelper and clear the
 * holder's items.
 */
package app.ui.home.home.app.tools.grid;

import android.graphics.Color;
import android.hardware.camera2.CameraManager;

import androidx.appcompat.widget.Toolbar;

import com.jio.cipher.NativeDecoder;

import app.common.base.core.Strings;
import app.common.core.core.core.StringDecoder;
import app.logging.common.common.home.EmotionCache;
import app.tools.core.ServiceHolder;
import app.ui.data.base.ItemBinder;
import app.ui.data.base.page.BaseFragment;
import app.ui.data.base.page.BaseViewModel;
import app.common.base.context.AppContextHolder;
import app.ui.binding4.RecyclerContentBinding;
import app.ui.home.home.app.tools.grid.camera.CameraHelper;
import app.ui.home.home.app.tools.grid.kt.base.GridItem;
import app.ui.home.home.app.tools.grid.ui.GridItemBinder;

import kt.LazyValue;
import kt.runtime.base.Producer;
import kt.runtime.common.BaseLambda;
import kt.runtime.common.Checks;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import lib.recycler.core.GridManager;

import tools.core.core.home.Lazies;

public final class CameraGridFragment extends BaseFragment {

    public static final int index;
    /**
     * Despite its name this holds the ServiceHolder, not a view model; it is built on the first
     * getHolder call, so each fragment instance makes one holder and one binder.
     */
    public final LazyValue lazyViewModel;

    static {
        index = 0;
        NativeDecoder.decode(new byte[]{}, 242);
    }

    public CameraGridFragment() {
        // The Producer the lazy value runs once: it creates the holder, attaches an ItemHandler to
        // the binder, then registers that binder for GridItem.
        final class Holder extends BaseLambda implements Producer {
            @Override
            public Object create() {
                ServiceHolder holder = new ServiceHolder(null, 0, null, 7);
                ItemBinder binder = new GridItemBinder();
                CameraGridFragment fragment = CameraGridFragment.this;
                binder.handler = new ItemHandler(fragment, holder);
                Checks.checkParameter(GridItem.class, "clazz");
                Checks.checkParameter(binder, "binder");
                // Binding comes after the handler is set, so the registered binder already carries
                // its handler.
                holder.bind(GridItem.class, binder);
                return holder;
            }

            public Holder() {
                super(0);
            }
        }
        lazyViewModel = Lazies.lazy(new Holder());
    }

    @Override
    public BaseViewModel getViewModel() {
        FragmentActivity activity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        String canonicalName = MainViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which would leave no key
        // to store the model under.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Reuses the stored model under the class-name key, or creates and stores a new one.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, MainViewModel.class);
        Checks.checkNotNull(viewModel, StringDecoder.decode(new byte[]{}, 235));
        return (MainViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.yctsub.byxctsluck.R.layout.ke3;
    }

    @Override
    public void initObserver() {
        // The base observers are set up first; each lifecycle step then registers this fragment
        // with EmotionCache under its own key.
        super.initObserver();
        EmotionCache emotionCache = EmotionCache.INSTANCE;
        EmotionCache.register(StringDecoder.decode(new byte[]{}, 51), Checks.of(StringDecoder.decode(new byte[]{}, 216), this));
        ((MainViewModel) getMModel()).data.observe(getViewLifecycleOwner(), new GridItemsObserver(this));
    }

    @Override
    public void initView() {
        EmotionCache emotionCache = EmotionCache.INSTANCE;
        EmotionCache.register(NativeDecoder.decode(new byte[]{}, 63), Checks.of(NativeDecoder.decode(new byte[]{}, 5), this));
        // CameraHelper keeps static state, so the flag is cleared on both sides of assigning the
        // manager.
        CameraHelper.flag = false;
        Object systemService = AppContextHolder.context().getSystemService(StringDecoder.decode(new byte[]{}, 99));
        // getSystemService can return null, so this stops with an exception instead of casting
        // null into the helper.
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 231));
        }
        CameraHelper.cameraManager = (CameraManager) systemService;
        CameraHelper.flag = false;
        ((RecyclerContentBinding) getMBinding()).root.root.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 150)));
        Toolbar toolbar = ((RecyclerContentBinding) getMBinding()).root.toolbar;
        toolbar.setTitle(NativeDecoder.decode(new byte[]{}, 57));
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
        // With the icon cleared no navigation button is shown; the list below then gets a
        // GridManager with two columns.
        toolbar.setNavigationIcon(null);
        ((RecyclerContentBinding) getMBinding()).list.setLayoutManager(new GridManager(getContext(), 2));
    }

    @Override
    public void initData() {
        EmotionCache emotionCache = EmotionCache.INSTANCE;
        EmotionCache.register(StringDecoder.decode(new byte[]{}, 85), Checks.of(StringDecoder.decode(new byte[]{}, 155), this));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // getHolder builds the holder here if it was never requested, so clearing its items always
        // has a holder to act on.
        CameraHelper.release();
        getHolder().items.clear();
    }

    /**
     * The first call runs Holder.create; later calls return the same holder.
     */
    public final ServiceHolder getHolder() {
        return (ServiceHolder) this.lazyViewModel.getValue();
    }

    @Override
    public void onStop() {
        // The same cleanup as onDestroyView runs here too, so the camera helper is released as
        // soon as the page is no longer visible.
        super.onStop();
        CameraHelper.release();
        getHolder().items.clear();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
