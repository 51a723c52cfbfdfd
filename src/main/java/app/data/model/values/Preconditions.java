/*
 * Carries an id, a nullable list of ints and three strings in final fields, and passes them
 * between Android components as a Parcelable. writeToParcel and CREATOR must agree field by field:
 * id, a presence flag for the list, then its size and elements, then name, code and tag. equals
 * compares all five fields through Checks.equal, and hashCode gives any null field a 0.
 */
package app.data.model.values;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import support.runtime.internal.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Preconditions implements Parcelable {
   public final int id;
   public final List<Integer> items;
   public final String name;
   public final String code;
   public final String tag;

   public static final Parcelable.Creator<Preconditions> CREATOR = (Creator)(new Creator() {
      public Preconditions createFromParcel(Parcel parcel) {
         Checks.checkNotNull(parcel, NativeDecoder.decode(new byte[]{}, 109));
         int id = parcel.readInt();
         ArrayList<Integer> list;
         // Flag 0 restores a null list. An empty list was written as flag 1 and size 0, so it
         // comes back empty, not null.
         if(parcel.readInt() == 0) {
            list = null;
         } else {
            int size = parcel.readInt();
            list = new ArrayList<>(size);
            int index = 0;

            // The condition holds exactly while index differs from end, so a size of 3 reads three
            // ints.
            for(int end = size; (index != end?0:1) == 0; ++index) {
               list.add(Integer.valueOf(parcel.readInt()));
            }
         }

         String name = parcel.readString();
         String code = parcel.readString();
         String tag = parcel.readString();
         // The new object gets the freshly built ArrayList, not the instance that was written.
         Preconditions result = new Preconditions(id, list, name, code, tag);
         return result;
      }

      public Preconditions[] newArray(int count) {
         return new Preconditions[count];
      }
   });

   public Preconditions(int id, List<Integer> items, String name, String code, String tag) {
      super();
      this.id = id;
      // The list is stored as given, not copied, so the field is final but its contents can still
      // change through the caller's reference.
      this.items = items;
      this.name = name;
      this.code = code;
      this.tag = tag;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(!(obj instanceof Preconditions)) {
            return false;
         }

         Preconditions other = (Preconditions) obj;
         if(this.id != other.id) {
            return false;
         }

         if(!Checks.equal(this.items, other.items)) {
            return false;
         }

         if(!Checks.equal(this.name, other.name)) {
            return false;
         }

         if(!Checks.equal(this.code, other.code)) {
            return false;
         }

         if(!Checks.equal(this.tag, other.tag)) {
            return false;
         }
      }

      // Reached on identity, or after all five fields compare equal.
      return true;
   }

   @Override
   public int hashCode() {
      int result = this.id * 31;
      List<Integer> list = this.items;
      // Each step adds a field's hash to the running value and multiplies by 31, with null
      // counting as 0, so id 1 with every other field null yields 31^4 = 923521.
      int hash = (result + (list != null?list.hashCode():0)) * 31;
      String value = this.name;
      result = (hash + (value != null?value.hashCode():0)) * 31;
      value = this.code;
      hash = (result + (value != null?value.hashCode():0)) * 31;
      value = this.tag;
      result = hash + (value != null?value.hashCode():0);
      return result;
   }

   @Override
   public String toString() {
       return NativeDecoder.decode(new byte[]{}, 42) + this.id + AppConstants.decode(new byte[]{}, 132) + this.items
               + AppConstants.decode(new byte[]{}, 132) + this.name + NativeDecoder.decode(new byte[]{}, 235) + this.code + NativeDecoder.decode(new byte[]{}, 40) + this.tag + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNull(parcel, NativeDecoder.decode(new byte[]{}, 68));
      parcel.writeInt(this.id);
      List<Integer> list = this.items;
      if(list == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(list.size());
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            // Each element is unboxed, so a null element in the list throws NullPointerException
            // here.
            int value = ((Number)iterator.next()).intValue();
            parcel.writeInt(value);
         }
      }

      // writeString also carries null, which readString returns as null on the reading side.
      parcel.writeString(this.name);
      parcel.writeString(this.code);
      parcel.writeString(this.tag);
   }
}
