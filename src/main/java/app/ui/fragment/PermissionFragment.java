package app.ui.fragment;

import ui.base.common.BaseFragment;

/**
 * The page whose entries ask for a permission-gated screen; a tap on an entry is handled by
 * ItemHolder.
 */
public class PermissionFragment extends BaseFragment {
}
