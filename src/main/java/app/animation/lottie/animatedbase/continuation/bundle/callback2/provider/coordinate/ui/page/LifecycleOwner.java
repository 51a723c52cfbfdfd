/*
 * Shows a page with a styled header, two vertical lists and four buttons, backed by a
 * CalendarFormatter view model built by CalendarFormatterFactory. initData starts a load in
 * ServiceHolder. initView binds the model and adapters to the views and sends one report event.
 * initObserver subscribes to ServiceHolder's data and the model's pages and list, and passes each
 * change to an observer class that receives this fragment.
 */
package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jio.text.StringDecoder;
import com.widgets.header.ListHeaderView;

import app.animation.base.ui.mvvm.BaseFragment;
import app.animation.base.ui.mvvm.BaseViewModel;
import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.adapter.ListFactory;
import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.adapter.PageFactory;
import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.service.ServiceHolder;
import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel.CalendarFormatter;
import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.viewmodel.CalendarFormatterFactory;
import app.ui.binding4.MainBinding;
import app.animation.report.event.dispatch.ReportDispatcher;
import app.animation.report.event.dispatch.ReportDispatcherCompanion;
import kotlin.Lazy;
import kotlin.Unit;
import support.delegate.lazy.common.Binding2;

public final class LifecycleOwner extends BaseFragment {
    public static final int $stable;
    public double value;
    // Adapters are created on first access.
    public final Lazy pageHolder$delegate = Binding2.get(PageFactoryHolder.INSTANCE);
    public final Lazy listHolder$delegate = Binding2.get(ListFactoryHolder.INSTANCE);

    static {
        $stable = 0;
    }
    
    @Override()
    public void _$_clearFindViewByIdCache() { }
    
    @Override()
    public int getLayoutId() {
        // initView casts the binding to MainBinding, so this layout must be the one MainBinding
        // was generated for.
        return com.android.app.main.R.layout.fragment_provider_page;
    }
    
    @Override()
    public void initData() {
        // Only starts loading; results reach the page through ServiceHolder.INSTANCE.get(), which
        // initObserver observes.
        ServiceHolder.INSTANCE.loadData();
    }
    
    @Override()
    public void initView() {
        ((MainBinding)getMBinding()).setListener((CalendarFormatter)getMModel());
        final MainBinding binding = (MainBinding)getMBinding();
        ListHeaderView header = binding.header;
        // The header is shown whatever its layout default is.
        header.setVisibility(View.VISIBLE);
        // The title is left empty and only the tint colour is applied.
        header.setTitle("", com.android.app.main.R.color.header_tint);
        header.setBackColor(com.android.app.main.R.color.header_tint);
        ListHeaderView.applyBackground(header, com.android.app.main.R.color.header_background, false, 2);
        // Back action closes the hosting activity.
        ListHeaderView.setOnBackClick(header, () -> {
            requireActivity().finish();
            return Unit.INSTANCE;
        }, null, 2);
        // Each list gets its own LinearLayoutManager, since RecyclerView rejects a layout manager
        // that is already attached elsewhere.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        binding.recyclerView.setAdapter((PageFactory)this.pageHolder$delegate.getValue());
        binding.listView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        binding.listView.setAdapter((ListFactory)this.listHolder$delegate.getValue());
        final MainBinding binding2 = (MainBinding)getMBinding();
        // Each listener holds this fragment so its click handler can act on the page.
        binding2.button.setOnClickListener(new ButtonClickListener(this));
        binding2.button2.setOnClickListener(new Button2ClickListener(this));
        binding2.button3.setOnClickListener(new Button3ClickListener(this));
        binding2.button4.setOnClickListener(new Button4ClickListener(this));
        // StringDecoder turns the byte array and key into the string that is dispatched below.
        final String token = StringDecoder.decode(new byte[]{37, 64, 54, 100, 13, 80, 33, -27, -80, -78, -12, 4, 34, 15, 50, -42,
                62, -55, 28}, 179);
        final ReportDispatcherCompanion companion = ReportDispatcher.Companion;
        // The dispatcher is obtained through its lazy delegate.
        ReportDispatcher.instance$delegate.getValue().dispatch(token);
    }
    
    @Override()
    public void initObserver() {
        // The base observers are registered before this page's own.
        super.initObserver();
        final MainBinding b = (MainBinding)getMBinding();
        // Passing this fragment as the lifecycle owner stops delivery once the fragment is
        // destroyed.
        ServiceHolder.INSTANCE.get().observe(this, new ServiceObserver(b, this));
        final CalendarFormatter m = (CalendarFormatter)getMModel();
        m.getPages().observe(this, new PagesObserver(b, m, this));
        m.getList().observe(this, new ListObserver(this));
    }
    
    @Override()
    public BaseViewModel getViewModel() {
        // Scoped to this fragment's view model store, so the same instance is returned while that
        // store lives, and the factory runs only on the first request.
        return (CalendarFormatter)new ViewModelProvider((ViewModelStoreOwner)this, new CalendarFormatterFactory()).get((Class)CalendarFormatter.class);
    }
}
