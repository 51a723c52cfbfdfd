// Stands for androidx.fragment.app.FragmentManager under a scrambled name: wraps the manager a
// fragment is attached through.
package ServiceHolder.fragment.core;

import androidx.fragment.app.FragmentManager;

public class Callback3 {
    public final FragmentManager manager;

    public Callback3(FragmentManager manager) {
        this.manager = manager;
    }
}
