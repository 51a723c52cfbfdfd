package app.cache.store.disk.databinding.listeners.click;

import androidx.lifecycle.ViewModelProvider;

import com.android.client.main.R;

import app.cache.store.disk.databinding.listeners.model.CalendarFormatter;
import app.cache.ui.base.widget.popup.ListenerHost;
import kotlin.Lazy;
import kotlin.LazyKt;
import screens.fragment.base.PermissionFragment;

/**
 * The selectable file list screen: a long press, a positive selection count or the popup's confirm
 * puts it into selection (checked) mode.
 */
public class ActivityRefMap extends PermissionFragment {
    // Companion field the listeners read before each call.
    public static final int count = 0;

    public final Lazy<ListenerHost> ref = LazyKt.lazy(ListenerHost::new);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_selectable_list;
    }

    @Override
    public CalendarFormatter getViewModel() {
        return new ViewModelProvider(this).get(CalendarFormatter.class);
    }

    @Override
    public void initView() {
    }

    public void prepare() {
        setChecked(true);
    }

    public void setChecked(boolean checked) {
        ((CalendarFormatter) getMModel()).checked.setValue(checked);
    }
}
