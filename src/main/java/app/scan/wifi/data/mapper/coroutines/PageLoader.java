/*
 * Fills caller-supplied Ref holders with the current Wi-Fi connection's details and returns them
 * as a ScanHolder. invokeSuspend writes name, level, address, access point and link speed from
 * WifiInfo, then sets security from the scan result with the same access point. With no Wi-Fi
 * service or no connection info, every ref keeps its prior value, and those values are returned.
 */
package app.scan.wifi.data.mapper.coroutines;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5f0u30au313u313u308u5d7u5d1u308u5d1u5d1;

import app.cache.storage.AppHolder;
import app.scan.wifi.coroutines.ScanHolder;

/**
 * Reads the network the device is connected to into the shared refs (security, name, signal
 * level, address, access point, link speed) and returns them as a ScanHolder. Never suspends.
 */
public final class PageLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final Ref.ObjectRef security;
    public final Ref.ObjectRef ssid;
    public final u5f0u30au313u313u308u5d7u5d1u308u5d1u5d1 level;
    public final Ref.ObjectRef ipAddress;
    public final Ref.ObjectRef bssid;
    public final Ref.ObjectRef linkSpeed;

    public PageLoader(Ref.ObjectRef security, Ref.ObjectRef ssid, u5f0u30au313u313u308u5d7u5d1u308u5d1u5d1 level,
                      Ref.ObjectRef ipAddress, Ref.ObjectRef bssid, Ref.ObjectRef linkSpeed,
                      Continuation<? super PageLoader> completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, (Continuation) completion);
        this.security = security;
        this.ssid = ssid;
        this.level = level;
        this.ipAddress = ipAddress;
        this.bssid = bssid;
        this.linkSpeed = linkSpeed;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PageLoader(security, ssid, level, ipAddress, bssid, linkSpeed, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> completion) {
        // Copies the refs into a fresh instance bound to the given continuation and runs its body
        // at once; since the body never suspends, the ScanHolder is the return value.
        return new PageLoader(security, ssid, level, ipAddress, bssid, linkSpeed, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows if the resumed value is a failed Result, before any Wi-Fi reads.
        ResultKt.throwOnFailure(outcome);
        WifiManager wifi = (WifiManager) AppHolder.application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        if (info != null) {
            String name = info.getSSID();
            // the system puts a network name in quotes
            if (name != null && name.length() > 1 && name.startsWith("\"") && name.endsWith("\"")) {
                name = name.substring(1, name.length() - 1);
            }
            // A null name becomes the empty string; a name that is a single quote character is
            // kept as is because of the length check above.
            ssid.element = name == null ? "" : name;
            level.element = info.getRssi();
            int ip = info.getIpAddress();
            // The int holds the address lowest byte first, so bytes are read from the low end; for
            // example 0x0100A8C0 gives 192.168.0.1. Locale.US keeps the digits ASCII.
            ipAddress.element = String.format(Locale.US, "%d.%d.%d.%d", ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
            bssid.element = info.getBSSID() == null ? "" : info.getBSSID();
            linkSpeed.element = String.valueOf(info.getLinkSpeed());
            // the connected access point's security, as the last scan saw it
            List<ScanResult> results = wifi.getScanResults();
            if (results != null) {
                for (ScanResult result : results) {
                    // Compares with the BSSID just stored; the first equal result wins, and with
                    // none, or with no scan results, security keeps its prior value.
                    if (result.BSSID != null && result.BSSID.equals(bssid.element)) {
                        security.element = result.capabilities;
                        break;
                    }
                }
            }
        }
        // Each ref must hold a String or null, or these casts throw ClassCastException.
        return new ScanHolder((String) security.element, (String) ssid.element, level.element,
                (String) ipAddress.element, (String) bssid.element, (String) linkSpeed.element);
    }
}
