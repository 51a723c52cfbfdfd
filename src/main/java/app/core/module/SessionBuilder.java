package app.core.module;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application's modules. Their class names are the names of the manifest's
 * application meta-data entries whose value is {@link #MODULE}.
 */
public final class SessionBuilder {
    /** The meta-data value that marks an entry as an app module. */
    public static final String MODULE = "app_module";

    public List<AppModule> modules;

    public List<String> getModuleClassNames(Context context) throws PackageManager.NameNotFoundException {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        Bundle metaData = info.metaData;
        if (metaData == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (String key : metaData.keySet()) {
            if (MODULE.equals(metaData.get(key))) {
                names.add(key);
            }
        }
        return names;
    }

    public static final class Companion {
        private static final SessionBuilder INSTANCE = new SessionBuilder();

        public static SessionBuilder getInstance() {
            return INSTANCE;
        }
    }
}
