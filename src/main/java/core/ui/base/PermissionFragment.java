package core.ui.base;

/** Base of the screens that ask for a runtime permission; the app's one base under this name. */
public class PermissionFragment extends serviceholder.fragment.core.PermissionFragment {
}
