package app.ads.provider.core.loader;

import app.common.core.core.core.StringTable;
import app.feature.common.common.items.base.BaseProvider;
import app.feature.common.common.nav.NamedDestination;
import com.android.yctsub.byxctsluck.R;
import nav.model.core.Payload;
import ui.core.core.route.Destination;

public final class DensityValue extends BaseProvider {

  @Override public int getIcon() {
    return R.drawable.iuj;
  }

  @Override public int getCode() {
    return 1703;
  }

  @Override public Payload getPayload() {
    return null;
  }

  @Override public Destination<Payload> getDestination() {
    return new NamedDestination(StringTable.decode(new byte[] {}, 215));
  }

  @Override public void register() {}

  @Override public String getTitle() {
    return title == null || title.length() == 0 ? StringTable.decode(
        new byte[] {}, 236) : title;
  }
}
