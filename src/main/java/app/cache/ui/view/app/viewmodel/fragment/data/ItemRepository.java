/*
 * Lists the installed applications of one kind, system or user, and sorts them by their shown
 * label.
 */
package app.cache.ui.view.app.viewmodel.fragment.data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.ui.view.app.viewmodel.fragment.data.entity.ItemEntity;

/** Reads the installed applications from the package manager, user or system ones, by label. */
public class ItemRepository {
    public List<ItemEntity> load(Context context, boolean system) {
        PackageManager pm = context.getPackageManager();
        List<ItemEntity> items = new ArrayList<>();
        // Flags 0 ask the package manager for no extra metadata, only the basic ApplicationInfo.
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            boolean isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // An application is counted as system only when FLAG_SYSTEM is set. Each one therefore
            // falls into exactly one of the two lists.
            if (isSystem == system) {
                items.add(new ItemEntity(info.packageName, String.valueOf(pm.getApplicationLabel(info)), isSystem));
            }
        }
        // The sort ignores case, so "alpha" comes before "Beta". Labels that are equal apart from
        // case keep their order from the package manager.
        Collections.sort(items, (a, b) -> a.label.compareToIgnoreCase(b.label));
        return items;
    }
}
