package app.binding.mapper2.core.feature.model;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The application's debug log: the lines recorded while it runs, oldest first.
 */
public final class DebugLog {
    public final Application application;
    public final List<String> lines = new ArrayList<>();

    public DebugLog(Application application) {
        this.application = application;
    }
}
