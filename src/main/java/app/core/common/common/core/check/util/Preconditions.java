/*
 * Collects three cached permission results from AppHolder and reports one combined outcome to a
 * callback. When a cache holds no value, a Failure takes its place, so every slot has a non-null
 * Coordinate. The three results are written into the shared actions array and sorted into first,
 * second or third states. A summary of the counts goes to DebugLog. The callback then gets a
 * Success, a Pending or a Failure, and Checks.check runs only after a Success.
 */
package app.core.common.common.core.check.util;

import android.app.Application;

import com.jio.cipher.NativeDecoder;

import app.core.common.common.core.model.Checks;
import app.core.data.util.check.state.model.AttestPermission;
import app.core.data.util.check.state.model.PdfPermission;
import app.core.data.util.check.state.model.VideoPermission;
import app.core.data.util.state.AppHolder;
import app.core.util.common.common.data.ClassProvider;
import app.core.util.common.common.provider.AppContextProvider;
import app.core.util.common.common.provider.ContextProvider;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.core.util.common.util.check.DebugLog;
import app.data.common.common.common.Base64Decoder;
import app.data.util.common.StringFormatter;
import reactive.stream.Callback3;
import reactive.stream.ResultCallback;
import reactive.stream.ServiceHolder;
import runtime.lang.data.PropertyChecks;

public final class Preconditions implements Callback3 {
	/**
	 * Slots 0 to 2 are overwritten on every accept call, so the array must have at least three
	 * elements or the writes throw ArrayIndexOutOfBoundsException.
	 */
	public final Coordinate<?>[] actions;
	public final ResultCallback<Coordinate<Object>> callback;

	public Preconditions(Coordinate<?>[] actions, ResultCallback<Coordinate<Object>> callback) {
		this.actions = actions;
		this.callback = callback;
	}

	@Override
	public void accept(Object response) {
		Coordinate getVideoWPPermission;
		Coordinate getAttestWPPermission;
		Coordinate getPDFWPPermission;
		Coordinate coordinate_ViaAttestResult = (Coordinate) response;
		AppHolder appHolder = AppHolder.INSTANCE;
		Coordinate<VideoPermission> videoPermission = AppHolder.pageViewCache.getValue();
		// Without this null substitute, the later isFirst calls on the array elements would throw
		// NullPointerException.
		if (videoPermission == null) {
			getVideoWPPermission = new Coordinate.Failure<>(Base64Decoder.decode(new byte[]{66, 71, 69, 67, 89, 119, 61, 61, 10}, 99), null);
		} else {
			getVideoWPPermission = videoPermission;
		}
		Coordinate<AttestPermission> attestPermission = AppHolder.pageViewRef.getValue();
		if (attestPermission == null) {
			getAttestWPPermission = new Coordinate.Failure<>(Base64Decoder.decode(new byte[]{71, 72, 99, 65, 102, 119, 61, 61, 10}, 142), null);
		} else {
			getAttestWPPermission = attestPermission;
		}
		Coordinate<PdfPermission> pdfPermission = AppHolder.pageViewState.getValue();
		if (pdfPermission == null) {
			getPDFWPPermission = new Coordinate.Failure<>(NativeDecoder.decode(new byte[]{-30, -125, -8, -122}, 59), null);
		} else {
			getPDFWPPermission = pdfPermission;
		}
		this.actions[0] = getVideoWPPermission;
		this.actions[1] = getAttestWPPermission;
		this.actions[2] = getPDFWPPermission;
		int viaAppCount = 0;
		int customerRejectedCount = 0;
		int deeplinkRejectedCount = 0;
		// The if-else order puts each element into at most one tally, with first checked before
		// second and second before third. An element in none of the three states adds to no count,
		// and any slots beyond index 2 are counted too.
		for (Coordinate<?> permissionAction : this.actions) {
			if (permissionAction.isFirst()) {
				viaAppCount++;
			} else if (permissionAction.isSecond()) {
				customerRejectedCount++;
			} else if (permissionAction.isThird()) {
				deeplinkRejectedCount++;
			}
		}
		StringBuilder builder = new StringBuilder();
		StringFormatter.format(new byte[]{52, 52, 122, 106, 110, 118, 109, 48, 122, 120, 66, 86, 71, 86, 105, 49, 110, 75, 75, 108, 69, 114, 111, 61, 10}, 36, builder, viaAppCount);
		StringFormatter.format(new byte[]{107, 114, 73, 61, 10}, 31, builder, customerRejectedCount);
		String summary = builder.append(Base64Decoder.decode(new byte[]{76, 65, 119, 61, 10}, 224)).append(deeplinkRejectedCount).append(')').toString();
		DebugLog.record(summary);
		// Success needs every element in the array to be in the first state. For example, three
		// slots that are all first give a count of 3, which equals a length of 3.
		if (viaAppCount == this.actions.length) {
			ServiceHolder resultSink = this.callback;
			resultSink.put(new Coordinate.Success<>(viaAppCount));
			Checks checks = Checks.INSTANCE;
			ContextProvider service = ClassProvider.service;
			if (service == null) {
				// the service is set up elsewhere before this callback runs
				PropertyChecks.throwUninitialized(Base64Decoder.decode(new byte[]{69, 110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111, 113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61, 61, 10}, 142));
				throw null;
			}
			// This check runs only after the callback has already received the Success.
			Checks.check((Application) ((AppContextProvider) service).application.get(), 3L);
		} else {
			ServiceHolder resultSink = this.callback;
			// A third-state result outranks a second-state one. For example, first, second and
			// third give Pending(1), while first, first and second give a Failure carrying the
			// count 1.
			if (deeplinkRejectedCount > 0) {
				resultSink.put(new Coordinate.Pending<>(deeplinkRejectedCount));
			} else {
				String message = Base64Decoder.decode(new byte[]{69, 51, 119, 84, 98, 103, 108, 69, 80, 43, 67, 108, 54, 98, 53, 86, 98, 48, 112, 97, 10}, 78);
				resultSink.put(new Coordinate.Failure<>(message, customerRejectedCount));
			}
		}
	}
}
