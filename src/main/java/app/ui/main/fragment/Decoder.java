/*
 * View holder that fills a row's title, subtitle and icon from an Item. bindingData casts its
 * argument, so only Item values may be bound.
 */
package app.ui.main.fragment;

import android.view.View;

import app.common.ui.adapter.holder.base.ViewHolder;
import app.ui.main.databinding.ItemBinding;
import app.util.text.codec.crypto.impl.TextDecoder;
import com.jio.cipher.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Decoder extends ViewHolder {

  @Override
  public void bindingData(Object data) {
    Item item = (Item) data;
    // The ViewHolder base supplies mBinding, which must be an ItemBinding for the casts below to
    // succeed.
    Intrinsics.checkNotNullParameter(item, TextDecoder.decode(new byte[]{122, 113, 47, 90, 116, 81, 61, 61, 10}, 205));
    ((ItemBinding) mBinding).title.setText(item.title);
    ((ItemBinding) mBinding).subtitle.setText(item.subtitle);
    ((ItemBinding) mBinding).icon.setImageResource(item.iconRes);
  }

  public Decoder(View view) {
    super(view);
    // The null check follows super(view), since Java requires the superclass constructor to run
    // first.
    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{-53, -65, -40, -72, -26, -79, -58, 26}, 241));
  }
}
