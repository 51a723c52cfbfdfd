/*
 * Value holder for a single CardState: equality, hashing and the string form all come from that
 * one field.
 */
package app.databinding.ui.card.view.list.item.binder;

import app.databinding.core.feature.card.content.details.CardState;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DataBindingComponent2 {
   public CardState holder;

   public DataBindingComponent2(CardState holder) {
      super();
      this.holder = holder;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataBindingComponent2)) {
         return false;
      } else {
         DataBindingComponent2 that = (DataBindingComponent2)other;
         // Intrinsics.areEqual counts two null holders as equal and otherwise uses
         // CardState.equals.
         return Intrinsics.areEqual(this.holder, that.holder);
      }
   }

   @Override
   public int hashCode() {
      // Reads holder directly, so hashing needs a non-null holder.
      return this.holder.hashCode();
   }

   @Override
   public String toString() {
      // Joins a prefix decoded at runtime from the byte array, the holder's string form and a
      // closing parenthesis.
      return NativeDecoder.decode(new byte[]{115, 26, 108, 24, 88, 3, 112, -65, -6, -28, -108, 104, 65, 101, 47, -37, 50, -34, 5, 41, -113, -1, 98, -100}, 22) + this.holder + ")";
   }
}
