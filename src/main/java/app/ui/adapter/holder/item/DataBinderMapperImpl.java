/*
 * Shows each TargetDates item as an image in a list row. The binder inflates the row layout, and
 * its ItemHolder loads the item's url into the bound image view. The image passes through a
 * transform built from two parts: a BracketFormatter and a DensityValue whose value is 8dp
 * converted to pixels for the current screen. It is loaded at a 0.5 size multiplier.
 */
package app.ui.adapter.holder.item;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

import app.codec.reflect.res.ResourceAccess;
import app.core.runtime.context.env.holder.AppContext;
import app.core.runtime.context.env.provider.ContextProvider;
import app.core.runtime.context.env.provider.WeakContextProvider;
import app.image.load.ImageLoader;
import app.image.load.op.ImageTransform;
import app.image.load.op.bitmap.shape.BracketFormatter;
import app.image.load.op.bitmap.shape.DensityValue;
import app.image.load.transform.DataBindingComponent2;
import app.image.load.transform.PageViewRef;
import app.ui.adapter.databinding.ItemImageBinding;
import app.ui.adapter.model.TargetDates;
import app.ui.base.list.binder.BaseItemBinder;

public final class DataBinderMapperImpl extends BaseItemBinder<TargetDates> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        // Passing false lets the layout take the parent's layout params while leaving it to the
        // RecyclerView to attach the row.
        View view = inflater.inflate(R.layout.eb4, group, false);
        return new ItemHolder(view);
    }

    public final class ItemHolder extends BaseItemBinder.Holder {
        public ItemHolder(View view) {
            super(view);
        }

        @Override
        public void bindData(Object data) {
            // The cast needs the adapter to pass only TargetDates here; any other type throws
            // ClassCastException.
            TargetDates vo = (TargetDates) data;
            PageViewRef<DataBindingComponent2> scaleTransform = new DataBindingComponent2();
            // Both slots are filled before create is called, so the combined transform holds both
            // parts in this order.
            ImageTransform[] transforms = new ImageTransform[2];
            transforms[0] = new BracketFormatter();
            Object defaults = DensityValue.DEFAULT;
            ContextProvider provider = AppContext.provider;
            // The cast needs AppContext.provider to be a WeakContextProvider; any other provider
            // throws ClassCastException.
            Resources resources = ((WeakContextProvider) provider).contextRef.get().getResources();
            // 8dp converted to pixels
            int radius = (int) (ResourceAccess.displayMetrics(new byte[]{-77, -61, -79, -15, -106, -52, -16, 58, 106, 118, 106, -127, -84, -107, -104, 122, -120, 115, -76, -94}, 233, resources).density * 8.0F + 0.5F);
            // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. density 1.33125
            // gives 10.65 + 0.5 = 11.15, so the radius is 11.
            transforms[1] = new DensityValue(radius);
            PageViewRef tc = scaleTransform.create(transforms);
            DataBindingComponent2 combined = (DataBindingComponent2) tc;
            ImageLoader.with(((ItemImageBinding) binding).image)
                    .request()
                    .transform(combined)
                    .load(vo.url)
                    .sizeMultiplier(0.5F)
                    .into(((ItemImageBinding) binding).image);
        }
    }
}
