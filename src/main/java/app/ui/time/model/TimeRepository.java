package app.ui.time.model;

import java.util.Calendar;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;

/**
 * INSTANCE stays null, so all state lives in the static LiveData fields.
 */
public final class TimeRepository {
    public static final TimeRepository INSTANCE;
    public static final MutableLiveData<TimeEntity> entities;
    public static final MutableLiveData<TimeEntity> history;
    public static final MutableLiveData<String> labels;
    /** Same as INSTANCE: callers read it before touching the static state. */
    public static final TimeRepository view;
    /** The linked (lunar) date of the last selection. */
    public static final ObservableField<TimeEntity> cache;
    /** The date last selected on the calendar. */
    public static final ObservableField<TimeEntity> refMap;

    static {
        INSTANCE = null;
        entities = new MutableLiveData<>();
        history = new MutableLiveData<>();
        labels = new MutableLiveData<>();
        view = INSTANCE;
        cache = new ObservableField<>();
        refMap = new ObservableField<>();
        // Seeds entities with today's date once, when the class loads. Later days do not refresh
        // it, and history starts empty.
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance()");
        Intrinsics.checkNotNullParameter(calendar, "c");
        // month is made 1-based, week day 0-based (Sunday = 0)
        TimeEntity timeEntity = new TimeEntity(calendar.get(1), calendar.get(2) + 1, calendar.get(5), calendar.get(7) - 1);
        MutableLiveData<TimeEntity> entityData = entities;
        entityData.setValue(timeEntity);
        MutableLiveData<String> labelData = labels;
        labelData.setValue("水瓶座 1月20日~2月18日");
    }
}
