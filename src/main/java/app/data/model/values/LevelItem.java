/*
 * Describes one level entry with a fixed level, name and title, plus a mutable rank, count and
 * icon resource, and orders entries by rank for sorting. Equality and hashing use level, name,
 * title and rank, so count and iconRes never affect them. Because rank is public and mutable,
 * changing it changes both results.
 */
package app.data.model.values;

import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import support.runtime.internal.Checks;

public final class LevelItem implements Comparable {
   public final int level;
   public final String name;
   public final String title;
   public int rank;
   public int count;
   // The picture its row shows (a drawable resource).
   public int iconRes;

   // Negative ranks are ordered after all others.
   @Override
   public int compareTo(Object other) {
      LevelItem item = (LevelItem)other;

      Checks.checkNotNull(item, NativeDecoder.decode(new byte[]{}, 191));
      int ownRank = this.rank;
      int otherRank = item.rank;
      int result = -1;
      if(ownRank == otherRank) {
         result = 0;
      } else if(ownRank <= -1 && (otherRank > -1 || ownRank > otherRank) || otherRank > -1 && ownRank > otherRank) {
         result = 1;
      }

      return result;
   }

   public LevelItem(int level, String name, String title, int rank) {
      Checks.checkNotNull(name, NativeDecoder.decode(new byte[]{}, 129));

      Checks.checkNotNull(title, AppConstants.decode(new byte[]{}, 218));
      this.level = level;
      this.name = name;
      this.title = title;
      this.rank = rank;
      // Each new item starts with a count of 1, and iconRes stays 0 until it is set.
      this.count = 1;
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof LevelItem)) {
         return false;
      } else {
         LevelItem other = (LevelItem) obj;
         if(this.level != other.level) {
            return false;
         } else if(!Checks.equal(this.name, other.name)) {
            return false;
         } else if(!Checks.equal(this.title, other.title)) {
            return false;
         } else {
            return this.rank == other.rank;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.level * 31;
      int nameHash = Coordinate.combineHash(this.name, hash, 31);
      // rank is added after name and title are folded in, so it shifts the hash without being
      // multiplied.
      return Coordinate.combineHash(this.title, nameHash, 31) + this.rank;
   }

   @Override
   public String toString() {
       return Coordinate.finishString(new StringBuilder()
               .append(NativeDecoder.decode(new byte[]{}, 16)).append(this.level)
               .append(AppConstants.decode(new byte[]{}, 145)).append(this.name)
               .append(AppConstants.decode(new byte[]{}, 196)).append(this.title)
               .append(NativeDecoder.decode(new byte[]{}, 129)), this.rank, ')');
   }
}
