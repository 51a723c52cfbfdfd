package app.data.binding.component.support;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under the name its callers use.
public final class DataBindingComponent2 {
    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();

    private DataBindingComponent2() {
    }

    public final Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // Opens the system's network settings, where a failed connection check can be mended.
    public final void show(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No settings screen on this device.
        }
    }
}
