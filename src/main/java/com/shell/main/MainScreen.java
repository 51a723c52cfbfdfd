/*
 * A screen whose view model comes from a model store tied to this screen, and whose content is an
 * empty frame; a task given this screen is queued on that frame.
 */
package com.shell.main;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.cache.base.screen.common.BaseScreen;
import app.cache.ui.view.dispatch.util.model.factory.ItemAdapter;
import app.cache.ui.view.dispatch.util.model.factory.ItemModel;
import app.cache.ui.view.dispatch.util.status.MarkReadyRunnable;
import core.cache.ActivityMonitor;
import core.cache.ModelStore;

/** A screen that marks its view model ready once its first frame has been laid out. */
public class MainScreen extends BaseScreen {
    public static int MODE;

    @Override
    public ActivityMonitor createViewModel() {
        // The declared return type is ActivityMonitor, so the model ModelStore gives back for
        // ItemModel must be one.
        return ModelStore.get(this, new ItemAdapter(), ItemModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        // post holds the task until the frame is attached to a window, so it runs after onCreate
        // returns, not during it.
        content.post(new MarkReadyRunnable(this));
    }
}
