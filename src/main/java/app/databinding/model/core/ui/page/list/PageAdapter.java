/*
 * Binds ModelItem entries to list rows by wrapping each view in an anonymous binding holder that
 * writes the item's text and picks title or subtitle visibility from its kind.
 */
package app.databinding.model.core.ui.page.list;

import android.view.View;

import TextUtils2.support.UiUtils.Checks;

import app.codec.base64.AppConstants;
import app.databinding.model.core.ui.binding.ModelHolder;
import app.databinding.model.core.ui.item.ModelItem;
import app.ui.core.base.adapter.holder.BaseHolder;
import app.ui.core.base.adapter.holder.BindingHolder;
import app.ui.core.base.adapter.simple.Callback2;

public final class PageAdapter extends Callback2<ModelItem> {

    public PageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public BaseHolder<ModelItem> onCreateHolder(View view) {
        // The view goes through a null check before wrapping, with a message decoded from the byte
        // array at call time.
        Checks.checkNotNull(
            view,
            AppConstants.decode(
                new byte[] { 97, 120, 57, 52, 71, 69, 89, 82, 90, 114, 111, 61, 10 },
                1
            )
        );
        return new BindingHolder(view) {

            @Override
            public void bindingData(Object data) {
                // The cast assumes every bound object is a ModelItem; any other type throws
                // ClassCastException. Text is set for every kind before the switch.
                ModelItem it = (ModelItem) data;
                ((ModelHolder)this.mBinding)
                    .text.setText((CharSequence)it.text);
                switch (it.kind) {
                    // Kind 1 hides the subtitle and shows the title.
                    case 1:
                        ((ModelHolder)this.mBinding)
                            .subtitle.setVisibility(View.GONE);
                        ((ModelHolder)this.mBinding)
                            .title.setVisibility(View.VISIBLE);
                        return;
                    // Kind 2 reverses kind 1 and also fills the subtitle from the item's message.
                    case 2:
                        ((ModelHolder)this.mBinding)
                            .subtitle.setVisibility(View.VISIBLE);
                        ((ModelHolder)this.mBinding)
                            .subtitle.setText((CharSequence)it.message);
                        ((ModelHolder)this.mBinding)
                            .title.setVisibility(View.GONE);
                        return;
                    // Any other kind, such as 0, sets only the text and leaves both visibilities
                    // as the view already had them.
                    default:
                        return;
                }
            }
        };
    }

}
