/*
 * Handles an Action chosen for a card's target dates. The first constant launches a
 * CoroutineResult on the shared app scope, the second stores a PendingAction on the helper, and
 * other constants do nothing.
 */
package app.ui.click;

import app.ui.click.model.Action;
import app.ui.click.model.TargetDates;
import app.ui.common.coroutines.AppScope;
import app.ui.common.coroutines.LaunchBlock;
import com.sdk.recycler.RecyclerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.coroutines.support.helpers.CoroutineHelpers;

public final class CardBindings extends Lambda implements Function1 {
    public final RecyclerHelper helper;
    public final TargetDates targetDates;

    @Override
    public Object invoke(Object obj) {
        Action action = (Action) obj;
        // Branches on enum position, so reordering the constants of Action changes which branch
        // runs.
        int ordinal = action.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                RecyclerHelper recyclerHelper = this.helper;
                // Replaces any PendingAction already on the helper, so only the latest is kept.
                recyclerHelper.pending = new PendingAction(recyclerHelper, this.targetDates);
            }
        } else if (this.helper.pendingItems.contains(this.targetDates)) {
            // only items the helper still tracks are launched on the shared scope
            AppScope appScope = AppScope.INSTANCE;
            CoroutineResult result = new CoroutineResult(this.helper, this.targetDates, null);
            // The launch is fire-and-forget: invoke returns Unit without waiting for the result.
            CoroutineHelpers.launch((CoroutineScope) AppScope.scope.getValue(), null, null, new LaunchBlock(result, null), 3, null);
        }
        return Unit.INSTANCE;
    }

    public CardBindings(RecyclerHelper helper, TargetDates targetDates) {
        super(1);
        this.helper = helper;
        this.targetDates = targetDates;
    }
}
