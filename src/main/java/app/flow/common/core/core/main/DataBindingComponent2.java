package app.flow.common.core.core.main;

import android.app.Application;
import android.content.Context;

/**
 * The application component as the application base calls it: attach is the component's attachContext.
 */
public class DataBindingComponent2 extends app.flow.DataBindingComponent2 {
    public DataBindingComponent2(Application application) {
        super(application);
    }

    public void attach(Context base) {
        attachContext(base);
    }
}
