package app.databinding.ui.holder;

import android.view.View;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.databinding.action.ActionRegistry;
import app.databinding.action.model.ActionType;
import app.databinding.action.session.SessionBuilder;
import app.databinding.ui.state.HostViewModel;
import app.databinding.ui.state.Messenger;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResultCallback2 implements OnItemClickListener {
    public final HostFragment2 this$0;

    public ResultCallback2(HostFragment2 hostFragment2) {
        this.this$0 = hostFragment2;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        Intrinsics.checkNotNullParameter(baseQuickAdapter, AppConstants.decode(new byte[]{52, 89, 88, 109, 109, 43, 101, 56, 51, 65, 61, 61, 10}, 76));
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{-88, -63, -90, -36}, 79));
        HostFragment2 hostFragment2 = this.this$0;
        // The adapter item at the clicked position must be a SessionBuilder, otherwise the cast
        // throws.
        SessionBuilder sessionBuilder = (SessionBuilder) baseQuickAdapter.getData().get(i);
        int requestCode = HostFragment2.requestCode;
        Objects.requireNonNull(hostFragment2);
        ActionType actionType = new ActionType();
        actionType.setTag(sessionBuilder.build());
        // First part of the text is the title, second the subtitle
        List list = StringsKt.split(sessionBuilder.getText(), new String[]{AppConstants.decode(new byte[]{83, 80, 56, 61, 10}, 157)}, false, 0);
        // The split above used limit 0, so every part is kept and index 0 always exists.
        String str = (String) list.get(0);
        if (str != null) {
            actionType.setTitle(str);
        }
        // Text without the separator yields one part, so this throws IndexOutOfBoundsException and
        // nothing is posted.
        actionType.setSubtitle((String) list.get(1));
        ActionRegistry.INSTANCE.post(actionType);
        // requireActivity throws if the fragment is detached, so the selection broadcast and model
        // update below run only after a successful finish.
        hostFragment2.requireActivity().finish();
        Messenger messenger = Messenger.INSTANCE;
        Messenger.itemSelected.post(Boolean.TRUE);
        ((HostViewModel) hostFragment2.getMModel()).onItemSelected(sessionBuilder.build());
    }
}
