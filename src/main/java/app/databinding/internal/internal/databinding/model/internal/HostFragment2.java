package app.databinding.internal.internal.databinding.model.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * The action status screen: shows progress and the chosen action's label (StatusLabelCallback),
 * after the permission it needs is settled (PermissionGrantCallback).
 */
public class HostFragment2 extends Fragment {
    public static final int containerId = 0;

    /** The last permission outcome BirthDateValidator reported: 1 granted, 0 not; -1 before any. */
    public int permissionState = -1;

    private StatusBinding binding;

    public static StatusBinding getBinding(HostFragment2 host) {
        return host.binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        binding = new StatusBinding(root);
        return root;
    }
}
