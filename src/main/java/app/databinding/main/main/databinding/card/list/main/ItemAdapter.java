/*
 * Builds list rows from the given layout id and gives each row a HostFragment holder that binds
 * TargetDates items.
 */
package app.databinding.main.main.databinding.card.list.main;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import TextUtils2.helpers.UiUtils.Checks;

import app.shared.core.widget.common.common.BaseHolder;
import app.shared.core.widget.common.list.BaseListAdapter;

public final class ItemAdapter extends BaseListAdapter<TargetDates> {

    public ItemAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    public BaseHolder<TargetDates> onCreateHolder(View root) {
        Checks.ensure(root,NativeDecoder.decode(new byte[]{}, 155));
        // A new holder is returned on each call, wrapping the row root that was just checked.
        return new HostFragment(root);
    }

}
