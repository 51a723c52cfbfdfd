package app.ui.feature.tools.torch.effect.screen.flash;

import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import app.animation.lottie.lottie.app.decoder.Continuation.binder.FlashlightController;

/**
 * Drives the camera torch: a steady light, or a light pattern (alternate on and off times)
 * repeated until release(). cameraEnabled tells whether the torch is lit now.
 */
public final class TorchController {
    public static CameraManager cameraManager;
    public static boolean cameraEnabled;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static long[] pattern;
    private static int step;
    private static final Runnable STEP = new Runnable() {
        @Override
        public void run() {
            long[] current = pattern;
            if (current == null) {
                return;
            }
            setTorch(step % 2 == 0);
            long delay = current[step];
            step = (step + 1) % current.length;
            HANDLER.postDelayed(this, delay);
        }
    };

    private TorchController() {
    }

    public static void start(long[] timings) {
        release();
        if (timings.length == 0) {
            setTorch(true);
        } else {
            pattern = timings;
            step = 0;
            STEP.run();
        }
    }

    public static void release() {
        HANDLER.removeCallbacks(STEP);
        pattern = null;
        if (cameraEnabled) {
            setTorch(false);
        }
    }

    // The torch is set through the app's FlashlightController, on the camera it names.
    private static void setTorch(boolean on) {
        if (cameraManager == null) {
            return;
        }
        if (on) {
            FlashlightController.turnOnTorch();
        } else {
            FlashlightController.turnOffTorch();
        }
        cameraEnabled = FlashlightController.torchEnabled;
    }
}
