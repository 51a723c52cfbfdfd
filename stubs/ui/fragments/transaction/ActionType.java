// Stands for androidx.fragment.app.BackStackRecord (the FragmentTransaction a FragmentManager
// begins) under a scrambled name, forwarding to a transaction the manager begins.
package ui.fragments.transaction;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ActionType {
    private final FragmentTransaction transaction;

    public ActionType(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    /** FragmentTransaction.doAddOp under this name; callers only pass the add operation (1). */
    public void addFragment(int containerViewId, Fragment fragment, String tag, int opcode) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int commit() {
        return transaction.commit();
    }
}
