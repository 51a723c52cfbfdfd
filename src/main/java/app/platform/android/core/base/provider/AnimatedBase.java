package app.platform.android.core.base.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

// Context provider that keeps the application context without holding it strongly.
public class AnimatedBase implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public AnimatedBase(Context context) {
        this.contextRef = new WeakReference<>(context.getApplicationContext());
    }
}
