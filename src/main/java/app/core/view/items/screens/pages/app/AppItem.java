/*
 * A page item whose only behaviour is a fixed key, rebuilt by decode from a constant byte array on
 * every getKey call; clearing the view cache does nothing.
 */
package app.core.view.items.screens.pages.app;

import app.core.view.items.screens.pages.ItemAdapter;
import app.codec.base64.AppConstants;

public final class AppItem extends ItemAdapter {

    @Override
    public String getKey() {
        return AppConstants.decode(new byte[]{115, 119, 61, 61, 10}, 116);
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }

}
