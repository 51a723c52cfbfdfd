package app.ui.home.home.app.tools.grid.camera;

import android.hardware.camera2.CameraManager;

import app.ui.feature.tools.torch.effect.screen.flash.TorchController;

/**
 * The camera torch for the effects grid, under the name this page uses: it drives the torch
 * through TorchController. flag tells whether the torch is lit.
 */
public final class CameraHelper {
    public static CameraManager cameraManager;
    public static boolean flag;

    private CameraHelper() {
    }

    public static void start(long[] pattern) {
        TorchController.cameraManager = cameraManager;
        TorchController.start(pattern);
        flag = TorchController.cameraEnabled;
    }

    public static void release() {
        TorchController.release();
        flag = TorchController.cameraEnabled;
    }
}
