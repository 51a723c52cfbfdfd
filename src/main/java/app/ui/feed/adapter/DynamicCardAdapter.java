/*
 * Binds a list of CardItem objects into rows built from one card layout. onCreateViewHolder
 * inflates the layout and wraps it in a DynamicCardViewHolder, and bindData later fills that
 * holder from one item. Each bind loads the item's url into the card view at 0.33 alpha, then
 * either shows the image view with a click listener or hides it, depending on the item's type.
 */
package app.ui.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import app.ui.base.list.common.BaseListAdapter;
import app.ui.binding6.IconPairBinding;
import app.ui.feed.model.list.CardItem;
import app.common.image.ImageLoader;
import app.common.image.ImageRequest;
import app.internal.codec.text.impl.StringCodec;
import checks.runtime.internal.Checks;

/**
 * Recycler view adapter for cards
 */

public final class DynamicCardAdapter extends BaseListAdapter<CardItem> {

  /**
   * The layout is inflated with attachToRoot false because RecyclerView attaches each row itself.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater,
      ViewGroup viewGroup) {
    Checks.checkNotNullParameter(layoutInflater,
        NativeDecoder.decode(new byte[]{-39, -73, -45, -78, -37, -111, -26, 63}, 198));
    Checks.checkNotNullParameter(viewGroup,
        NativeDecoder.decode(new byte[]{-82, -49, -65, -41, -79, -5}, 207));
    View view = layoutInflater.inflate(R.layout.vc4, viewGroup, false);
    Checks.checkNotNullExpressionValue(view, StringCodec.decode(
        new byte[]{109, 102, 101, 84, 56, 112, 118, 82, 112, 110, 57, 120, 100, 67, 106, 88, 56, 57,
            106, 79, 80, 74, 82, 101, 48, 116, 116, 121, 72, 89, 65, 50, 89, 115, 106, 53, 53, 65,
            110, 75, 90, 106, 120, 77, 66, 66, 110, 78, 77, 98, 111, 70, 103, 99, 89, 55, 74, 81,
            67, 116, 74, 88, 55, 109, 70, 113, 119, 114, 83, 71, 110, 75, 68, 57, 68, 81, 10, 70,
            79, 101, 48, 50, 101, 85, 84, 89, 69, 66, 71, 112, 97, 84, 102, 74, 74, 56, 61, 10}, 30));
    // The holder is an inner class, so it keeps a reference to this adapter.
    return new DynamicCardAdapter.DynamicCardViewHolder(view);
  }

  /**
   * The class is non-static so that bindData can pass both the enclosing adapter and the holder to
   * CardClickListener.
   */
  public final class DynamicCardViewHolder extends BaseListAdapter.BaseHolder {

    public DynamicCardViewHolder(View view) {
      super(view);
      Checks.checkNotNullParameter(DynamicCardAdapter.this,
          StringCodec.decode(new byte[]{80, 108, 89, 57, 81, 50, 57, 104, 10}, 189));
      Checks.checkNotNullParameter(view,
          StringCodec.decode(new byte[]{98, 120, 116, 56, 72, 69, 73, 86, 89, 114, 52, 61, 10},
              123));
    }

    /**
     * A non-CardItem argument fails the cast with ClassCastException, while null passes the cast
     * and is rejected by the check below.
     */
    @Override public void bindData(Object data) {
      CardItem action = (CardItem) data;
      Checks.checkNotNullParameter(action, NativeDecoder.decode(new byte[]{-92}, 202));
      // Load the card image at a third of its size
      ((ImageRequest) ImageLoader.load(((IconPairBinding) holder).card).with(action.url).alpha(0.33F).build())
          .into(((IconPairBinding) holder).card);
      // Only a type equal to this one fixed string shows the image view; any other type hides it.
      if (Checks.areEqual(action.type, StringCodec.decode(new byte[]{108, 80, 50, 98, 56, 53, 83, 70, 43, 105, 69, 49, 10}, 209))) {
        View view = ((IconPairBinding) holder).image;
        Checks.checkNotNullExpressionValue(view, StringCodec.decode(new byte[]{115, 47, 71, 97, 43, 90, 88, 67, 118, 110, 74, 56, 89, 68, 55, 71, 57, 47, 84, 49, 68, 101, 77, 61, 10},
            79));
        // Visibility is set on every bind because a recycled holder may still be GONE from an
        // earlier item.
        view.setVisibility(View.VISIBLE);
        ((IconPairBinding) holder).image.setOnClickListener(new CardClickListener(DynamicCardAdapter.this, this));
      } else {
        View view = ((IconPairBinding) holder).image;
        Checks.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{-17, -83, -58, -91, -55, -98, -30, 46, 32, 60, 98, -102, -85, -88, -87, 81, -65}, 193));
        // GONE also drops the view from layout, so the card takes no space for it.
        view.setVisibility(View.GONE);
      }
    }
  }
}
