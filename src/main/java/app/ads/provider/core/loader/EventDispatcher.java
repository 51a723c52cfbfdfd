package app.ads.provider.core.loader;

import animated.model.core.store.ModelSource;
import app.ui.model.common.AppStatus;
import app.ui.model.data.list.row.Base;
import app.ui.model.data.transform.Converter;
import app.util.text.codec.impl.StringDecoder;
import com.android.client.app.R;
import com.jio.cipher.NativeDecoder;
import content.view.model.Holder;

public final class EventDispatcher extends Base {

    @Override
    public String getTitle() {
        CharSequence sequence = this.title;
        return sequence == null || sequence.length() == 0 ? StringDecoder.decode(new byte[]{}, 77) : this.title;
    }

    @Override
    public void load() {
    }

    @Override
    public Holder getHolder() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return !AppStatus.INSTANCE.isReady();
    }

    @Override
    public ModelSource<Holder> createModel() {
        return new Converter(NativeDecoder.decode(new byte[]{}, 74));
    }

    @Override
    public int getId() {
        return 1602;
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_entry_gated;
    }
}
