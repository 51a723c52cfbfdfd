/*
 * Builds list item holders that show a ParamsHolder as a rounded icon with a check badge and make
 * the row clickable. The factory keeps the picker activity given at construction, and
 * onCreateHolder hands it to an anonymous BindingHolder. Its bindingData loads
 * params.TargetDates.url into the icon with center-crop and then rounded-corner transforms, picks
 * the badge from params.enabled, and attaches a ClickListener built from the activity and the same
 * params. Binding needs ContextRegistry.source to be set first, because the corner radius is
 * worked out from that context's resources.
 */
package app.core.adapter.holder;

import android.content.res.Resources;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.picker.app.R;
import com.jio.cipher.NativeDecoder;
import com.alvaren.ItemPickerActivity;

import app.common.res.display.DisplayHelper;
import app.common.text.codec.StringDecoder;
import app.ui.binding6.BaseImageBinding;
import app.model.params.ParamsHolder;
import app.core.common.view.Clicks;
import app.core.ui.base.list.factory.BindingFactory;
import app.core.ui.base.list.holder.BaseHolder;
import app.core.ui.base.list.holder.BindingHolder;
import app.core.base.context.holder.provider.ContextHolder;
import app.core.base.context.holder.provider.ContextSource;
import app.core.base.context.holder.registry.ContextRegistry;
import app.image.loader.ImageLoader;
import app.image.loader.request.BaseImageOptions;
import app.image.loader.request.ImageOptions;
import app.image.loader.transform.ImageTransform;
import app.image.loader.transform.resource.bitmap.CenterCropTransform;
import app.image.loader.transform.resource.bitmap.RoundedCornersTransform;
import runtime.jvm.support.Checks;

public final class DataBindingComponent2 extends BindingFactory<ParamsHolder> {
   /**
    * Shared by every holder this factory creates and passed to each row's click listener.
    */
   public final ItemPickerActivity activity;

   /**
    * layoutId goes to BindingFactory; the picker is kept for click handling.
    */
   public DataBindingComponent2(int layoutId, ItemPickerActivity picker) {
      super(layoutId);
      this.activity = picker;
   }

   @Override
   public BaseHolder<ParamsHolder> onCreateHolder(View view) {
      Checks.check(view, StringDecoder.decode(new byte[]{66, 51, 77, 85, 100, 67, 112, 57, 67, 116, 89, 61, 10}, 167));
      // Copied into a local so the anonymous holder captures the activity.
      final ItemPickerActivity picker = this.activity;
      return new BindingHolder(view) {
         @Override
         public void bindingData(Object data) {
            BaseImageBinding binding = (BaseImageBinding)this.mBinding;
            ParamsHolder params = (ParamsHolder)data;
            BaseImageOptions<ImageOptions> baseOptions = new ImageOptions();
            // Center crop runs before the rounded corners, so the corners are cut on the cropped
            // image.
            ImageTransform[] transforms = new ImageTransform[2];
            transforms[0] = new CenterCropTransform();
            Object roundedDefault = RoundedCornersTransform.DEFAULT;
            ContextSource source = ContextRegistry.source;
            // With no registered context source, binding cannot resolve resources; if
            // throwUninitialized returns, the throw null raises a NullPointerException.
            if (source == null) {
               Checks.throwUninitialized(StringDecoder.decode(new byte[]{69, 110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111, 113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61, 61, 10}, 142));
               throw null;
            }
            Resources resources = ((ContextHolder)source).contextRef.get().getResources();
            // 4dp corner radius converted to pixels
            int radius = (int)(DisplayHelper.displayMetrics(new byte[]{-77, -61, -79, -15, -106, -52, -16, 58, 106, 118, 106, -127, -84, -107, -104, 122, -120, 115, -76, -94}, 233, resources).density * 4.0F + 0.5F);
            // Adding 0.5 before the int cast rounds to the nearest pixel. At density 2.75 this
            // gives 2.75 * 4 + 0.5 = 11.5, so the radius is 11 px.
            transforms[1] = new RoundedCornersTransform(radius);
            BaseImageOptions transformed = baseOptions.transform(transforms);
            Checks.checkValue(transformed, StringDecoder.decode(new byte[]{85, 106, 100, 69, 80, 70, 69, 99, 101, 112, 55, 79, 49, 111, 49, 55, 88, 87, 81, 117, 107, 66, 113, 105, 73, 71, 87, 78, 117, 50, 109, 75, 105, 105, 53, 99, 68, 97, 85, 110, 120, 99, 114, 113, 43, 112, 103, 70, 114, 87, 51, 76, 89, 105, 80, 82, 48, 80, 57, 89, 48, 74, 57, 119, 115, 120, 54, 83, 56, 57, 53, 113, 109, 120, 112, 86, 10, 107, 83, 115, 106, 66, 51, 87, 108, 108, 101, 68, 117, 67, 65, 66, 115, 115, 85, 119, 49, 101, 57, 73, 83, 109, 80, 103, 66, 105, 103, 102, 105, 84, 120, 109, 49, 69, 85, 108, 102, 68, 66, 54, 75, 73, 78, 108, 108, 65, 87, 114, 77, 53, 81, 61, 61, 10}, 144));
            // The cast holds because baseOptions was created as an ImageOptions.
            ImageOptions options = (ImageOptions)transformed;
            ImageLoader.with(binding.ivIcon).asDrawable().apply(options).load(params.TargetDates.url).into(binding.ivIcon);
            // The badge is set on every bind, so a recycled row always shows the current item's
            // state.
            if (params.enabled) {
               binding.ivBadge.setImageResource(R.drawable.ic_checked);
            } else {
               binding.ivBadge.setImageResource(R.drawable.ic_unchecked);
            }

            ConstraintLayout layout = binding.layoutRoot;
            Checks.checkValue(layout, NativeDecoder.decode(new byte[]{24, 113, 29, 116, 21, 69, 48, -75, -10, -10, -95, 89, 127, 124, 106, -104, 117, -65, 114, 120, -60}, 197));
            // A new listener is attached on each bind, so a click always uses the params last
            // bound to this row.
            Clicks.setOnClick(layout, new ClickListener(picker, params));
         }
      };
   }
}
