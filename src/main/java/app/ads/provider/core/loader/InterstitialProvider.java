/*
 * Configures another BaseProvider subclass with its own icon, a timeout of 1704, a decoded
 * fallback unit id and a loader built from a decoded constant. getSettings returns null, and load
 * does nothing here.
 */
package app.ads.provider.core.loader;

import adconfig.model.data.Settings;
import adkit.loader.core.task.Loader;
import android.text.TextUtils;
import app.codec.base64.AppConstants;
import app.sdk.ads.core.loading.AdUnitLoader;
import app.sdk.ads.core.unit.base.BaseProvider;
import com.android.appsuite.client.R;

public final class InterstitialProvider extends BaseProvider {

    @Override
    public int getIconRes() {
        return R.drawable.pcy;
    }

    @Override
    public  int getTimeout() {
         return 1704;
    }

    @Override
    public  String getUnitId() {
        String id = unitId;
        // A null or empty unitId falls back to the decoded default, and any other value is
        // returned as set.
        if (TextUtils.isEmpty(id)) {
            id = AppConstants.decode(new byte[] {}, 109);
        }
        return id;
    }

    @Override
    public  Settings getSettings() {
        return null;
    }

    @Override
    public  Loader<Settings> createLoader() {
        return new AdUnitLoader(AppConstants.decode(new byte[] {}, 162));
    }

    @Override
    public  void load() {
    }
}
