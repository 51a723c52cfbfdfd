/*
 * Shows the card's icon from a card item: when the title is non-empty and the url holds details
 * that parse, it makes the held view's container and icon visible and sets the icon image from the
 * details' icon key; otherwise it leaves the views unchanged.
 */
package app.databinding.ui.card.view.list.item.binder;

import android.view.View;
import app.base.list.adapter.holder.BaseBindingAdapter;
import app.databinding.core.feature.card.content.details.Details;
import app.air.model.response.IconResolver;
import app.databinding.model.card.entity.item.CardItem;
import app.databinding.ui.card.view.binding.CardBindings;
import app.json.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuspendLambda extends Lambda implements Function1 {
   public final CalendarFormatter.CardViewHolder cardHolder;

   public SuspendLambda(CalendarFormatter.CardViewHolder cardHolder) {
      // Arity 1 matches the single card argument of Function1.
      super(1);
      this.cardHolder = cardHolder;
   }

   @Override
   public Object invoke(Object card) {
      // Any argument that is not a CardItem fails this cast with ClassCastException.
      CardItem c = (CardItem)card;
      if (!c.title.isEmpty()) {
         // The url field carries the card's details as JSON; the icon is only shown when they parse.
         if ((c.url == null || c.url.length() == 0 ? 1 : 0) == 0) {
            Details d = JsonUtils.fromJson(c.url, Details.class);
            // A null parse result skips every view change.
            if (d != null) {
               BaseBindingAdapter.BindingViewHolder holder = this.cardHolder;
               ((CardBindings)holder.binding).container.setVisibility(View.VISIBLE);
               ((CardBindings)holder.binding).icon.setVisibility(View.VISIBLE);
               int iconRes = IconResolver.resolve(d.getIconKey());
               ((CardBindings)holder.binding).icon.setImageResource(iconRes);
            }
         }
      }

      // Every path returns Unit.
      return Unit.INSTANCE;
   }
}
