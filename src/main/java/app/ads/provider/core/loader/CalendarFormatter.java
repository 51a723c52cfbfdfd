package app.ads.provider.core.loader;

import analytics.event.core.EventTracker;
import animated.model.core.store.ModelSource;
import app.telemetry.report.sink.dispatch.ReportDispatcher;
import app.ui.model.data.list.row.Base;
import app.ui.model.data.transform.Converter;
import com.android.client.app.R;
import com.jio.cipher.NativeDecoder;
import content.view.model.Holder;

public final class CalendarFormatter extends Base {

    @Override
    public String getTitle() {
        CharSequence sequence = this.title;
        return sequence == null || sequence.length() == 0 ? NativeDecoder.decode(new byte[]{}, 142) : this.title;
    }

    @Override
    public void load() {
        String s = NativeDecoder.decode(new byte[]{}, 94);
        EventTracker.track(s, NativeDecoder.decode(new byte[]{}, 41));
        ReportDispatcher.Companion companion = ReportDispatcher.Companion;
        ReportDispatcher.lazyHolder.getValue().send(s);
    }

    @Override
    public Holder getHolder() {
        return null;
    }

    @Override
    public ModelSource<Holder> createModel() {
        return new Converter(NativeDecoder.decode(new byte[]{},
                142));
    }

    @Override
    public int getId() {
        return 802;
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_entry_report;
    }
}
