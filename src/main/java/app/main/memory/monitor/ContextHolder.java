package app.main.memory.monitor;

import android.content.Context;

/** The context the memory monitor reads its system services from. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Object getSystemService(String name) {
        return context.getSystemService(name);
    }
}
