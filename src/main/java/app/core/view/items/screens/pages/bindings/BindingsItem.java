/*
 * A page item that returns a constant key, produced by decode from a fixed byte array each time
 * getKey runs; its view-cache clearing is a no-op.
 */
package app.core.view.items.screens.pages.bindings;

import app.core.view.items.screens.pages.ItemAdapter;
import app.codec.base64.AppConstants;

public final class BindingsItem extends ItemAdapter {

    @Override
    public String getKey() {
        return AppConstants.decode(new byte[]{78, 81, 61, 61, 10}, 8);
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }

}
