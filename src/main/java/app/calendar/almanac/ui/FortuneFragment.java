/*
 * Shows a daily-fortune page inside a fragment by embedding a web view. getViewModel obtains an
 * activity-scoped view model, and initView sets the activity title and then launches a coroutine.
 * That coroutine swaps a WebViewFragment into a container through the parent fragment manager. The
 * web view's address comes from a system property, with a built-in fallback when the property is
 * unset.
 */
package app.calendar.almanac.ui;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import app.calendar.vm.TimeViewModelFactory;
import app.calendar.almanac.vm.UiUtils;
import app.common.web.ui.fragment.WebViewFragment;
import app.core.ui.base.mvvm.BaseViewModel;
import app.core.ui.base.mvvm.BaseVmFragment;
import com.android.yctsub.byxctsluck.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Fortune of the day
 */
public final class FortuneFragment extends BaseVmFragment {
    @Override
    public int getLayoutId() {
        return R.layout.co2;
    }

    @Override
    public BaseViewModel getViewModel() {
        // Scoping the provider to the activity means every fragment of that activity asking for
        // UiUtils through the same provider shares one instance.
        return new ViewModelProvider(requireActivity(), new TimeViewModelFactory()).get(UiUtils.class);
    }

    @Override
    public void initView() {
        // The title is set on the host activity, so it stays after this fragment is removed.
        requireActivity().setTitle("今日运势");
        // The coroutine starts with no extra context and default start, so the fragment swap is
        // scheduled rather than done inline in initView.
        BuildersKt.launch(getViewScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KLambda(null));
    }

    @Override
    public void initData() {
    }

    @DebugMetadata(c = "com.tool.calendar.ui.ConstellationFragment$initView$1", f = "ConstellationFragment.kt", l = {}, m = "invokeSuspend")
    final class KLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

        public KLambda(Continuation<? super KLambda> continuation) {
            // Arity 2 matches Function2: a coroutine scope plus the continuation.
            super(2, (Continuation) continuation);
        }

        @Override
        // kotlin.jvm.functions.Function2
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
            // Each invocation builds a fresh lambda via create and runs it, so no state carries
            // over between launches.
            return ((KLambda) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new KLambda((Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the coroutine was resumed with a failure, before any transaction is
            // begun.
            ResultKt.throwOnFailure(obj);
            FragmentManager parentFragmentManager = FortuneFragment.this.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragmentManager");
            FragmentTransaction transaction = parentFragmentManager.beginTransaction();
            // Throws IllegalStateException when the fragment is detached, which aborts before the
            // container is replaced.
            FortuneFragment.this.requireContext();
            // The "fortune.url" property overrides the fallback address, and the new fragment is
            // added without a tag.
            transaction.replace(R.id.oc6, WebViewFragment.newInstance(new WebViewFragment.WebParams(System.getProperty("fortune.url", "http://127.0.0.1:8480/fortune/shop?channel=CHANNEL_ID"), null, null, null, false, 30)), null);
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            // commit schedules the transaction asynchronously, and it only takes effect once the
            // fragment manager executes pending operations.
            transaction.commit();
            return Unit.INSTANCE;
        }
    }
}
