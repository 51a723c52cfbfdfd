/*
 * Provides a base for dialog-style activities, where subclasses supply a layout id, setup to run
 * on creation and view setup. When the layout is ready, the layout id is set as content before
 * view setup runs. The binding is built from this activity on the first getBinding call and reused
 * after that.
 */
package app.ui.base;

import android.os.Bundle;

import app.framework.base.ui.screen.activity.BaseActivity;
import app.ui.binding4.FrameBindingBase2;
import app.ui.common.binding.impl.ActivityBinding;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.lazy.internal.delegate.LazyFactory;

public abstract class BaseDialogActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public final Lazy bindingLazy = LazyFactory.lazy(new LayoutHolder());

    public abstract int getLayoutId();

    public abstract void initAfterCreate(Bundle bundle);

    public abstract void initViews();

    @Override
    public void onLayoutReady() {
        inflateLayout();
        // Runs after inflateLayout so that view setup can reach views from the content just set.
        initViews();
    }

    public final ActivityBinding getBinding() {
        // The lazy value is a FrameBindingBase2 and is cast here to ActivityBinding.
        return (ActivityBinding) this.bindingLazy.getValue();
    }

    @Override
    public void onCreated(Bundle savedInstanceState) {
        initAfterCreate(savedInstanceState);
    }

    public void inflateLayout() {
        setContentView(getLayoutId());
    }

    // Creates the binding for this activity on first access.
    final class LayoutHolder extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return new FrameBindingBase2(BaseDialogActivity.this);
        }

        public LayoutHolder() {
            super(0);
        }
    }
}
