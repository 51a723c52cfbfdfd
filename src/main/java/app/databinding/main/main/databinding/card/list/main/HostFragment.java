/*
 * Binds one TargetDates item to a list row by writing its title and clearing the subtitle and the
 * icon.
 */
package app.databinding.main.main.databinding.card.list.main;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import TextUtils2.helpers.UiUtils.Checks;

import app.common.main.main.main.StringDecoder;
import app.databinding.main.main.databinding.common.ItemBinding;
import app.shared.core.widget.common.common.BindingHolder;

/**
 * тут забиндим данные
 */

public final class HostFragment extends BindingHolder {

    public HostFragment(View itemView) {
        super(itemView);
        Checks.ensure(itemView,NativeDecoder.decode(new byte[]{}, 165));
    }

    @Override
    public void bindingData(Object data) {
        // The cast throws ClassCastException if the adapter passes anything but a TargetDates.
        TargetDates item = (TargetDates) data;
        // The title comes from the item. The subtitle is set to null and the icon to resource 0 on
        // every bind, so a reused row shows nothing left from a previous item.
        Checks.ensure(item,StringDecoder.decode(new byte[]{}, 0));
        ((ItemBinding) mBinding).subtitleView.setText(null);
        ((ItemBinding) mBinding).titleView.setText(item.title);
        ((ItemBinding) mBinding).iconView.setImageResource(0);
    }

}
