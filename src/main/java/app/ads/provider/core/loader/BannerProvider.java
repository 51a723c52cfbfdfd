/*
 * Supplies one ad provider's fixed values to the BaseProvider framework: an icon, a timeout of
 * 600, a unit id and a loader built from a decoded constant. The unit id falls back to a decoded
 * constant when none is set. getSettings returns null, and load hands a decoded value to the load
 * method of ReportDispatcher's core value.
 */
package app.ads.provider.core.loader;

import adconfig.model.data.Settings;
import adkit.loader.core.task.Loader;
import android.text.TextUtils;
import app.codec.base64.AppConstants;
import app.report.core.tracking.events.ReportDispatcher;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.sdk.ads.core.loading.AdUnitLoader;
import app.sdk.ads.core.unit.base.BaseProvider;
import com.android.appsuite.client.R;

public final class BannerProvider extends BaseProvider {

    @Override
    public int getIconRes() {
        return R.drawable.uhz;
    }

    @Override
    public  int getTimeout() {
        return 600;
    }

    @Override
    public  String getUnitId() {
        String id = unitId;
        // TextUtils.isEmpty is true for both null and an empty unitId, so either one takes the
        // decoded fallback.
        if (TextUtils.isEmpty(id)) {
           id = AppConstants.decode(new byte[] {}, 210);
        }
        return id;
    }

    @Override
    public  Settings getSettings() {
        return null;
    }

    @Override
    public  Loader<Settings> createLoader() {
        return new AdUnitLoader(AppConstants.decode(new byte[] {}, 85));
    }

    @Override
    public  void load() {
        String pf = AppConstants.decode(new byte[] {}, 24);
        ReportSink report = ReportDispatcher.INSTANCE;
        ReportDispatcher.core.getValue().load(pf);
    }
}
