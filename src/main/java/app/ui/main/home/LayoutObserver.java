/*
 * Handles a Boolean event from Callback3 by logging a decoded message against the service holder,
 * then making the measured view in its ScreenBinding lay out at once through layoutNow().
 */
package app.ui.main.home;

import app.data.common.main.main.util.BaseHolder;
import app.data.main.main.data.util.ScreenBinding;
import app.codec.base64.AppConstants;
import core.runtime.util.UiUtils;
import ui.base.Callback3;

public final class LayoutObserver implements Callback3 {

    public final ServiceHolder serviceHolder;

    public LayoutObserver(ServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }

    @Override
    public final void accept(Object obj) {
        BaseHolder serviceHolder = this.serviceHolder;
        Boolean bool = (Boolean) obj;
        int i = ServiceHolder.initToken;
        UiUtils.log(serviceHolder, AppConstants.decode(new byte[]{90, 103, 53, 108, 71, 122, 99, 53, 10}, 25));
        ((ScreenBinding) serviceHolder.getMBinding()).measured.layoutNow();
    }
}
