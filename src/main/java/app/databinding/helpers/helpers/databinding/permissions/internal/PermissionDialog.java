package app.databinding.helpers.helpers.databinding.permissions.internal;

import serviceholder.callbacks.Callback;

/**
 * The permission prompt of the permission helpers: the same dialog as the permission screens'
 * one; the callback gets true when the user agrees.
 */
public final class PermissionDialog extends app.databinding.core.core.databinding.screens.util.PermissionDialog {
    public PermissionDialog(Callback callback) {
        super(callback);
    }
}
