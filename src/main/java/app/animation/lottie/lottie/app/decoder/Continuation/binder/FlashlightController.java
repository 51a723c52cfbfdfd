/*
 * Switches the device camera torch on and off through static state shared by all callers.
 * turnOnTorch first runs initCameraManager, which fetches the CameraManager system service into
 * the static field and clears torchEnabled, then sets torch mode on API 23 and later. turnOffTorch
 * relies on cameraManager having been set by an earlier turnOnTorch; if it is still null it throws
 * an uninitialized-property exception. Failures inside setTorchMode are caught and printed, and
 * the flag is updated afterwards regardless.
 */
package app.animation.lottie.lottie.app.decoder.Continuation.binder;

import android.content.pm.FeatureInfo;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.common.base.context.AppContextHolder;
import app.codec.base64.AppConstants;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class FlashlightController {
    public static CameraManager cameraManager;
    public static boolean torchEnabled;

    public static final void initCameraManager() {
        torchEnabled = false;
        // Looks up the service by a decoded name; a null result means the service is unavailable
        // on this device.
        Object systemService = AppContextHolder.getContext().getSystemService(AppConstants.decode(new byte[]{}, 99));
        if (systemService != null) {
            cameraManager = (CameraManager) systemService;
            return;
        }
        // Raised instead of storing a null manager, so cameraManager is never assigned null by
        // this method.
        throw new NullPointerException(AppConstants.decode(new byte[]{}, 231));
    }

    public static final void turnOnTorch() {
        initCameraManager();
        if (torchEnabled) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                CameraManager cameraManager2 = cameraManager;
                if (cameraManager2 != null) {
                    // setTorchMode takes a camera id string as its first argument; any
                    // CameraAccessException or IllegalArgumentException is handled by the catch
                    // below.
                    cameraManager2.setTorchMode(NativeDecoder.decode(new byte[]{114}, 225), true);
                } else {
                    // This helper always throws, so the following throw is never reached; it only
                    // ends the branch for the compiler.
                    Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{}, 54));
                    throw null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            FeatureInfo[] systemAvailableFeatures = AppContextHolder.getContext().getPackageManager().getSystemAvailableFeatures();
            Intrinsics.checkNotNullExpressionValue(systemAvailableFeatures, AppConstants.decode(new byte[]{}, 207));
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                if (Intrinsics.areEqual(NativeDecoder.decode(new byte[]{}, 148), featureInfo.name)) {
                    Intrinsics.throwUninitializedPropertyAccessException(AppConstants.decode(new byte[]{}, 72));
                    throw null;
                }
            }
        }
        // Reached after the catch too, so the flag reads true even if setTorchMode failed.
        torchEnabled = true;
    }

    public static final void turnOffTorch() {
        // Early return when the flag is already false, so repeated calls make no system call.
        if (!torchEnabled) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                CameraManager cameraManager2 = cameraManager;
                if (cameraManager2 != null) {
                    cameraManager2.setTorchMode(NativeDecoder.decode(new byte[]{-128}, 102), false);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 82));
                    throw null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 212));
            throw null;
        }
        // Cleared even if setTorchMode threw, mirroring turnOnTorch.
        torchEnabled = false;
    }
}
