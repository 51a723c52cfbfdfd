package app.animation.lottie.host.store.screen.list;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The list page; awaitFrame suspends its caller for the given time before the list goes on.
 */
public class BaseFragment extends Fragment {

    public static Object awaitFrame(BaseFragment fragment, long delayMillis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(delayMillis, continuation);
    }
}
