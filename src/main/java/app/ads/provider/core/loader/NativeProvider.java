/*
 * Configures a BaseProvider subclass with an icon, a timeout of 40004 and a unit id. When no unit
 * id is set, the fallback is decoded by NativeDecoder rather than AppConstants. load decodes a
 * value the same way and passes it to the load method of ReportDispatcher's core value. The
 * loader's constant still goes through AppConstants.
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
import com.jio.cipher.NativeDecoder;

public final class NativeProvider extends BaseProvider {

    @Override
    public int getIconRes() {
        return R.drawable.c_2;
    }

    @Override
    public  int getTimeout() {
        return 40004;
    }

    @Override
    public  String getUnitId() {
        String id = unitId;
        // TextUtils.isEmpty sends both null and an empty unitId to the NativeDecoder fallback.
        if (TextUtils.isEmpty(id)) {
            id = NativeDecoder.decode(new byte[] {}, 205);
        }
        return id;
    }

    @Override
    public  void load() {
        String pf = NativeDecoder.decode(new byte[] {}, 188);
        ReportSink report = ReportDispatcher.INSTANCE;
        ReportDispatcher.core.getValue().load(pf);
    }

    @Override
    public  Settings getSettings() {
        return null;
    }

    @Override
    public  Loader<Settings> createLoader() {
        return new AdUnitLoader(AppConstants.decode(new byte[] {}, 196));
    }
}
