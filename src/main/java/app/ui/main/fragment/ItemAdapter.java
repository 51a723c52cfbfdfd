/*
 * Binds response items into list rows and draws the row whose position equals the fragment's
 * selectedPosition differently from the rest. The constructor keeps the fragment, and each bind
 * reads that fragment's activity and current selection. Holders are reused, so every visual
 * property that one branch changes is set again in the other.
 */
package app.ui.main.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import app.base.ui.recycler.simple.adapter.BaseAdapter;
import app.base.ui.recycler.simple.holder.BaseViewHolder;
import app.base.ui.recycler.adapter.holder.BindingViewHolder;
import app.codec.text.base64.decoder.Base64Decoder;
import app.data.common.util.view.ext.Images;
import app.data.net.model.response.DataBindingItem;
import app.data.net.model.response.DateService;
import app.ui.main.databinding.ItemBinding;

import me.jessyan.autosize.AutoSize;

public final class ItemAdapter extends BaseAdapter<DataBindingItem> {
    public final ActivityRefMap fragment;

    /**
     * The int is handed to BaseAdapter unchanged.
     */
    public ItemAdapter(int i, ActivityRefMap activityRefMap) {
        super(i);
        this.fragment = activityRefMap;
    }

    @Override
    public BaseViewHolder<DataBindingItem> onCreateHolder(View view) {
        return new BindingViewHolder(view) {
            @Override
            public void bindingData(Object obj) {
                ItemBinding mBinding = (ItemBinding) this.mBinding;
                DataBindingItem dataBindingItem = (DataBindingItem) obj;
                // Density is applied before any view is set; requireActivity throws when the
                // fragment is not attached.
                AutoSize.autoConvertDensityOfGlobal(fragment.requireActivity());
                // The selected row is drawn in bold with its own label and colours
                if (fragment.selectedPosition == getLayoutPosition()) {
                    View container = mBinding.container;
                    container.setBackgroundResource(R.drawable.atf);
                    mBinding.titleView.setTypeface(Typeface.DEFAULT_BOLD);
                    mBinding.valueView.setTypeface(Typeface.DEFAULT_BOLD);
                    // The selected row shows a fixed text where other rows show their date.
                    mBinding.valueView.setText(NativeDecoder.decode(new byte[]{}, 147));
                    mBinding.valueView.setTextColor(Color.parseColor(Base64Decoder.decode(new byte[]{}, 68)));
                    mBinding.titleView.setTextColor(Color.parseColor(Base64Decoder.decode(new byte[]{}, 183)));
                } else {
                    // Typefaces and colours are reset here because a recycled holder may still
                    // carry the bold selected style.
                    mBinding.valueView.setTypeface(Typeface.DEFAULT);
                    mBinding.titleView.setTypeface(Typeface.DEFAULT);
                    View container2 = mBinding.container;
                    container2.setBackgroundResource(R.drawable.atf);
                    if (dataBindingItem.date != null) {
                        // The formatted date gets a fixed suffix appended.
                        mBinding.valueView.setText(DateService.instance.format(dataBindingItem.date) + Base64Decoder.decode(new byte[]{}, 8));
                    } else {
                        // Clearing the text keeps a recycled view from showing a date left from an
                        // earlier item.
                        mBinding.valueView.setText("");
                    }
                    mBinding.valueView.setTextColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 188)));
                    mBinding.titleView.setTextColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 1)));
                }
                ImageView imageView = mBinding.iconView;
                Images.loadImage(imageView, dataBindingItem);
                // Concatenating with an empty string turns the count into text, because passing
                // the int itself to setText would be read as a resource id.
                mBinding.titleView.setText(dataBindingItem.getCount() + "");
            }
        };
    }
}
