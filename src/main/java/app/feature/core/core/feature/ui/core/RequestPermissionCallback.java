package app.feature.core.core.feature.ui.core;

/** Hands the outcome of a permission request (1 granted, 0 not) to the page that asked. */
public final class RequestPermissionCallback {
    public final ActivityRefMap page;

    public RequestPermissionCallback(ActivityRefMap page) {
        this.page = page;
    }

    public void dispatch(int result) {
        page.permissionResult.setValue(result);
    }
}
