package support.fragment.common;

import ServiceHolder.fragment.core.ActivityFinisher;

/**
 * Base of the pages a host screen attaches into its container.
 */
public class PermissionFragment extends ActivityFinisher {
}
