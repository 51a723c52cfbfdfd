/*
 * A fragment screen that inflates the page layout, wires its header buttons to this class as click
 * listener, and paints the header and status bar dark or light. The starting look comes from
 * pageType, and later changes come from the scroll state published by the page view model. Whether
 * the article button shows, and which icon it gets, depends on enabledState, a lazily computed
 * check of the running package name. initLayout must run after onCreateView has produced the
 * binding, because every method here reads views through getBinding().
 */
package app.feature.core.core.feature.page.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import com.android.client.app.R;
import com.jio.cipher.NativeDecoder;

import java.util.List;

import app.common.core.core.core.StringDecoder;
import app.feature.common.model.data.AppEvents;
import app.feature.common.model.model.OptionItem;
import app.feature.common.model.model.OptionList;
import app.feature.core.core.feature.common.PageBinding;
import app.feature.core.core.feature.dialog.page.OptionDialog;
import app.feature.core.core.feature.page.model.PageViewModel;
import app.feature.core.core.feature.page.model.ScrollState;
import app.feature.model.core.core.common.BaseDialog;
import app.feature.model.core.core.common.BaseFragment;
import app.feature.model.core.model.page.DebugLog;
import app.module.common.data.ServiceRegistry;
import app.module.common.data.api.ModuleService;
import app.core.base.ui.Navigator;
import app.platform.model.report.model.Callbacks;
import app.util.core.core.page.core.StatusBars;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lib.core.core.lazy.Lazies;

public class PageLoader extends BaseFragment implements View.OnClickListener {

    public final PageViewModel pageViewModel;
    public final int pageType;
    /**
     * Holds a Boolean that is computed on first access and then cached. It is read through
     * isEnabled, so it can only be evaluated once the fragment is attached to a context.
     */
    public final Lazy enabledState;

    @Override
    public void initLayout() {
        ((PageBinding) getBinding()).refreshButton.setOnClickListener(this);
        ((PageBinding) getBinding()).closeAdsView.setOnClickListener(this);
        ((PageBinding) getBinding()).articalButton.setOnClickListener(this);
        ((PageBinding) getBinding()).contentLayout.cancelButton.setOnClickListener(this);
        ((PageBinding) getBinding()).loadingView.setOnClickListener(this);

        // The flag is read once so that hiding the button and choosing its icon in the switch
        // below agree within this call.
        final boolean enabled = isEnabled();
        boolean light = false;

        // A hidden article button keeps its layout default icon, because the switch sets an icon
        // only when enabled is true.
        if (!enabled) {
            final View articalView = ((PageBinding) getBinding()).articalButton;
            articalView.setVisibility(View.GONE);

        }
        // Type 0 starts with dark icons and a dark title, passing false to setStatusBar. Type 1
        // starts light and passes true. Any other value leaves the layout defaults and the status
        // bar unchanged.
        switch (pageType) {

            case 0:
                ((PageBinding) getBinding()).addressView.setImageResource(R.drawable.address_dark);
                ((PageBinding) getBinding()).titleView.setTextColor(getResources().getColor(R.color.title_dark));
                if(enabled) ((PageBinding) getBinding()).articalButton.setImageResource(R.drawable.article_dark);
                ((PageBinding) getBinding()).refreshButton.setImageResource(R.drawable.refresh_dark);
                light = false;
                StatusBars.setStatusBar(requireActivity(),light);
                break;
            case 1:
                ((PageBinding) getBinding()).addressView.setImageResource(R.drawable.address_light);
                ((PageBinding) getBinding()).titleView.setTextColor(getResources().getColor(R.color.title_light));
                if(enabled) ((PageBinding) getBinding()).articalButton.setImageResource(R.drawable.article_light);
                ((PageBinding) getBinding()).refreshButton.setImageResource(R.drawable.refresh_light);
                light = true;
                StatusBars.setStatusBar(requireActivity(),light);
                break;

            default:
                break;
        }

        final AppEvents appEvents = AppEvents.INSTANCE;
        // updates is observed with the fragment itself as owner, so it outlives view recreation.
        // pageState and loadData use the view lifecycle owner and stop when the view is destroyed.
        AppEvents.updates.observe(this, new PageEventObserver(this));
        pageViewModel.pageState.observe(getViewLifecycleOwner(), new PageStateObserver(this));

        // Only type 0 replays the current scroll state right away, so a page recreated mid-scroll
        // picks up the matching colours before the next emission.
        if (pageType == 0) {
            LiveData state = null;
            if (pageViewModel != null) {
                state = pageViewModel.pageState;
            }
            if (state != null) {
                final ScrollState scrollState = (ScrollState) state.getValue();
                if (scrollState != null) {
                    applyState(scrollState);
                }
            }
        }
        if (pageViewModel != null) {
            final LiveData loadData = pageViewModel.loadData;
            if (loadData != null) {
                loadData.observe(getViewLifecycleOwner(), new LoadDataObserver(this));
            }
        }
        // A new loader is created and started each time the layout is initialised.
        new WeatherLoader(this).load();

    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by comparing the clicked view by identity with each bound view.
        // Views that are not listed here are ignored.
        if (v == ((PageBinding) getBinding()).refreshButton) {
            final Context context = requireContext();

            Navigator.open(context,NativeDecoder.decode(new byte[]{},35), StringDecoder.decode(new byte[]{},97));

        } else if (v == ((PageBinding) getBinding()).loadingView) {
            final FragmentActivity activity = getActivity();
            // getActivity returns null when the fragment is detached, and instanceof is false for
            // null, so no service is started then.
            if (activity instanceof Activity) {
                // The service is looked up in the registry by key. If none is registered, nothing
                // starts, but the event below is still recorded.
                final ModuleService service = (ModuleService) ServiceRegistry.INSTANCE.get(NativeDecoder.decode(new byte[]{},36));
                if (service != null) {
                    final Context context = requireContext();
                    service.start(context);
                }
            }

            final String EVENT3 = NativeDecoder.decode(new byte[]{},144);
            final Callbacks.Companion companion = Callbacks.Companion;
            Callbacks.events.getValue().put(EVENT3);

        } else if (v == ((PageBinding) getBinding()).closeAdsView) {
            final String EVENT = StringDecoder.decode(new byte[]{},120);
            final Callbacks.Companion companion = Callbacks.Companion;
            Callbacks.events.getValue().put(EVENT);

            final Context context = requireContext();
            Navigator.openLink(context,NativeDecoder.decode(new byte[]{},46));

        } else if (v == ((PageBinding) getBinding()).articalButton) {
            final String EVENT2 = NativeDecoder.decode(new byte[]{},28);
            final Callbacks.Companion companion = Callbacks.Companion;
            Callbacks.events.getValue().put(EVENT2);

            // Nothing is shown unless both a selected flags item and a first option exist. The
            // first option's title and key overwrite the selected item before it is handed to the
            // dialog.
            final OptionItem selectedItem = pageViewModel.getFlags().getValue();
            OptionItem button = null;
            final OptionList optionList = pageViewModel.options.getValue();
            if (optionList != null) {
                final List items = optionList.items;
                if (items != null && !items.isEmpty()) {
                    button = (OptionItem) items.get(0);
                }
            }

            if (selectedItem != null && button != null) {
                DebugLog.print(StringDecoder.decode(new byte[]{},155), StringDecoder.decode(new byte[]{},245));

                selectedItem.setTitle(button.getTitle());
                selectedItem.setKey(button.getKey());
                final BaseDialog dialog = new OptionDialog(selectedItem);
                final FragmentManager manager = getParentFragmentManager();

                dialog.show(manager, NativeDecoder.decode(new byte[]{},52));
            }

        } else if (v == ((PageBinding) getBinding()).contentLayout.cancelButton) {
            // postValue may be called from any thread, and observers receive the value later on
            // the main thread.
            pageViewModel.selected.postValue(Boolean.TRUE);
        }
    }

    /**
     * A fraction above 0.5 switches the header to light, but only when crossedUp is set. Otherwise
     * it switches to dark, but only when crossedDown is set. For example, fraction 0.7 with
     * crossedUp false returns with no change, while fraction 0.3 with crossedDown true sets dark
     * colours and passes false to setStatusBar.
     */
    public final void applyState(ScrollState state) {
        FragmentActivity activity;
        boolean light;
        if (state.fraction > 0.5F) {
            if (!state.crossedUp) {
                return;
            }
            // The article icon is updated only when the button is enabled, matching initLayout,
            // which hides it otherwise.
            if (isEnabled()) {
                ((PageBinding) getBinding()).articalButton.setImageResource(R.drawable.article_light);
            }
            ((PageBinding) getBinding()).refreshButton.setImageResource(R.drawable.refresh_light);
            ((PageBinding) getBinding()).addressView.setImageResource(R.drawable.address_light);
            ((PageBinding) getBinding()).titleView.setTextColor(getResources().getColor(R.color.title_light));
            activity = requireActivity();
            light = true;
        } else {
            if (!state.crossedDown) {
                return;
            }
            final TextView view = ((PageBinding) getBinding()).titleView;
            final int color = getResources().getColor(R.color.title_dark);
            view.setTextColor(color);
            if (isEnabled()) {
                ((PageBinding) getBinding()).articalButton.setImageResource(R.drawable.article_dark);
            }
            ((PageBinding) getBinding()).refreshButton.setImageResource(R.drawable.refresh_dark);
            ((PageBinding) getBinding()).addressView.setImageResource(R.drawable.address_dark);
            activity = requireActivity();
            light = false;
        }
        // Both branches that reach this point set activity and light, and the early returns skip
        // the status bar update altogether.
        StatusBars.setStatusBar(activity, light);
    }

    /**
     * The layout is inflated with attachToParent false, so viewGroup only supplies layout
     * parameters and the fragment framework adds the root view itself.
     */
    @Override public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup viewGroup) {
        final int layoutFlags = PageBinding.LAYOUT_FLAGS;
        final DataBindingComponent component = DataBindingUtil.getDefaultComponent();

        final PageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_page, viewGroup, false, null);

        return binding;
    }


    /**
     * The first call runs the provider and caches its result. Later calls return the cached value
     * without checking the package name again.
     */
    public final boolean isEnabled() {
        return ((boolean)enabledState.getValue());
    }

    /**
     * enabledState is created lazily because requireContext cannot succeed while the fragment is
     * being constructed.
     */
    public PageLoader(PageViewModel viewModel, int type) {
        this.pageViewModel = viewModel;
        this.pageType = type;
        // Compares the running package name with a stored value.
        final class PackageNameProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireContext throws if the fragment is not attached, so the first isEnabled
                // call must happen after attachment.
                return PageLoader.this.requireContext().getPackageName().equals(StringDecoder.decode(new byte[]{}, 86));
            }

            public PackageNameProvider() {
                super(0);
            }
        }
        // The provider is wrapped without being run, and it runs only on the first isEnabled call.
        enabledState = Lazies.create(new PackageNameProvider());
    }

    @Override
    public void _$_clearFindViewByIdCache() {}
}
