/*
 * Sets one layout weight on several views, skipping nulls and views whose params are neither the
 * platform nor the AppCompat linear kind.
 */
package app.ruler.core.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * Layout helpers for the list rows.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Gives each view the same layout weight inside its linear parent. */
    public static void setWeights(float weight, View... views) {
        for (View view : views) {
            if (view == null) {
                continue;
            }
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // A view without layout params fails both checks and is left alone.
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = weight;
                // Setting the same params object again makes the view request a new layout with
                // the new weight.
                view.setLayoutParams(params);
            } else if (params instanceof LinearLayoutCompat.LayoutParams) {
                ((LinearLayoutCompat.LayoutParams) params).weight = weight;
                view.setLayoutParams(params);
            }
        }
    }
}
