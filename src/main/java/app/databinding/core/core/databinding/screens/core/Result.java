package app.databinding.core.core.databinding.screens.core;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import app.databinding.common.core.common.log.DebugLog;
import app.databinding.core.core.databinding.screens.util.PermissionDialog;
import app.util.core.core.core.StringDecoder;

import com.jio.cipher.NativeDecoder;

public final class Result implements Runnable {
    public final HostFragment2 hostFragment2;

    @Override
    public final void run() {
        HostFragment2 hostFragment2 = this.hostFragment2;
        if (Build.VERSION.SDK_INT >= 23) {
            DebugLog.log(StringDecoder.decode(new byte[]{}, 129));
            FragmentActivity activity = hostFragment2.getActivity();
            if (activity != null) {
                if (activity.checkSelfPermission(NativeDecoder.decode(new byte[]{}, 25)) != 0) {
                    new PermissionDialog(new AnimationHost(hostFragment2)).show(activity.getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, 42));
                } else {
                    hostFragment2.onPermissionGranted();
                }
            }
        } else {
            DebugLog.log(StringDecoder.decode(new byte[]{}, 242));
            hostFragment2.onPermissionGranted();
        }
    }

    public Result(HostFragment2 hostFragment22) {
        this.hostFragment2 = hostFragment22;
    }
}
