/*
 * Keeps a screen's tab bar and view pager in step with the page list its host supplies. As a
 * lifecycle listener it registers its broadcast receiver on ON_CREATE and unregisters the same
 * object on ON_DESTROY. refresh loads data for valid items that have none, keeps only valid items
 * that hold data, and puts them into the page adapter. It then gives each tab a title and a custom
 * view built by a shared factory. The adapter lives in a Lazy field, so the pager, refresh and
 * both accessors all read the one value it holds.
 */
package app.cache.store.entry.impl;

import android.content.IntentFilter;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.jio.cipher.NativeDecoder;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import TextUtils2.collections.ListUtils;
import TextUtils2.util.entry.Preconditions;

import support.util.internal.common.ContextHolder;
import support.util.internal.core.Ref;

import app.reflect.PairLogger;
import app.cache.store.entry.impl.common.PageViewRef;
import app.cache.store.entry.impl.pager.PageAdapter;
import app.entry.core.text.DecodeHelper;
import app.entry.text.codec.strings.TextDecoder;
import app.function.TriFunction;
import app.ui.core.host.base.entry.Unit;

import platform.broadcast.base.ServiceHolder;
import platform.data.base.TabPageHolder;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class MainTabsController implements app.lifecycle.observer.LifecycleEventListener {
    public final Unit unit;
    public final MainTabsHost tabsHost;
    /**
     * Set only by the constructor; no code shown here reads it.
     */
    public boolean enabled;
    /**
     * Holds the page adapter, which is created on the first getValue call.
     */
    public final Lazy pageAdapter;
    public final PagerTabListener listener;
    public final DataBindingComponent2 receiver;
    // The host and its tabs, as the badge receiver and the page provider read them.
    public final MainTabsHost host;
    public final Unit context;

    static {
        // Runs once, when the class is first loaded, before any instance exists.
        NativeDecoder.decode(new byte[]{}, 44);
    }

    /**
     * 页面管理器，监听生命周期事件并注册广播
     *
     * @param unit           页面宿主
     * @param tabsHost 提供 Tab、ViewPager 与页面数据
     * @param enabled        是否启用
     * @param defaultsMask   默认参数掩码，第 3 位置位时 enabled 取 true
     */
    public MainTabsController(final Unit unit, final MainTabsHost tabsHost, boolean enabled, int defaultsMask) {
        Preconditions.checkNotNull(unit, NativeDecoder.decode(new byte[]{}, 253));
        Preconditions.checkNotNull(tabsHost, TextDecoder.decode(new byte[]{}, 90));
        // Only the value-4 bit counts: a mask of 5 gives 5 & 4 = 4, so enabled is forced true; a
        // mask of 3 gives 0, so the argument is kept.
        boolean resolvedEnabled = (defaultsMask & 4) != 0 ? true : enabled;
        this.unit = unit;
        this.tabsHost = tabsHost;
        this.enabled = resolvedEnabled;
        // The provider gets this controller but builds nothing yet, so construction does not
        // create the adapter.
        this.pageAdapter = ContextHolder.register(new PageAdapterProvider(this));
        this.listener = new PagerTabListener(this);
        // The receiver is built with a reference back to this controller, but it is not registered
        // until ON_CREATE.
        this.receiver = new DataBindingComponent2(this);
        this.host = tabsHost;
        this.context = unit;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Preconditions.checkNotNull(source, TextDecoder.decode(new byte[]{}, 11));
        Preconditions.checkNotNull(event, NativeDecoder.decode(new byte[]{}, 134));
        // All other events are ignored.
        if (event == Lifecycle.Event.ON_CREATE) {
            PairLogger.log(NativeDecoder.decode(new byte[]{}, 133), TextDecoder.decode(new byte[]{}, 29));

            // 注册广播
            final IntentFilter filter = new IntentFilter();
            filter.addAction(NativeDecoder.decode(new byte[]{}, 231));
            ServiceHolder.getInstance(unit).registerReceiver(receiver, filter);

        } else if (event == Lifecycle.Event.ON_DESTROY) {
            PairLogger.log(NativeDecoder.decode(new byte[]{}, 187), TextDecoder.decode(new byte[]{}, 156));
            // 销毁广播监听器
            ServiceHolder.getInstance(unit).unregisterReceiver(receiver);
        }
    }

    /**
     * 页面：渲染页面
     */
    public final void refresh() {
        PairLogger.log(TextDecoder.decode(new byte[]{}, 248), TextDecoder.decode(new byte[]{}, 37));

        final List<PageViewRef> items = tabsHost.getItems();
        // With a null or empty list the method returns before the pager or tabs are touched, so
        // the previous pages stay on screen.
        if (items == null || items.isEmpty()) {
            PairLogger.warn(TextDecoder.decode(new byte[]{}, 229), TextDecoder.decode(new byte[]{}, 54));
            return;
        }

        Preconditions.checkNotNull(items, NativeDecoder.decode(new byte[]{}, 83));

        PairLogger.log(TextDecoder.decode(new byte[]{}, 95), NativeDecoder.decode(new byte[]{}, 236));

        // 为尚无数据的有效项填充数据
        for (final PageViewRef item : items) {

            // Invalid items are never loaded.
            if (!item.isValid()) {
                PairLogger.log(NativeDecoder.decode(new byte[]{}, 159),
                        NativeDecoder.decode(new byte[]{}, 49) + item.title + NativeDecoder.decode(new byte[]{}, 90));
                continue;
            }

            // An item that already holds data keeps it, so each item is loaded at most once across
            // refreshes.
            if (item.value != null) {
                continue;
            }
            //填充数据
            try {
                TabPageHolder holder = item.createPage();
                // If createPage yields null, the item's Ref is tried. If there is no Ref, the
                // value stays null and the item is dropped by the filter below.
                if (holder == null) {
                    // 获取引用中的数据
                    final Ref<TabPageHolder> ref = item.getRef();
                    holder = ref != null ? ref.load() : null;
                }
                item.value = holder;
            } catch (final Throwable e) {
                // One item's failure is printed and the loop goes on; that item keeps a null value
                // and is filtered out.
                e.printStackTrace();
            }
        }

        PairLogger.log(TextDecoder.decode(new byte[]{}, 97), TextDecoder.decode(new byte[]{}, 214));

        //过滤无有效Tab满足渲染条件
        Preconditions.checkNotNull(items, NativeDecoder.decode(new byte[]{}, 43));

        final List<PageViewRef> validItems = ListUtils.sortItems(items);
        final Iterator<PageViewRef> iterator = validItems.iterator();
        // Removing through the iterator lets the list shrink while it is walked. For example, with
        // items A (valid, loaded), B (invalid) and C (valid, nothing loaded), only A remains.
        while (iterator.hasNext()) {
            final PageViewRef item = iterator.next();
            if (!item.isValid() || item.value == null) {
                iterator.remove();
            }
        }

        PairLogger.log(NativeDecoder.decode(new byte[]{}, 139),
                Preconditions.format(TextDecoder.decode(new byte[]{}, 102), validItems.size()));

        // Because createAdapter always returns the Lazy's value, the adapter set here is the same
        // one whose list is replaced below.
        if (tabsHost.getViewPager().getAdapter() == null) {
            tabsHost.getViewPager().setAdapter(createAdapter());
        }

        final PageAdapter adapter = createAdapter();
        // Clearing before adding replaces the whole page set. An empty result leaves the adapter
        // with no pages.
        adapter.items.clear();
        if (!validItems.isEmpty()) {
            adapter.items.addAll(validItems);
        }

        adapter.notifyDataSetChanged();

        //渲染Tab
        PairLogger.log(NativeDecoder.decode(new byte[]{}, 64),
                Preconditions.format(TextDecoder.decode(new byte[]{}, 141), tabsHost.getTabLayout().getTabCount()));

        // Each tab index is used directly in adapter.items, so a tab count above the item count
        // makes get throw IndexOutOfBoundsException.
        final int tabCount = tabsHost.getTabLayout().getTabCount();
        for (int i = 0; i < tabCount; i++) {

            final TabLayout.Tab tab = tabsHost.getTabLayout().getTabAt(i);
            if (tab != null) {
                //渲染页面
                final PageViewRef pageViewRef = createAdapter().items.get(i);

                // The view factory is fetched from the shared FACTORY on every pass and is applied
                // to the unit, the tab and its item.
                final TriFunction create = (TriFunction) ((app.cache.store.entry.Callback2) app.cache.store.entry.Callback2.FACTORY.getValue()).flagFactory.getValue();
                final View calendarView = (View) create.apply(unit, tab, pageViewRef);

                final String tag = NativeDecoder.decode(new byte[]{}, 34);
                final StringBuilder builder = new StringBuilder();
                DecodeHelper.appendDecoded(new byte[]{}, 99, builder, i);
                PairLogger.log(tag, builder.append(NativeDecoder.decode(new byte[]{}, 130)).append(pageViewRef.title).toString());
                // 设置TabView
                tab.setText(pageViewRef.title);
                tab.setCustomView(calendarView);
            }
        }

        // The host is told once, after every tab has its text and view.
        tabsHost.notifyTabsChanged();

        PairLogger.log(NativeDecoder.decode(new byte[]{}, 50), TextDecoder.decode(new byte[]{}, 109));
    }

    /**
     * 获取页面适配器，首次访问时创建
     *
     * @return PageAdapter
     */
    public final PageAdapter createAdapter() {
        // The first call runs the provider given in the constructor; later calls return the value
        // it produced.
        return (PageAdapter) pageAdapter.getValue();
    }

    public final PageAdapter getAdapter() {
        return createAdapter();
    }

    // Renders the tabs again (on an app-open event).
    public final void dispatch() {
        // Rebuilds everything through refresh, so any items loaded since the last pass now appear
        // as tabs.
        refresh();
    }
}
