/*
 * Holds one entry of the app-versions response, a call type plus the server's modification marker,
 * which Gson fills through the serialized names. fetch compares that marker with the value of the
 * matching ApiResponse stored in ConfigRepository. When they differ, it schedules the
 * corresponding sync worker with no delay through WorkScheduler. Only two types can lead to
 * scheduling; a third is accepted without action and any other is ignored.
 */
package app.network.api.config.service.model;

import com.jio.cipher.NativeDecoder;

import java.util.concurrent.TimeUnit;

import runtime.jvm.internal.Checks;
import runtime.text.StringConversions;

import app.background.work.scheduling.scheduler.WorkScheduler;
import app.common.logging.core.sink.console.Logger;
import app.core.lang.text.StringBuilderUtils;
import app.core.text.codec.bytes.StringDecoder;
import app.text.codec.bytes.table.ConfigData;
import app.network.api.config.entity.DsrCtrData;
import app.network.api.config.service.repository.ConfigRepository;
import app.network.api.config.sync.workers.ConfigSyncWorker;
import app.network.api.config.sync.workers.DsrCtrSyncWorker;
import com.google.gson.annotations.SerializedName;

/**
 * Type of a remote call and the server's modification marker for its data.
 */
public final class NetworkCallItem {
    static {
        NativeDecoder.decode(new byte[]{-79}, 76);
        NativeDecoder.decode(new byte[]{2}, 182);
        NativeDecoder.decode(new byte[]{-125}, 38);
        StringDecoder.decode(new byte[]{}, 119);
        StringDecoder.decode(new byte[]{}, 228);
    }

    @SerializedName("type")
    private final String type;
    @SerializedName("mt")
    private final String mt;

    /**
     * Gson builds the object through this no-arg constructor and then sets both fields by
     * reflection, so a field absent from the JSON stays empty.
     */
    public NetworkCallItem() {
        this.type = "";
        this.mt = "";
    }

    /**
     * Determines whether to initiate an api-call based on actual data timestamp
     */
    public final void fetch() {
        // A missing, non-numeric, zero or negative marker such as "abc" or "0" gives null or a
        // value of at most 0, and the method returns without scheduling anything.
        final Long mt = StringConversions.parseLongOrNull(this.mt);

        if ((mt == null ? 0L : mt) <= 0L) {
            // sanity check
            return;
        }

        // switch action type
        final String itemType = type;
        // The hash code is a cheap pre-filter; each branch that schedules still confirms the type
        // with equals.
        final int hashCode = itemType.hashCode();
        final String noValue = null;
        final WorkScheduler.Companion scheduler;
        final Class workerClass;
        if (hashCode != 49) {
            if (hashCode == 51) {
                // recognized type without a refresh
                itemType.equals(NativeDecoder.decode(new byte[]{}, 173));
                return;
            }
            if (hashCode != 53
                    || !itemType.equals(StringDecoder.decode(new byte[]{}, 108))) {
                return;
            }
            // dsrCtr
            final ApiResponse<DsrCtrData> response = ConfigRepository.Companion.getInstance()
                    .getDsrCtr();
            // Equal markers mean the stored dsrCtr response already matches this server version,
            // so no refresh is needed.
            if (Checks.isEqual(response != null
                    ? response.getValue() : noValue, this.mt)) {
                return;
            }

            Logger.log(StringDecoder.decode(new byte[]{}, 239));
            scheduler = WorkScheduler.Companion;
            workerClass = DsrCtrSyncWorker.class;
        } else {
            if (!itemType.equals(NativeDecoder.decode(new byte[]{}, 157))) {
                return;
            }
            // app config
            final ApiResponse<ConfigData> response = ConfigRepository.Companion.getInstance()
                    .getConfig();
            // Same check for the app config: a refresh is scheduled only when the stored value
            // differs from this marker.
            if (Checks.isEqual(response != null
                    ? response.getValue() : noValue, this.mt)) {
                return;
            }

            Logger.log(StringDecoder.decode(new byte[]{}, 67));
            scheduler = WorkScheduler.Companion;
            workerClass = ConfigSyncWorker.class;
        }

        // toMillis(0) is 0, so the chosen worker is scheduled to run without delay.
        scheduler.schedule(workerClass, TimeUnit.SECONDS.toMillis(0L));
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NetworkCallItem)) {
            return false;
        }

        final NetworkCallItem other = (NetworkCallItem) o;
        return Checks.isEqual(type, other.type)
                && Checks.isEqual(mt, other.mt);
    }

    /**
     * Computes 31 * type hash + mt hash, using the same two fields that equals compares.
     */
    @Override
    public int hashCode() {
        int result = type.hashCode() * 31;
        return mt.hashCode() + result;
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 139))
                .append(type)
                .append(NativeDecoder.decode(new byte[]{}, 51)), mt, ')');
    }
}
