package app.ads.provider.core.loader;

import app.common.core.core.core.StringTable;
import app.feature.common.common.items.base.BaseProvider;
import app.feature.common.common.nav.NamedDestination;
import app.registry.store.items.store.Registry;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.StringDecoder;
import nav.model.core.Payload;
import ui.core.core.route.Destination;
import util.checks.common.Checks;

public final class DataBinderMapperImpl extends BaseProvider {

  @Override public int getIcon() {
    return R.drawable.fbb;
  }

  @Override public int getCode() {
    return 40003;
  }

  @Override public Payload getPayload() {
    return null;
  }

  @Override public Destination<Payload> getDestination() {
    return new NamedDestination(StringTable.decode(new byte[] {}, 230));
  }

  @Override public void register() {
    String name = StringDecoder.decode(new byte[] {}, 105);
    Checks.verify(name, StringDecoder.decode(new byte[] {}, 41));
    Registry.HOLDER.getValue().register(name);
  }

  @Override public String getTitle() {
    return title == null || title.length() == 0 ? StringDecoder.decode(
        new byte[] {}, 116) : title;
  }
}
