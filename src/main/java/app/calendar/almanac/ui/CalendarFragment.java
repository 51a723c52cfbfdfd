package app.calendar.almanac.ui;

import android.util.SparseArray;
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

import java.util.Calendar;

/**
 * The almanac page: the selected day's almanac, the zodiac luck and the knowledge tips, with a
 * date picker and a star-sign picker. Data arrives through {@link #update(int, Object)}: tag 0 a
 * date change, 1 the almanac, 2 the luck, 4 the tips.
 */
public final class CalendarFragment extends BaseBindingFragment<CalendarViewModel, MainPageBinding> {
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
            update(0, null);
        });
        NumberPicker wheel = new NumberPicker(requireContext());
        pvStarChoose = new TargetDates<>(requireActivity(), wheel, wheel, (index, item, view) -> update(2, item));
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
            refresh();
        } else {
            hideLoading();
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
