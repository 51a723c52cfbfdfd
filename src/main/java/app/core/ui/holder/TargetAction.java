package app.core.ui.holder;

import app.codec.base64.AppConstants;
import app.core.ui.binding.Decoder2;
import app.data.storage.kv.StringCache;
import app.core.ui.holder.adapter.action.ActionHolder;
import app.core.ui.holder.session.ActionSession;
import app.model.params.ParamsHolder;
import app.core.ui.model.TargetDatesItem;
import com.alvaren.ItemPickerActivity;
import com.jio.cipher.NativeDecoder;

import java.util.LinkedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback; the argument must be an ActionHolder whose view is a Decoder2, or the
 * casts throw.
 */
public final class TargetAction extends Lambda implements Function1 {
    public final ItemPickerActivity activity;
    public final int type;
    public final TargetDatesItem item;

    @Override
    public Object invoke(Object obj) {
        ActionHolder holder = (ActionHolder) obj;
        ((Decoder2) holder.view).first.setAlpha(1.0f);
        ((Decoder2) holder.view).second.setAlpha(0.0f);
        ((Decoder2) holder.view).third.setAlpha(0.0f);

        // The step is recorded for every type, even ones neither branch handles.
        this.activity.steps.add(Integer.valueOf(this.type));
        StringCache.log(NativeDecoder.decode(new byte[]{-14, -99, -21, -114, -11, -94, -44, 26}, 114));

        // Type 1 queues the item and binds a session to it; type 4 only records it in history
        int i = this.type;
        if (i != 1) {
            if (i == 4) {
                StringCache.log(AppConstants.decode(new byte[]{121, 54, 55, 74, 116, 65, 61, 61, 10}, 108));
                this.activity.history.addLast(this.item);
            }
        } else {
            StringCache.log(AppConstants.decode(new byte[]{85, 106, 100, 89, 79, 107, 81, 102, 10}, 240));
            // Queue and pending each grow by one here, keeping them aligned by position.
            this.activity.queue.addLast(this.item);
            ItemPickerActivity picker = this.activity;
            LinkedList<ParamsHolder> linkedList = picker.pending;
            linkedList.addLast(picker.buildParams(this.item));

            // The cast assumes createSession returns an ActionSession.
            ActionSession session = (ActionSession) this.activity.createSession();
            session.bind(item.id);
            this.activity.notifyChanged();
        }

        // Runs for every type, so other types only reset alpha, record a step and refresh.
        this.activity.refresh();
        return Unit.INSTANCE;
    }

    public TargetAction(ItemPickerActivity activity, int i, TargetDatesItem item) {
        super(1);
        this.activity = activity;
        this.type = i;
        this.item = item;
    }
}
