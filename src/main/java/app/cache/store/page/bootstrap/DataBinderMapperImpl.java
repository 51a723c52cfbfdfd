/*
 * Handles a callback carrying a FeatureEntry and reports a launch for the first enabled entry seen
 * by any instance. It takes a name and a numeric id from the entry's ConfigData, stores both on
 * the Unit singleton, sends a Tracker event and passes the adapter, name and id to
 * LaunchReporter.dispatch. The LaunchReporter.running flag is shared by all instances, so once it
 * is set, later entries are ignored.
 */
package app.cache.store.page.bootstrap;

import com.jio.cipher.NativeDecoder;

import TextUtils2.UiUtils.store.Preconditions;
import TextUtils2.Strings.IntParser;

import app.analytics.ui.page.state.page.Unit;
import app.analytics.ui.page.ui.tracking.Tracker;
import app.text.codec.bytes.table.ConfigData;
import app.bootstrap.ReportTask;
import app.cache.store.page.model.state.FeatureEntry;
import app.cache.store.ui.ActionType;
import app.codec.base64.AppConstants;

import ui.base.Callback3;

public final class DataBinderMapperImpl implements Callback3 {

    public final ActionType adapter;

    public DataBinderMapperImpl(ActionType itemAdapter) {
        adapter = itemAdapter;
    }

    @Override
    public final void accept(Object obj) {
        // A non-FeatureEntry obj makes this cast throw, while a null obj passes and is treated as
        // not enabled; because the enabled test comes first, a disabled entry never consumes the
        // shared flag.
        FeatureEntry item = (FeatureEntry) obj;
        ActionType adapter2 = adapter;
        Preconditions.check(adapter2, NativeDecoder.decode(new byte[]{-50, -83, -64, -65, -46}, 45));
        // The report is sent only once, guarded by the shared flag.
        if (Preconditions.equals(item == null ? null : Boolean.valueOf(item.isEnabled()), Boolean.TRUE) && LaunchReporter.running.compareAndSet(false, true)) {
            ConfigData configData = (ConfigData) item.getState();
            ReportTask config = configData == null ? null : configData.getConfig();
            String name;
            // There are two different decoded fallback names, one for a missing config and another
            // for a config whose name is null.
            if (config == null) {
                name = NativeDecoder.decode(new byte[]{-50}, 127);
            } else {
                name = config.getName();
                if (name == null) {
                    name = NativeDecoder.decode(new byte[]{30}, 199);
                }
            }
            ConfigData configData2 = (ConfigData) item.getState();
            ReportTask config2 = configData2 == null ? null : configData2.getConfig();
            String id = config2 == null ? null : config2.getId();
            // The id defaults to 0, so a null id or a null parse result leaves i2 at 0, while an
            // id of "42" gives i2 = 42.
            int i2 = 0;
            Integer parse = id == null ? null : IntParser.parse(id);
            if (parse != null) {
                i2 = parse.intValue();
            }
            Unit unit = Unit.INSTANCE;
            unit.setValue(AppConstants.decode(new byte[]{43, 115, 67, 110, 120, 75, 51, 120, 106, 48, 70, 98, 88, 65, 118, 114, 10}, 164), name);
            unit.setValue(AppConstants.decode(new byte[]{121, 80, 75, 69, 56, 73, 106, 84, 43, 122, 116, 43, 97, 119, 61, 61, 10}, 137), String.valueOf(i2));
            Tracker.send(AppConstants.decode(new byte[]{87, 104, 116, 115, 70, 88, 73, 66, 99, 114, 102, 50, 47, 97, 112, 66, 10}, 72), NativeDecoder.decode(new byte[]{-54, -22, -119, -15, -115, -36, -18, 33, 96, 120, 43, -110, -77, -118, -56, 60, -38, 37}, 6));
            // Dispatch runs last and receives the same name and i2 that were just stored on Unit.
            LaunchReporter.INSTANCE.dispatch(adapter2, name, i2);
        }
    }
}
