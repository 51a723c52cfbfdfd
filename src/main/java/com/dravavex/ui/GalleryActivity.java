package com.dravavex.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.jio.cipher.NativeDecoder;
import com.widget.GalleryDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import core.UnitValue;
import kotlin.coroutines.Continuation;
import core.async.impl.base.SuspendBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import core.platform.internal.Checks;

import tasks.engine.core.util.TaskUtils;

import workers.runtime.DispatcherRegistry;
import workers.runtime.GlobalTaskScope;
import kotlinx.coroutines.CoroutineScope;
import workers.runtime.dispatch.DispatcherSet;

import app.common.util.base.helpers.format.TimeFormatter;
import app.support.text.codec.impl.StringDecoder;
import app.ui.framework.base.ItemBinder;
import app.ui.framework.base.mvvm.BaseViewModel;
import app.ui.framework.base.mvvm.BaseViewModelActivity;
import app.ui.ServiceHolder.cache.store.ValueHolder;
import app.ui.gallery.ActionClickListener;
import app.ui.gallery.BackClickListener;
import app.ui.gallery.GalleryItemListener;
import app.ui.gallery.GalleryObserver;
import app.ui.gallery.GalleryPageCallback;
import app.ui.gallery.MenuClickListener;
import app.gallery.data.local.dao.GalleryDao;
import app.ui.gallery.data.model.GalleryItem;
import app.ui.gallery.databinding.ActivityGalleryBinding;
import app.ui.gallery.dialog.GalleryActionDialog;
import app.ui.gallery.item.GalleryItemBinder;
import app.ui.gallery.viewmodel.GalleryRepository;
import app.ui.gallery.viewmodel.GalleryViewModel;
import app.ui.stats.page.event.core.PageTracker;
import app.widget.adapter.TypedAdapter;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

/**
 * 简介:圖庫主界面
 */
public final class GalleryActivity extends BaseViewModelActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * 必要字段
     */
    public String galleryId;

    /**
     * 请求参数
     */
    public GalleryItem galleryItem;

    /**
     * 排列序列
     */
    public int position;

    /**
     * 视图集合
     */
    public final TypedAdapter adapter = new TypedAdapter(null, 0, null, 7);

    /**
     * 载入集合
     */
    public List<GalleryItem> items = new ArrayList<>();

    /**
     * Stored values by key, and the key of the selected one
     */
    public final Map<String, ValueHolder> values = new HashMap<>();
    public String key;

    static {
        StringDecoder.decode(new byte[]{}, 56);
        NativeDecoder.decode(new byte[]{}, 243);
        StringDecoder.decode(new byte[]{}, 75);
    }

    @Override
    public int getLayoutId() {
        return com.android.gallery.viewer.R.layout.activity_gallery;
    }

    @Override
    public void initViews() {
        Window window = getWindow();

        Checks.checkExpressionNotNull(window, StringDecoder.decode(new byte[]{}, 153));

        Checks.checkValueNotNull(window, StringDecoder.decode(new byte[]{}, 185));

        //透明状态栏
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        //解决刘海屏
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }

        TypedAdapter adapter = this.adapter;
        ItemBinder binder = new GalleryItemBinder();
        //构造单项
        binder.listener = new GalleryItemListener(this);
        Objects.requireNonNull(adapter);
        Checks.checkParameterNotNull(GalleryItem.class, "clazz");
        Checks.checkParameterNotNull(binder, "binder");
        adapter.register(GalleryItem.class, binder);

        ((ActivityGalleryBinding) getBinding()).pager.setOffscreenPageLimit(5);
        ViewPager2 vp2 = ((ActivityGalleryBinding) getBinding()).pager;
        GalleryPageCallback callback = new GalleryPageCallback(this);
        vp2.registerOnPageChangeCallback(callback);

        //构建适配器
        ((ActivityGalleryBinding) getBinding()).pager.setAdapter(adapter);
        //返回
        ((ActivityGalleryBinding) getBinding()).backButton.setOnClickListener(new BackClickListener(this));
        ((ActivityGalleryBinding) getBinding()).actionButton.setOnClickListener(new ActionClickListener(this));
        ((ActivityGalleryBinding) getBinding()).menuButton.setOnClickListener(new MenuClickListener(this));

        //视图模型绑定数据
        GalleryViewModel viewmodel = (GalleryViewModel) getViewModel();

        //数据载入
        //构造载入参数
        String id = galleryId;
        if(id == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 126));
            throw null;
        }
        viewmodel.loadGallery(id).observe(this, new GalleryObserver(this));
    }

    @Override
    public BaseViewModel createViewModel() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        GalleryDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
        GalleryRepository repository = new GalleryRepository(dao);
        GalleryViewModel.Factory factory = new GalleryViewModel.Factory(repository);
        return new ViewModelProvider(getViewModelStore(), factory).get(GalleryViewModel.class);
    }

    /**
     * 弹出当前项的操作对话框
     */
    public final void showActionDialog(String title, Function0<UnitValue> confirmAction,
            Function0<UnitValue> cancelAction) {
        List list = new ArrayList<>();
        list.add(items.get(position));
        GalleryActionDialog.Companion companion = GalleryActionDialog.Companion;
        GalleryActionDialog dialog = new GalleryActionDialog();
        dialog.setData(list, title);
        dialog.setCallback(new GalleryActionDialog.Callback() {
            @Override
            public void onCancel() {
                cancelAction.invoke();
            }

            @Override
            public void onConfirm() {
                confirmAction.invoke();
            }
        });
        FragmentManager fragmentManager = getSupportFragmentManager();
        Checks.checkExpressionNotNull(fragmentManager, NativeDecoder.decode(new byte[]{}, 0));
        dialog.showDialog(fragmentManager, StringDecoder.decode(new byte[]{}, 100));
    }

    /**
     * 刷新页码与日期显示
     */
    public final void updateIndicator() {
        GlobalTaskScope scope = GlobalTaskScope.INSTANCE;
        DispatcherRegistry dispatchers = DispatcherRegistry.INSTANCE;
        final class IndicatorTask extends SuspendBlock implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object o) {
                TaskUtils.throwOnFailure(o);
                Collection collection = GalleryActivity.this.items;
                if ((collection != null && !collection.isEmpty() ? 0 : 1) != 0) {
                    return UnitValue.INSTANCE;
                }
                ((ActivityGalleryBinding) GalleryActivity.this.getBinding()).indexText
                        .setText(GalleryActivity.this.position + 1 + "/" + GalleryActivity.this.items.size());
                GalleryActivity activity = GalleryActivity.this;
                Number number = activity.items.get(activity.position).time;
                if (number != null) {
                    BaseViewModelActivity host = GalleryActivity.this;
                    long longValue = number.longValue();
                    TimeFormatter formatter = TimeFormatter.INSTANCE;
                    String date = TimeFormatter.formatDate(longValue);
                    String time = TimeFormatter.formatTime(longValue);
                    ((ActivityGalleryBinding) host.getBinding()).dateText
                            .setText(Checks.joinStrings(date, time));
                }
                return UnitValue.INSTANCE;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                CoroutineScope taskScope = (CoroutineScope) o;
                Continuation continuation = (Continuation) o1;
                return new IndicatorTask(continuation).invokeSuspend(UnitValue.INSTANCE);
            }

            public IndicatorTask(Continuation<? super IndicatorTask> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation create(Object o, Continuation<?> continuation) {
                return (Continuation<UnitValue>) (Continuation) new IndicatorTask((Continuation) continuation);
            }
        }
        TaskUtils.launch(scope, DispatcherSet.DEFAULT, null, new IndicatorTask(null), 2, null);
    }

    @Override
    public void initData(Bundle bundle) {
        String s = StringDecoder.decode(new byte[]{}, 147);
        Checks.checkValueNotNull(s, NativeDecoder.decode(new byte[]{}, 41));
        PageTracker tracker = PageTracker.INSTANCE;
        PageTracker.lazyTracker.getValue().track(s);
        Bundle bundleExtra = getIntent().getBundleExtra(NativeDecoder.decode(new byte[]{}, 125));
        galleryItem = bundleExtra == null ? null
                : (GalleryItem) bundleExtra.getParcelable(StringDecoder.decode(new byte[]{}, 37));
        Bundle bundleExtra1 = getIntent().getBundleExtra(StringDecoder.decode(new byte[]{}, 235));
        galleryId = String.valueOf(bundleExtra1 != null
                ? bundleExtra1.getString(NativeDecoder.decode(new byte[]{}, 96)) : null);
    }
}
