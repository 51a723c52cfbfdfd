package app.ads.provider.core.loader;

import app.analytics.events.tracking.sink.EventSink;
import app.codec.base64.AppConstants;
import app.text.codec.bytes.table.ConfigData;
import app.feature.main.config.data.ConfigStore;
import app.feature.main.config.data.status.ConfigStatus;
import app.feature.main.list.action.PageEntry;
import app.feature.main.list.page.base.AbstractPage;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;
import model.page.view.Holder;
import sdk.events.core.Checks;
import service.api.model.entry.ServiceEntry;

public final class Unit extends AbstractPage {
    @Override
    public String getTitle() {
        // Falls back to the default title when none is set
        final CharSequence sequence = title;
        return (sequence == null || sequence.length() == 0) ? AppConstants.decode(new byte[]{  }, 31) : title;
    }

    @Override
    public void load() {
        final String s = NativeDecoder.decode(new byte[]{  }, 192);
        Checks.verify(s, NativeDecoder.decode(new byte[]{  }, 41));
        final EventSink.Companion sink = EventSink.Companion;
        EventSink.REPORTER.getValue().register(s);
    }

    @Override
    public boolean isReady() {
        boolean b = true;
        final ConfigData instance = ConfigStore.INSTANCE.instance();
        final ConfigStatus status;
        if (instance == null || (status = instance.getStatus()) == null || !status.isReady()) {
            b = false;
        }
        return b;
    }

    @Override
    public Holder getHolder() {
        return null;
    }

    @Override
    public ServiceEntry<Holder> getFactory() {
        return new PageEntry(NativeDecoder.decode(new byte[]{  }, 61));
    }

    @Override
    public int getIconRes() {
        return R.drawable.rfs;
    }

    @Override
    public int getId() {
        return 201;
    }
}
