// Stands for androidx.fragment.app.FragmentTransaction under a scrambled name: a transaction begun
// on the wrapped manager; show() commits it.
package ServiceHolder.fragment.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class ActionType {
    public final FragmentTransaction transaction;

    public ActionType(Callback3 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public ActionType attach(Fragment fragment) {
        transaction.attach(fragment);
        return this;
    }

    public ActionType add(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    public int show() {
        return transaction.commit();
    }
}
