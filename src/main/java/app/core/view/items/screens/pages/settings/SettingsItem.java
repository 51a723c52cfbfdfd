/*
 * A page item that always reports itself enabled and returns a key decoded from a one-byte array
 * on every call. Clearing its view cache does nothing.
 */
package app.core.view.items.screens.pages.settings;

import com.jio.cipher.NativeDecoder;

import app.core.view.items.screens.pages.ItemAdapter;

public final class SettingsItem extends ItemAdapter {

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getKey() {
    //@f:off
        return NativeDecoder.decode(new byte[]{38}, 153);
    //@f:on
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }
}
