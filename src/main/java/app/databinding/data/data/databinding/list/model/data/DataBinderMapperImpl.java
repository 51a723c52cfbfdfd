/*
 * A recycler adapter for DataBindingComponent2 items whose holders fill one list row each with an
 * icon, a title and a date text. Position 0 is bound as a header row. Every other row shows a
 * number formatted from the item's date. The CarouselLayout passed in is stored and only checked
 * for null during binding. Each bind first resets the container's tag and background, then sets
 * typefaces by position, and ends by binding the icon and label.
 */
package app.databinding.data.data.databinding.list.model.data;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrora.CarouselLayout;

import java.util.Date;
import java.util.Objects;

import TextUtils2.helpers.api.Checks;

import app.codec.base64.AppConstants;
import app.base.recycler.adapter.api.api.BindingHolder;
import app.base.recycler.adapter.api.api.ViewHolder;
import app.base.recycler.adapter.api.model.RecyclerAdapter;
import app.databinding.api.model.model.CalendarFormatter;
import app.databinding.api.model.model.DataBindingComponent2;
import app.databinding.data.data.databinding.api.LibraryBindingBase3;

public final class DataBinderMapperImpl extends RecyclerAdapter<DataBindingComponent2> {
    public final CarouselLayout layout;

    /**
     * initialPayloadSize goes straight to RecyclerAdapter, and layout is kept for the bind-time
     * null check.
     */
    public DataBinderMapperImpl(int initialPayloadSize, CarouselLayout layout) {
        super(initialPayloadSize);
        this.layout = layout;
    }

    @Override
    public ViewHolder<DataBindingComponent2> onCreateHolder(View view) {
        // The view must be non-null, and every holder created here is a fresh anonymous
        // BindingHolder.
        Checks.checkNotNull(view, AppConstants.decode(new byte[]{}, 59));
        return new BindingHolder(view) {
            @Override
            public void bindingData(Object o) {
                // Both casts assume the holder's binding is a LibraryBindingBase3 and the item a
                // DataBindingComponent2; any other type throws ClassCastException.
                LibraryBindingBase3 mBinding = (LibraryBindingBase3) this.mBinding;
                DataBindingComponent2 item = (DataBindingComponent2) o;
                CarouselLayout carouselLayout = layout;
                int count = CarouselLayout.defaultCount;
                // Binding fails with NullPointerException when the adapter was built with a null
                // layout.
                Objects.requireNonNull(carouselLayout);
                // The first row is the header: bold texts and a fixed caption instead of a date.
                if (getLayoutPosition() == 0) {
                    View view = mBinding.container;
                    Checks.checkNotNullView(view, AppConstants.decode(new byte[]{}, 113));
                    // The tag and background are reset in both branches, because a recycled holder
                    // may still carry a previous row's state.
                    Checks.setTag(view, "");
                    view.setBackgroundResource(0);
                    mBinding.title.setTypeface(Typeface.DEFAULT_BOLD);
                    mBinding.dateText.setTypeface(Typeface.DEFAULT_BOLD);
                    mBinding.dateText.setText(AppConstants.decode(new byte[]{}, 107));
                } else {
                    // The default typeface is restored here because a recycled holder may have
                    // been bound as the bold header.
                    mBinding.dateText.setTypeface(Typeface.DEFAULT);
                    mBinding.title.setTypeface(Typeface.DEFAULT);
                    View view2 = mBinding.container;
                    Checks.checkNotNullView(view2, AppConstants.decode(new byte[]{}, 211));
                    Checks.setTag(view2, "");
                    view2.setBackgroundResource(0);
                    Date d = item.date;
                    // Rows without a date leave dateText as it already was.
                    if (d != null) {
                        TextView textView = mBinding.dateText;
                        CalendarFormatter instance = CalendarFormatter.instance;
                        Checks.checkNotNull(d, AppConstants.decode(new byte[]{}, 70));
                        // The formatted date is parsed to an int and turned back into text, which
                        // drops leading zeros, so "07" becomes "7"; non-numeric output throws
                        // NumberFormatException.
                        textView.setText(Integer.parseInt(instance.format(d, AppConstants.decode(new byte[]{}, 13))) + "");
                    }
                }
                ImageView imageView = mBinding.icon;
                Checks.checkNotNullView(imageView, AppConstants.decode(new byte[]{}, 65));
                app.databinding.data.data.databinding.binder.ImageBinder.bind(imageView, item);
                // Appending "" turns a null label into the text "null" instead of throwing.
                mBinding.title.setText(item.getLabel() + "");
            }
        };
    }
}
