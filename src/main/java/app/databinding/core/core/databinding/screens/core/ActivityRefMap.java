package app.databinding.core.core.databinding.screens.core;

import serviceholder.fragment.core.PermissionFragment;

/**
 * Permission screen whose prompt result (HostFragment) closes its activity and marks the permission
 * flow inactive.
 */
public class ActivityRefMap extends PermissionFragment {
}
