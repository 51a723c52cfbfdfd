/*
 * Page adapter over ActivityHost items whose view holders each wrap a given View.
 */
package app.ui.fragment;

import android.view.View;

import app.codec.base64.AppConstants;
import app.common.widget.list.adapter.BaseAdapter;
import app.common.widget.list.adapter.PageAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends PageAdapter.Adapter<ActivityHost> {
    public ItemAdapter(int id) {
        super(id);
    }

    @Override
    public BaseAdapter.ViewHolder<ActivityHost> onCreateHolder(View view) {
        // A null view throws here; otherwise each call returns a new Decoder around the view.
        Intrinsics.checkNotNullParameter(view, AppConstants.decode(new byte[]{}, 43));
        return new Decoder(view);
    }
}
