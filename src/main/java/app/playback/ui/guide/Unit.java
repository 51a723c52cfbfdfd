/*
 * A fragment shows a multi-step guide whose current step, kept in an observable delegate, drives
 * the screen. Setting step 0 or 1 swaps the two view groups, sets the step title and restarts a
 * looping Lottie animation. Step 2 shows the primary group without animating, and any other value
 * closes the fragment. onCreateView inflates the binding, seeds the step from GuideStore's current
 * index and wires three buttons. The delegate's callback reads binding, so binding must be
 * assigned before any step is set.
 */
package app.playback.ui.guide;

import android.view.View;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import app.cache.view.frame.BaseVideoFragment;
import app.cache.view.frame.common.config.UiConfig;
import app.cache.view.frame.common.widget.drawable.PlaceholderDrawable;
import app.playback.ui.databinding.Binding;
import app.data.storage.kv.ConfigStore;
import app.playback.ui.store.GuideStore;
import app.playback.ui.text.ItemAdapter;
import app.util.crypto.strings.impl.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class Unit extends BaseVideoFragment {
   /**
    * This single property reference is the key passed on every get and set of the step delegate,
    * as properties[0].
    */
   public static final KProperty<Object>[] properties = new KProperty[]{new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(Unit.class), NativeDecoder.decode(new byte[0], 175), NativeDecoder.decode(new byte[0], 64))};
   public static final Unit.Holder INSTANCE = new Unit.Holder(null);

   public Binding binding;
   // Each step change toggles the view groups and, for the first two steps, restarts the animation
   public final ReadWriteProperty selectedIndexDelegate = new ObservableProperty(-1) {
      @Override
      protected void afterChange(KProperty property, Object oldValue, Object newValue) {
         int selectedIndex = ((Number)newValue).intValue();
         int index = ((Number)oldValue).intValue();
         // The switch reads the getter, which already returns newValue here. afterChange runs on
         // each set, even when the value is unchanged, so setting the same step again re-applies
         // the views and restarts the animation.
         switch(Unit.this.getSelectedIndex()) {
         case 0:
            ConfigStore.log(StringDecoder.decode(new byte[0], 188));
            Group group = Unit.this.binding.group;
            group.setVisibility(View.GONE);
            Group secondaryGroup = Unit.this.binding.groupSecondary;
            secondaryGroup.setVisibility(View.VISIBLE);
            TextView title = Unit.this.binding.titlePrimary;
            title.setText(Unit.this.getString(R.string.i7n));
            break;
         case 1:
            ConfigStore.log(StringDecoder.decode(new byte[0], 40));
            group = Unit.this.binding.group;
            group.setVisibility(View.GONE);
            secondaryGroup = Unit.this.binding.groupSecondary;
            secondaryGroup.setVisibility(View.VISIBLE);
            title = Unit.this.binding.titlePrimary;
            title.setText(Unit.this.getString(R.string.ols));
            break;
         case 2:
            ConfigStore.log(NativeDecoder.decode(new byte[0], 247));
            group = Unit.this.binding.group;
            group.setVisibility(View.VISIBLE);
            secondaryGroup = Unit.this.binding.groupSecondary;
            secondaryGroup.setVisibility(View.GONE);
            // Returning skips startAnimation, so an animation started on an earlier step is left
            // playing.
            return;
         default:
            // Any index outside 0..2, such as 3 or a negative value, closes the guide instead of
            // changing views.
            Unit.this.resetBinding(false, false);
            return;
         }

         Unit.this.startAnimation();
      }
   };

   public final int getSelectedIndex() {
      return ((Number)this.selectedIndexDelegate.getValue(this, properties[0])).intValue();
   }

   public final void setSelectedIndex(int index) {
      this.selectedIndexDelegate.setValue(this, properties[0], index);
   }

   public final void startAnimation() {
      final LottieAnimationView lottieView = this.binding.lottie;
      // Cancelling first avoids overlapping playback, and the cancel callback from the previous
      // call clears its listener before a new one is added.
      if (lottieView.isAnimating()) {
         lottieView.cancelAnimation();
      }

      // A repeat count of -1 repeats without end and mode 1 restarts each loop, so playback stops
      // only through cancellation.
      lottieView.setRepeatCount(-1);
      lottieView.setRepeatMode(1);
      AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // This removes every animator listener on the view, not only this adapter.
            lottieView.removeAllAnimatorListeners();
         }

         @Override
         public void onAnimationCancel(Animator animation) {
            super.onAnimationCancel(animation);
            lottieView.removeAllAnimatorListeners();
         }
      };
      lottieView.addAnimatorListener(listener);
      // Step 0 plays ghn. The only other step that reaches here is 1, which plays izo.
      lottieView.setAnimation(this.getSelectedIndex() == 0 ? R.raw.ghn : R.raw.izo);
      lottieView.playAnimation();
   }

   @Override
   public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
      // Binding is stored before the step is seeded, because afterChange dereferences it right
      // away.
      Binding inflated = Binding.inflate(inflater, container, false, null);
      this.binding = inflated;
      // Seeding goes through the delegate, so the step's views and animation are applied
      // immediately. A stored index outside 0..2 closes the guide at once.
      this.setSelectedIndex(GuideStore.instance.current().getIndex());
      this.binding.nextButton.setOnClickListener(new Continuation(this));
      this.binding.backButton.setOnClickListener(new Callback2(this));
      this.binding.skipButton.setOnClickListener(new NextClickListener(this));
      ItemAdapter spans = new ItemAdapter();
      SpannableStringBuilder title = new SpannableStringBuilder();
      // The title joins three string resources, each span with its own colour. parseColor throws
      // IllegalArgumentException for a value that is not a colour string.
      String part = this.getString(R.string.qkd);
      title = title.append(spans.span(part, Color.parseColor(StringDecoder.decode(new byte[0], 65))));
      part = this.getString(R.string.eug);
      title = title.append(spans.span(part, Color.parseColor(StringDecoder.decode(new byte[0], 184))));
      part = this.getString(R.string.mq6);
      title.append(spans.span(part, Color.parseColor(NativeDecoder.decode(new byte[0], 117))));
      this.binding.titleText.setText(title);
      this.binding.titleText.setText(title);
      return this.binding;
   }

   @Override
   public int getWidthPx() {
      // Width and height come straight from UiConfig values rather than from measurement.
      return UiConfig.getViewType();
   }

   @Override
   public Drawable getBackground() {
      return new PlaceholderDrawable(this.getContext(), 0);
   }

   @Override
   public int getHeightPx() {
      return UiConfig.getItemCount();
   }

   public static final class Holder {
      /**
       * The marker is ignored, and the only instance is INSTANCE, built with null.
       */
      public Holder(DefaultConstructorMarker marker) {
      }
   }

   // Closes the guide (if it is still shown); the flags are the callers' defaults.
   public final void resetBinding(boolean allowStateLoss, boolean fromDismiss) {
      // Both flags are ignored, and closing always goes through dismissDialog.
      this.dismissDialog();
   }

   // The step, the companion and closing under the names the route button (video.ItemAdapter) uses.
   public static final Unit.Holder companion = INSTANCE;

   public final int getPosition() {
      return this.getSelectedIndex();
   }

   public final void setPosition(int position) {
      this.setSelectedIndex(position);
   }

   /**
    * Passes both flags on to resetBinding, which does not use them.
    */
   public final void reload(boolean allowStateLoss, boolean fromDismiss) {
      this.resetBinding(allowStateLoss, fromDismiss);
   }
}
