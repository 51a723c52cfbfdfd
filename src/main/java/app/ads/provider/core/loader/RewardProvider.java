/*
 * Configures a BaseProvider subclass with an icon, a timeout of 2000, a null Settings result and
 * an empty load. Its fallback unit id comes from NativeDecoder, while the loader's constant comes
 * from AppConstants.
 */
package app.ads.provider.core.loader;

import adconfig.model.data.Settings;
import adkit.loader.core.task.Loader;
import android.text.TextUtils;
import app.codec.base64.AppConstants;
import app.sdk.ads.core.loading.AdUnitLoader;
import app.sdk.ads.core.unit.base.BaseProvider;
import com.android.appsuite.client.R;
import com.jio.cipher.NativeDecoder;

public final class RewardProvider extends BaseProvider {

    @Override
    public int getIconRes() {
        return R.drawable.zg5;
    }

    @Override
    public  int getTimeout() {
        return 2000;
    }

    @Override
    public  String getUnitId() {
        String id = unitId;
        // Only a null or empty unitId uses the decoded fallback, and any other value is returned
        // unchanged.
        if (TextUtils.isEmpty(id)) {
            id = NativeDecoder.decode(new byte[] {}, 199);
        }
        return id;
    }

    @Override
    public  Settings getSettings() {
        return null;
    }

    @Override
    public  Loader<Settings> createLoader() {
        return new AdUnitLoader(AppConstants.decode(new byte[] {}, 230));
    }

    @Override
    public  void load() {
    }
}
