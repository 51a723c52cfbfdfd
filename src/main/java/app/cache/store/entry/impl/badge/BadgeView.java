/*
 * Shows a tab item made of an icon, a text label, a numeric count and a dot, inflating its layout
 * when first attached and then pushing stored state into it. The setters store their value in a
 * field first and update the bound views only when a binding exists, so values set before the
 * first attach are applied by onAttachedToWindow. On attach, the label's text size, tint color and
 * typeface come from shared AppConstants values, followed by the icon, the label text, the
 * selected state and the badge state. Detach unbinds the binding but keeps the reference.
 */
package app.cache.store.entry.impl.badge;

import android.view.View;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.UiUtils.internal.Checks;
import app.cache.store.entry.binding.ToolbarPageBinding;
import app.codec.base64.AppConstants;
import app.codec.core.text.strings.StringDecoder;
import ServiceHolder.TextUtils2.CalendarFormatter;
import androidx.databinding.ViewDataBinding;
import ServiceHolder.res.content.ColorResources;

public final class BadgeView extends FrameLayout implements BadgeTabView {
  /**
   * Stored dot flag, kept even while no binding exists so that attach can replay it.
   */
  public boolean mBadgeShow;
  /**
   * Null until the first attach. Every setter that touches views checks it and, while it is null,
   * only stores its value.
   */
  public ToolbarPageBinding binding;
  /**
   * Stored count. Zero or a negative value hides the count view instead of showing 0.
   */
  public int mBadgeNumber;
  /**
   * Drawable resource id for the icon, replayed on every attach.
   */
  public int mResId;
  /**
   * Label text. It starts empty, and both setMName and setText reject null.
   */
  public CharSequence mName = "";

  /**
   * Only the context is checked for null. No layout is inflated here, so binding stays null until
   * attach.
   */
  public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Checks.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{-127, -18, -126, -5, -106, -48, -74}, 209));
  }

  public final int getMBadgeNumber() {
    return this.mBadgeNumber;
  }

  public final boolean getMBadgeShow() {
    return this.mBadgeShow;
  }

  public final CharSequence getMName() {
    return this.mName;
  }

  public final int getMResId() {
    return this.mResId;
  }

  /**
   * Records the id, then sets it on the icon only if the layout has already been inflated. Before
   * that, onAttachedToWindow applies mResId.
   */
  public final void setImageResource(int imageResource) {
    this.mResId = imageResource;
    ToolbarPageBinding toolbarPageBinding = this.binding;
    if (toolbarPageBinding == null)
      return; 
    if (toolbarPageBinding == null) {
      Checks.fail(StringDecoder.decode(new byte[]{51, 90, 47, 48, 108, 47, 117, 115, 48, 66, 119, 61, 10}, 6));
      throw null;
    } 
    ImageView icon = toolbarPageBinding.icon;
    Checks.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[]{55, 54, 51, 71, 112, 99, 109, 101, 52, 105,
        52, 103, 74, 87, 79, 102, 117, 113, 83, 110, 85, 112, 116, 49, 10}, 65));
    Checks.checkReceiver(icon, "receiver$0");
    icon.setImageResource(imageResource);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The layout is inflated and added under this view on the first attach; a later attach keeps it.
    ViewDataBinding inflated = this.binding != null ? this.binding : CalendarFormatter.inflate(LayoutInflater.from(getContext()), R.layout.g48, this, true);
    Checks.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{82, 121, 108, 78, 76, 69, 85, 80, 101, 80,
        118, 82, 110, 89, 56, 50, 88, 106, 82, 50, 119, 87, 72, 90, 87, 120, 55, 50, 114, 68, 43, 70, 121, 106, 115, 100,
        74, 99, 77, 72, 113, 101, 101, 84, 120, 118, 90, 108, 105, 120, 101, 113, 72, 66, 84, 114, 57, 116, 70, 116, 56,
        113, 103, 98, 115, 108, 97, 43, 105, 43, 77, 70, 108, 48, 82, 69, 10, 48, 71, 74, 106, 83, 122, 109, 98, 108, 114,
        105, 48, 86, 48, 77, 107, 122, 121, 107, 77, 82, 43, 73, 107, 114, 114, 108, 54, 55, 72, 54, 84, 78, 71, 76, 71,
        98, 68, 90, 79, 84, 85, 50, 74, 101, 52, 111, 105, 65, 71, 76, 78, 55, 86, 50, 47, 49, 106, 89, 82, 77, 67, 99,
        78, 48, 81, 79, 75, 89, 104, 105, 97, 110, 84, 48, 49, 10, 100, 121, 74, 75, 71, 70, 104, 43, 79, 121, 85, 88,
        116, 112, 52, 77, 76, 114, 71, 82, 99, 86, 111, 61, 10}, 71));
    // The cast expects the inflated layout to be a ToolbarPageBinding. Storing it in the field
    // lets later setters write straight to the views.
    ToolbarPageBinding pageBinding = this.binding = (ToolbarPageBinding)inflated;
    AppConstants appConstants = AppConstants.INSTANCE;
    // A negative size keeps the layout's own size, and zero or above is applied. For example, 14.0
    // sets the label to 14 in setTextSize's default unit, scaled pixels.
    float textSize = AppConstants.textSize;
    if (textSize >= 0.0F) {
      pageBinding.label.setTextSize(textSize);
    } 
    // Zero means no tint resource was configured, so the label keeps the color from its layout.
    if (AppConstants.tintColorRes != 0) {
      ColorStateList tintColor = ColorResources.colorStateList(getContext(), AppConstants.tintColorRes);
      ToolbarPageBinding toolbarPageBinding1 = this.binding;
      if (toolbarPageBinding1 == null) {
        Checks.fail(StringDecoder.decode(new byte[]{51, 90, 47, 48, 108, 47, 117, 115, 48, 66, 119, 61, 10}, 230));
        throw null;
      } 
      toolbarPageBinding1.label.setTextColor(tintColor);
    } 
    ToolbarPageBinding toolbarPageBinding = this.binding;
    if (toolbarPageBinding == null) {
      Checks.fail(StringDecoder.decode(new byte[]{98, 83, 57, 69, 74, 48, 115, 99, 89, 75, 119, 61, 10}, 104));
      throw null;
    } 
    TextView textView = toolbarPageBinding.label;
    // Read from the shared settings on every attach, so a change to it takes effect at the next
    // attach.
    int typefaceStyle = AppConstants.typefaceStyle;
    // 1 = bold, 2 = sans serif, anything else = default
    Typeface typeface;
    if (typefaceStyle != 0) {
      if (typefaceStyle == 1) {
        typeface = Typeface.DEFAULT_BOLD;
      } else if (typefaceStyle == 2) {
        typeface = Typeface.SANS_SERIF;
      } else {
        typeface = Typeface.DEFAULT;
      } 
    } else {
      typeface = Typeface.DEFAULT;
    } 
    textView.setTypeface(typeface);
    ToolbarPageBinding iconBinding = this.binding;
    if (iconBinding == null) {
      Checks.fail(StringDecoder.decode(new byte[]{47, 98, 47, 85, 116, 57, 117, 77, 56, 68, 119, 61, 10}, 18));
      throw null;
    } 
    ImageView icon = iconBinding.icon;
    Checks.checkNotNullExpressionValue(icon, NativeDecoder.decode(new byte[]{-19, -81, -60, -89, -53, -100, -32, 44, 34, 39,
        97, -99, -72, -90, -91, 80, -103, 119}, 220));
    // Applies the id stored by setImageResource or setMResId, so an id set while detached still
    // reaches the icon.
    int resId = this.mResId;
    Checks.checkReceiver(icon, "receiver$0");
    icon.setImageResource(resId);
    ToolbarPageBinding labelBinding = this.binding;
    if (labelBinding == null) {
      Checks.fail(NativeDecoder.decode(new byte[]{3, 65, 42, 73, 37, 114, 14, -62}, 39));
      throw null;
    } 
    labelBinding.label.setText(this.mName);
    ViewDataBinding viewDataBinding = this.binding;
    if (viewDataBinding == null) {
      Checks.fail(NativeDecoder.decode(new byte[]{-35, -97, -12, -105, -5, -84, -48, 28}, 198));
      throw null;
    } 
    // Copies this view's own selected state onto the inflated root, so selector drawables in the
    // layout match it.
    viewDataBinding.getRoot().setSelected(isSelected());
    // The count and the dot exclude each other, since each setBadge overload hides the other's
    // view. A dot that is set shows over the count; without it the count shows.
    setBadge(this.mBadgeNumber);
    if (this.mBadgeShow)
      setBadge(true);
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    ViewDataBinding viewDataBinding = this.binding;
    // Requires a previous attach. If binding is still null, Checks.fail is called and the method
    // throws.
    if (viewDataBinding == null) {
      Checks.fail(NativeDecoder.decode(new byte[]{-109, -47, -70, -39, -75, -30, -98, 82}, 127));
      throw null;
    } 
    // The binding is not cleared here, so setters called after detach still reach the views, which
    // the next attach keeps.
    viewDataBinding.unbind();
  }

  @Override
  public void setBadge(int num) {
    // Stores the count even without a binding, so the next attach replays it.
    this.mBadgeNumber = num;
    ToolbarPageBinding toolbarPageBinding = this.binding;
    if (toolbarPageBinding == null)
      return; 
    if (toolbarPageBinding == null) {
      Checks.fail(NativeDecoder.decode(new byte[]{-113, -51, -90, -59, -87, -2, -126, 78}, 209));
      throw null;
    } 
    // Showing a count always hides the dot.
    toolbarPageBinding.dot.setVisibility(View.GONE);
    // For example, 3 makes the badge view visible with the text "3", while 0 or -1 hides it, which
    // leaves both the count and the dot hidden.
    if (num > 0) {
      ToolbarPageBinding toolbarPageBinding1 = this.binding;
      if (toolbarPageBinding1 == null) {
        Checks.fail(NativeDecoder.decode(new byte[]{-19, -81, -60, -89, -53, -100, -32, 44}, 212));
        throw null;
      } 
      toolbarPageBinding1.badge.setVisibility(View.VISIBLE);
      ToolbarPageBinding toolbarPageBinding2 = this.binding;
      if (toolbarPageBinding2 == null) {
        Checks.fail(NativeDecoder.decode(new byte[]{27, 89, 50, 81, 61, 106, 22, -38}, 99));
        throw null;
      } 
      toolbarPageBinding2.badge.setText(String.valueOf(num));
    } else {
      ToolbarPageBinding toolbarPageBinding1 = this.binding;
      if (toolbarPageBinding1 == null) {
        Checks.fail(StringDecoder.decode(new byte[]{69, 49, 69, 54, 87, 84, 86, 105, 72, 116, 73, 61, 10}, 63));
        throw null;
      } 
      toolbarPageBinding1.badge.setVisibility(View.GONE);
    } 
  }

  @Override
  public void setBadge(boolean show) {
    this.mBadgeShow = show;
    ToolbarPageBinding toolbarPageBinding = this.binding;
    if (toolbarPageBinding == null)
      return; 
    if (toolbarPageBinding == null) {
      Checks.fail(NativeDecoder.decode(new byte[]{-89, -27, -114, -19, -127, -42, -86, 102}, 125));
      throw null;
    } 
    // Hides the count first, so show set to false leaves both badge views hidden even when
    // mBadgeNumber is positive. The count returns only when setBadge(int) runs again, for instance
    // at the next attach.
    toolbarPageBinding.badge.setVisibility(View.GONE);
    if (show) {
      ToolbarPageBinding toolbarPageBinding1 = this.binding;
      if (toolbarPageBinding1 == null) {
        Checks.fail(NativeDecoder.decode(new byte[]{-121, -59, -82, -51, -95, -10, -118, 70}, 45));
        throw null;
      } 
      toolbarPageBinding1.dot.setVisibility(View.VISIBLE);
    } else {
      ToolbarPageBinding toolbarPageBinding1 = this.binding;
      if (toolbarPageBinding1 == null) {
        Checks.fail(NativeDecoder.decode(new byte[]{7, 69, 46, 77, 33, 118, 10, -58}, 237));
        throw null;
      } 
      toolbarPageBinding1.dot.setVisibility(View.GONE);
    } 
  }

  /**
   * These plain field setters never update views. Their values appear only when the next attach
   * replays them.
   */
  public final void setMBadgeNumber(int value) {
    this.mBadgeNumber = value;
  }

  public final void setMBadgeShow(boolean value) {
    this.mBadgeShow = value;
  }

  /**
   * Rejects null through Checks before storing. Unlike setText, it does not touch the label even
   * when a binding exists.
   */
  public final void setMName(CharSequence value) {
    Checks.checkNotNullParameter(value, StringDecoder.decode(new byte[]{80, 69, 56, 111, 85, 88, 82, 49, 87, 81, 61, 61, 10}, 216));
    this.mName = value;
  }

  public final void setMResId(int value) {
    this.mResId = value;
  }

  /**
   * Stores the label text and, once inflated, shows it at once. Before the first attach the text
   * is shown by onAttachedToWindow.
   */
  public final void setText(CharSequence str) {
    Checks.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{82, 55, 77, 52}, 43));
    this.mName = str;
    ToolbarPageBinding toolbarPageBinding = this.binding;
    if (toolbarPageBinding == null)
      return; 
    if (toolbarPageBinding == null) {
      Checks.fail(StringDecoder.decode(new byte[]{69, 49, 69, 54, 87, 84, 86, 105, 72, 116, 73, 61, 10}, 63));
      throw null;
    } 
    toolbarPageBinding.label.setText(str);
  }
}
