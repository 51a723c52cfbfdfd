package app.ads.provider.core.loader;

import analytics.event.core.EventTracker;
import animated.model.core.store.ModelSource;
import app.telemetry.report.sink.dispatch.ReportDispatcher;
import app.ui.model.data.list.row.Base;
import app.ui.model.data.transform.Converter;
import app.util.text.codec.impl.StringDecoder;
import com.android.client.app.R;
import com.jio.cipher.NativeDecoder;
import content.view.model.Holder;

public final class ErrorLogger extends Base {

    @Override
    public int getIcon() {
        return R.drawable.ic_entry_report;
    }

    @Override
    public String getTitle() {
        CharSequence sequence = this.title;
        return sequence == null || sequence.length() == 0 ? NativeDecoder.decode(new byte[]{}, 74) : this.title;
    }

    @Override
    public void load() {
        String s = NativeDecoder.decode(new byte[]{}, 211);
        EventTracker.track(s, NativeDecoder.decode(new byte[]{}, 41));
        ReportDispatcher.Companion companion = ReportDispatcher.Companion;
        ReportDispatcher.lazyHolder.getValue().send(s);
    }

    @Override
    public int getId() {
        return 702;
    }

    @Override
    public Holder getHolder() {
        return null;
    }

    @Override
    public ModelSource<Holder> createModel() {
        return new Converter(StringDecoder.decode(new byte[]{}, 155));
    }
}
