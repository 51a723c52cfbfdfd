package app.cache.ui.ui.tasks;

import android.content.DialogInterface;

import com.fendarel.Router;

import app.cache.ui.navigation.state.ActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the answer to a router's question: a confirmed flow is completed, any other answer leaves it started. */
public final class ResultCollector implements Function1<Integer, Unit> {
    public final Router router;
    public final String userId;

    public ResultCollector(Router router, String userId) {
        this.router = router;
        this.userId = userId;
    }

    @Override
    public Unit invoke(Integer which) {
        Router.getState(router).getStatus().currentState =
                which == DialogInterface.BUTTON_POSITIVE ? ActionState.COMPLETED : ActionState.STARTED;
        return Unit.INSTANCE;
    }
}
