/*
 * Builds a WifiSnapshot of the current Wi-Fi status as a two-argument coroutine body.
 * invokeSuspend maps NetworkUtils.getState() to a WifiResult and writes labels and connection
 * details into Ref holders supplied by the constructor. create passes those same holders to each
 * new instance, so every run writes into refs the caller owns. The snapshot is assembled from
 * whatever the refs hold when the body ends.
 */
package app.core.wifi.scan.info.coroutines;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.network.util.NetworkUtils;
import app.network.util.WifiUtils;
import app.core.wifi.cache.MacCache;
import app.core.wifi.model.state.data.WifiResult;
import app.core.wifi.model.state.data.WifiSnapshot;
import runtime.internal.result.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class Callback2 extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ObjectRef<WifiResult> result;

	public final ObjectRef<String> ssid;

	public final ObjectRef<String> macAddress;

	public final ObjectRef<String> linkSpeed;

	public final ObjectRef<String> ipAddress;

	public final IntRef signalLevel;
	@Override
	public Object invoke(Object obj, Object obj2) {
		// Casts the first argument to CoroutineScope, builds a fresh instance through create and
		// runs its body with Unit; an argument of any other type throws ClassCastException.
		return ((Callback2) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object obj) {
		ResultUtils.throwOnFailure(obj);
		try {
			ObjectRef<WifiResult> resultRef = this.result;
			WifiResult state;
			// States 1 to 5, and any unlisted value, only set a fixed decoded label as the SSID
			// and pick a matching WifiResult (for example, 4 gives FAILED); only state 6 queries
			// the live connection.
			switch (NetworkUtils.getState()) {
				case 1:
					this.ssid.element = NativeDecoder.decode(new byte[] { 86, -54, 98, -121, 48, -112, 100, 65, -60 }, 70);
					state = WifiResult.SUSPENDED;
					break;
				case 2:
					this.ssid.element = AppConstants.decode(
										  new byte[] { 57, 49, 68, 112, 65, 89, 77, 86, 52, 80, 90, 72, 122, 69, 86, 65, 79, 106, 99, 61, 10 },
										  66);
					state = WifiResult.UNDECIDED;
					break;
				case 3:
					this.ssid.element = AppConstants.decode(
										  new byte[] { 109, 84, 54, 72, 98, 43, 49, 55, 106, 112, 103, 112, 111, 105, 115, 117, 86, 86, 103, 61, 10 },
										  191);
					state = WifiResult.RETURNED;
					break;
				case 4:
					this.ssid.element = AppConstants.decode(
										  new byte[] { 53, 85, 76, 55, 69, 53, 69, 72, 56, 117, 82, 86, 51, 108, 100, 83, 76, 105, 77, 61, 10 },
										  1);
					state = WifiResult.FAILED;
					break;
				case 5:
					this.ssid.element = NativeDecoder.decode(new byte[] { -67, 26, -93, 75, -55, 95, -86, -68, 13, -122, 15, 10, 119, 122 }, 21);
					state = WifiResult.CANCELLED;
					break;
				case 6: {
					WifiUtils wifiUtils = WifiUtils.instance;
					WifiInfo connectionInfo;
					try {
						// If obtaining the manager or the connection info throws, the trace is
						// printed and connectionInfo is null, so the detail refs keep their
						// earlier values.
						connectionInfo = WifiUtils.getWifiManager().getConnectionInfo();
					} catch (Exception e2) {
						e2.printStackTrace();
						connectionInfo = null;
					}
					if (connectionInfo != null) {
						String rawSsid = connectionInfo.getSSID();
						// A null SSID is turned into an empty string before the quotes are
						// stripped.
						this.ssid.element = WifiUtils.stripQuotes(rawSsid == null ? "" : rawSsid);
						// One specific SSID value is swapped for another fixed decoded label.
						if (Intrinsics.areEqual(this.ssid.element, AppConstants.decode(
								new byte[] { 70, 109, 77, 80, 97, 81, 57, 101, 79, 47, 55, 43, 52, 97, 66, 81, 102, 65, 103, 61, 10 },
								141))) {
							this.ssid.element = AppConstants.decode(
												  new byte[] { 81, 83, 104, 115, 67, 65, 61, 61, 10 },
												  211);
						}
						// Five levels maps the RSSI onto the range 0 to 4.
						this.signalLevel.element = WifiManager.calculateSignalLevel(connectionInfo.getRssi(), 5);
						// The IPv4 address is packed little-endian into an int.
						int ip = connectionInfo.getIpAddress();
						this.ipAddress.element = (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "."
												 + (ip >> 24 & 0xff);
						// Link speed is the numeric value followed by a fixed decoded suffix.
						this.linkSpeed.element = connectionInfo.getLinkSpeed() + NativeDecoder.decode(new byte[] { 93, 63, 77, 51 }, 226);
						// Prefer the cached MAC address, fall back to the one reported by the connection.
						String mac = MacCache.getCachedMacAddress();
						if (mac == null) {
							mac = connectionInfo.getMacAddress();
						}
						this.macAddress.element = mac;
					}
					// CONNECTED is set even when connectionInfo was null and no details were read.
					state = WifiResult.CONNECTED;
					break;
				}
				default:
					this.ssid.element = NativeDecoder.decode(new byte[]{53, -80, 4, -20, 74, -9, 2, 20, -91, 46, -89, -94}, 138);
					state = WifiResult.DONE;
					break;
			}
			// The result ref is written only after the switch finishes, so an exception inside it
			// leaves the previous result in place.
			resultRef.element = state;
		} catch (Exception e) {
			// Keep whatever values were collected before the failure.
		}
		// Reads the refs directly, so values stored before an exception still reach the snapshot.
		return new WifiSnapshot(this.result.element, this.ssid.element,
								this.ipAddress.element, this.linkSpeed.element, this.macAddress.element, this.signalLevel.element);
	}
	public Callback2(ObjectRef<WifiResult> result, ObjectRef<String> ssid, IntRef signalLevel, ObjectRef<String> ipAddress, ObjectRef<String> linkSpeed, ObjectRef<String> macAddress, Continuation<? super Callback2> continuation) {
		// Arity 2 matches invoke's receiver and continuation arguments.
		super(2, (Continuation) continuation);
		this.result = result;
		this.ssid = ssid;
		this.signalLevel = signalLevel;
		this.ipAddress = ipAddress;
		this.linkSpeed = linkSpeed;
		this.macAddress = macAddress;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		// The receiver argument is ignored; the new instance shares this one's refs.
		return (Continuation<Unit>) (Continuation) new Callback2(this.result, this.ssid, this.signalLevel, this.ipAddress, this.linkSpeed, this.macAddress, (Continuation) continuation);
	}

}
