package app.calendar.almanac.ui;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.Space;

import com.android.yctsub.byxctsluck.R;

import app.base.ui.core.module.BaseBindingFragment;
import app.calendar.almanac.model.CalendarViewModel;
import app.event.model.state.almanac.core.model.Mode;
import app.ui.binding7.MainPageBinding;
import app.ui.time.model.CodedValue;
import app.ui.time.model.TimeEntity;
import app.ui.time.model.TimeRepository;
import app.widget.picker.view.DatePickerView;
import app.widget.picker.view.TargetDates;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.calendar.almanac.common.CalendarLiveData;
import app.calendar.result.Result;
import app.calendar.result.data.result.Continuation.GetYellowCalendarDataKt;
import app.calendar.result.data.result.Continuation.AlmanacDayLoader;
import app.calendar.result.data.result.data.CachedCalendarData;
import app.calendar.vm.CalendarModel;
import app.calendar.vm.KnowledgeTipsFetcher;
import app.data.binding.layout.CalendarBinding;
import host.page.PageData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The almanac page: the selected day's almanac, the zodiac luck and the knowledge tips, with a
 * date picker and a star-sign picker. Data arrives through {@link #update(int, Object)}: tag 0 a
 * date change, 1 the almanac, 2 the luck, 4 the tips.
 */
public final class CalendarFragment extends BaseBindingFragment<CalendarViewModel, MainPageBinding> implements PageData {
    // Class-level values the listeners read before touching the fragment.
    public static int CLASS_INIT;
    public static int mode;
    public static int pageType;
    public static int mBindingId;

    public DatePickerView pvDateChoose;
    public TargetDates<Object> pvStarChoose;
    public Space guideView;
    public Space spGuide;
    /** True while the date picker shows the traditional (lunar) calendar. */
    public boolean lunarMode;
    /** The page's data by update tag. */
    public final SparseArray<Object> pageData = new SparseArray<>();
    /** What the loading view is shown for, or null. */
    public String loadingTag;

    private final ActivityHost helper = new ActivityHost(this);
    /** Where the almanac of a day is fetched and cached. */
    private final AlmanacDayLoader almanacService = new AlmanacDayLoader();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final YellowDataCallback yellowDataCallback = new YellowDataCallback(this);
    private final LuckDataCallback luckDataCallback = new LuckDataCallback(this);
    /** The luck of the chosen sign. */
    private com.tool.calendar.vm.LuckViewModel luckModel;
    /** The knowledge tips. */
    private CalendarModel tipsModel;
    /** A day chosen on the calendar row (the selected date store) shows it and reloads. */
    private final Observable.OnPropertyChangedCallback dateChosen = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            TimeEntity date = TimeRepository.refMap.get();
            if (date != null) {
                main.post(() -> new BaseControlBinding(CalendarFragment.this).accept(date));
            }
        }
    };

    public static MainPageBinding getBinding(CalendarFragment fragment) {
        return fragment.getMBinding();
    }

    @Override
    public int getLayoutId() {
        return R.layout.doc;
    }

    @Override
    public Class<CalendarViewModel> getModelClass() {
        return CalendarViewModel.class;
    }

    @Override
    public void initView() {
        getMBinding().toolbar.setNavigationOnClickListener(new NormalModeClickListener(this));
        DatePicker datePicker = new DatePicker(requireContext());
        pvDateChoose = new DatePickerView(requireActivity(), datePicker, datePicker, (date, view) -> {
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            TimeRepository.refMap.set(new TimeEntity(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                    c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_WEEK) - 1));
        });
        luckModel = new ViewModelProvider(this).get(com.tool.calendar.vm.LuckViewModel.class);
        tipsModel = new ViewModelProvider(this).get(CalendarModel.class);

        // the star-sign picker: its layout's cancel and confirm, and the wheel of signs
        View starLayout = LayoutInflater.from(requireContext()).inflate(R.layout.star_picker, null);
        new StarPickerLayoutBinder(this).onBind(starLayout);
        NumberPicker wheel = starLayout.findViewById(R.id.star_wheel);
        pvStarChoose = new TargetDates<>(requireActivity(), starLayout, wheel, (index, item, view) -> {
            String text = String.valueOf(item);
            CalendarLiveData.constellation.set(text);
            luckModel.getSign().setValue(text.substring(0, 3));
            luckModel.loadLuckData();
        });
        pvStarChoose.setPicker(new ArrayList<>(luckModel.getZodiacRanges()));
        if (CalendarLiveData.constellation.get() == null) {
            CalendarLiveData.constellation.set(TimeRepository.labels.getValue());
        }

        // the list: the month calendar, the day's almanac, the luck of the sign and the tips
        DensityValue adapter = new DensityValue(this);
        List<CodedValue> rows = new ArrayList<>();
        rows.add(new CodedValue(0, null));
        rows.add(new CodedValue(1, null));
        rows.add(new CodedValue(2, null));
        rows.add(new CodedValue(4, null));
        adapter.setList(rows);
        // the luck row's sign opens the star-sign picker
        adapter.addChildClickViewIds(R.id.pov, R.id.cwk);
        PvStarChooseListener starChoose = new PvStarChooseListener(this);
        adapter.setOnItemChildClickListener((a, view, position) -> starChoose.onClick(view));
        getMBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getMBinding().recyclerView.setAdapter(adapter);
        ((CalendarBinding) getMBinding()).swipeRefresh.setOnRefreshListener(new RefreshListener(this));
        getMBinding().coverLayout.setOnModeChangeListener(new CoverModeListener(this));

        // each result replaces its row
        luckModel.getLuckData().observe(getViewLifecycleOwner(), luck -> luckDataCallback.accept(luck));
        tipsModel.knowledge.observe(getViewLifecycleOwner(), new KnowledgeObserver(this));
        getMModel().reload.observe(getViewLifecycleOwner(), this::load);
        TimeRepository.refMap.addOnPropertyChangedCallback(dateChosen);
    }

    @Override
    public void onDestroyView() {
        TimeRepository.refMap.removeOnPropertyChangedCallback(dateChosen);
        super.onDestroyView();
    }

    /** Fetches the almanac of the date, the luck of the chosen sign and the tips. */
    private void load(TimeEntity date) {
        String day = String.format(Locale.ROOT, "%04d-%02d-%02d", date.year, date.month, date.day);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> GetYellowCalendarDataKt.getYellowCalendarData(result -> main.post(() -> {
                    Object entity = result instanceof Result.Success ? ((Result.Success<?>) result).data
                            : result instanceof CachedCalendarData ? ((CachedCalendarData) result).data : null;
                    if (entity != null && isAdded()) {
                        yellowDataCallback.accept(entity);
                    }
                }), day, almanacService, c));
        luckModel.loadLuckData();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> KnowledgeTipsFetcher.INSTANCE.fetch(tipsModel, c));
    }

    @Override
    public void initData() {
        refresh();
    }

    public final ActivityHost getHelper() {
        return helper;
    }

    /** The almanac list's adapter, as set on the page's list. */
    @SuppressWarnings("unchecked")
    public final app.app.almanac.common.almanac.ItemAdapter<CodedValue> getListAdapter() {
        return (app.app.almanac.common.almanac.ItemAdapter<CodedValue>) getMBinding().recyclerView.getAdapter();
    }

    /** Loads the page's data again for the selected date. */
    public final void refresh() {
        getMModel().dispatch();
    }

    public final void update(int tag, Object value) {
        pageData.put(tag, value);
        if (tag == 0) {
            // A new date: what was shown belongs to the old one.
            pageData.remove(1);
            pageData.remove(2);
            showRow(0, null);
            showRow(1, null);
            refresh();
        } else {
            showRow(tag, value);
            hideLoading();
        }
    }

    /** Replaces the list row of the given type with one that shows the value. */
    private void showRow(int type, Object value) {
        app.app.almanac.common.almanac.ItemAdapter<CodedValue> adapter = getListAdapter();
        List<CodedValue> rows = adapter.getData();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).itemType == type) {
                adapter.setData(i, new CodedValue(type, value));
                return;
            }
        }
    }

    public final void showLoading(String tag) {
        loadingTag = tag;
        getMModel().loading.setValue(true);
    }

    public final void hideLoading() {
        loadingTag = null;
        getMModel().loading.setValue(false);
    }

    /** Switches the date picker between the traditional (true) and the Gregorian calendar. */
    public final void updateDateSelection(boolean lunar, View view) {
        lunarMode = lunar;
        if (pvDateChoose != null) {
            pvDateChoose.refreshDate();
        }
    }

    public final void setMode(boolean lunar, View view) {
        updateDateSelection(lunar, view);
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$event$model$state$almanac$core$model$Mode;

        static {
            int[] map = new int[Mode.values().length];
            map[Mode.WIFI.ordinal()] = 1;
            map[Mode.MOBILE.ordinal()] = 2;
            $SwitchMap$app$event$model$state$almanac$core$model$Mode = map;
        }
    }
}
