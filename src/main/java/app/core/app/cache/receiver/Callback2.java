/*
 * A page screen that creates its PageModel lazily through a state holder and launches a coroutine
 * when its activity is created. On every resume after the first, it sets the model's state to -2
 * and runs a HostTransaction on the parent FragmentManager that attaches this page and starts it.
 * The resumed flag is what lets later resumes be told apart from the first one.
 */
package app.core.app.cache.receiver;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import tasks.scheduling.ActivityMonitor;
import kotlinx.coroutines.CoroutineScope;

import TextUtils2.ValueHolder;
import TextUtils2.platform.functions.Preconditions;
import TextUtils2.platform.support.Checks;
import TextUtils2.platform.support.FunctionBase;

import app.feature.page.ui.model.PageModel;
import app.feature.page.ui.screen.base.PageLoader;
import app.secure.codec.util.text.StringDecoder;

import runtime.util.common.jobs.TaskUtils;

import androidx.fragment.app.FragmentManager;
import ui.fragment.host.HostTransaction;

public final class Callback2 extends PageLoader {

    public static final int INITIAL = 0;
    public final ValueHolder stateHolder;
    /**
     * Stays false until the first onResume, so only later resumes trigger a reload.
     */
    public AtomicBoolean resumed = new AtomicBoolean(false);

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutRes() {
        return 0;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        CoroutineScope scope = getScope();
        ActivityMonitor activityMonitor = ActivityMonitor.INSTANCE;
        // Runs on the page's own scope with ActivityMonitor.MAIN, and the Continuation receives
        // this page.
        TaskUtils.launch(
                scope,
                ActivityMonitor.MAIN,
                null,
                new Continuation(this, null),
                2,
                null
        );
    }

    @Override
    public void initLayout() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // 首次 onResume 不重新加载，之后每次恢复时重新加载
        if (resumed.compareAndSet(true, false)) {
            reloadPage();
        }
        resumed.set(true);
    }

    /**
     * 重置状态，并在父级 FragmentManager 上对当前 Fragment 执行事务
     */
    public final void reloadPage() {
        ((PageModel) stateHolder.getValue()).setState(-2);

        FragmentManager parentFragmentManager = getParentFragmentManager();
        // Fails fast if there is no parent manager, before any transaction is built.
        Checks.require(parentFragmentManager, StringDecoder.decode(new byte[]{67, 109, 115, 98, 99, 120, 86, 102, 67, 57, 75, 84, 109, 77, 99, 55, 72, 83, 77, 77, 43, 104, 84, 116, 75, 67, 105, 83, 10}, 69));
        HostTransaction transaction = new HostTransaction(parentFragmentManager);
        Checks.require(transaction, StringDecoder.decode(new byte[]{77, 108, 99, 121, 86, 106, 66, 97, 79, 118, 67, 43, 111, 102, 73, 73, 78, 66, 99, 97, 52, 48, 118, 54, 10}, 218));
        // The page must be attached before start() runs the transaction.
        transaction.attachTo(this);
        transaction.start();
    }

    public Callback2() {
        final class ModelFactory extends FunctionBase implements Preconditions {
            @Override
            public Object get() {
                // Binds each created model to this page instance.
                return new PageModel(Callback2.this);
            }

            public ModelFactory() {
                super(0);
            }
        }
        // Assigned once here, so stateHolder is set before any lifecycle callback can read it.
        stateHolder = TaskUtils.stateOf(new ModelFactory());
    }
}
