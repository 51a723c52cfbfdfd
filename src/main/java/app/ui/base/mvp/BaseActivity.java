package app.ui.base.mvp;

/**
 * Base of the data-bound screens under this package's name; see
 * app.core.common.ui.activity.base.BaseActivity: once the activity is created, the subclass does
 * its work in onCreate().
 */
public abstract class BaseActivity extends app.core.common.ui.activity.base.BaseActivity {
}
