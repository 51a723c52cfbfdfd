/*
 * Holds one page record and carries it across Android Parcels. The record has an id, a title, and
 * an optional sort order, flag and parent id. Equality and hashing use only the id. writeToParcel
 * and the nested creator must keep the same field order, and the creator turns a missing or
 * non-Long value into null.
 */
package com.example.data.page.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jio.cipher.NativeDecoder;

import com.app.codec.base64.util.Base64Decoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import TextUtils2.Strings.IntParser;

public final class Page implements Parcelable {

  /**
   * Android locates the Parcelable creator through this static field named CREATOR when rebuilding
   * a Page from a Parcel.
   */
  public static final AppIconFetcher CREATOR = new AppIconFetcher(null);

  public Page(
      long id, String title, Long sortOrder, String flag, Long parentId) {
    this.id = id;
    this.title = title;
    this.sortOrder = sortOrder;
    this.flag = flag;
    this.parentId = parentId;
  }

  public final long id;
  public final String title;
  public final Long sortOrder;
  public final String flag;
  public final Long parentId;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    // Only ids are compared, so Page(1, "a", ...) equals Page(1, "b", ...) even though the titles
    // differ.
    return other != null && other instanceof Page && ((Page) other).id == id;
  }

  @Override
  public int hashCode() {
    // Only the id takes part, matching equals.
    return Long.hashCode(id);
  }

  @Override
  public String toString() {
    // The text joins each field value after a label that a decoder call returns, and ends with a
    // closing parenthesis.
    return Base64Decoder.decode(new byte[]{115, 78, 87, 48, 119, 75, 118, 53, 106, 107, 69, 106, 75, 110, 109, 79, 55, 115, 51, 76, 89, 81, 61, 61, 10}, 81) + id
        + Base64Decoder.decode(new byte[]{102, 70, 119, 120, 84, 105, 57, 50, 68, 99, 105, 74, 105, 101, 115, 84, 76, 119, 49, 83, 10}, 122) + title
        + Base64Decoder.decode(new byte[]{86, 110, 89, 72, 89, 120, 70, 75, 90, 81, 61, 61, 10}, 197) + sortOrder
        + Base64Decoder.decode(new byte[]{108, 114, 98, 90, 118, 100, 105, 68, 120, 82, 100, 72, 84, 107, 69, 61, 10}, 165) + flag
        + NativeDecoder.decode(new byte[]{-84, -116, -4, -108, -1, -72, -55, 14, 75, 67, 37, -43, -16, -33, -128}, 220) + parentId + ")";
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeLong(id);
    parcel.writeString(title);
    // writeValue is used for the nullable Long fields so that null survives the round trip;
    // createFromParcel reads these five fields back in exactly this order.
    parcel.writeValue(sortOrder);
    parcel.writeString(flag);
    parcel.writeValue(parentId);
  }

  // True only when a flag is present and matches the expected value.
  public final boolean isFlagSet() {
    // A null flag maps to null, and Intrinsics.areEqual(null, TRUE) is false; a non-null flag
    // counts only when IntParser.parseBool returns true.
    return Intrinsics.areEqual(flag == null ? null
        : Boolean.valueOf(IntParser.parseBool(flag, NativeDecoder.decode(new byte[]{-113, -30, -127, -21, -122}, 203), false, 2)), Boolean.TRUE);
  }

  public static final class AppIconFetcher implements Parcelable.Creator {

    public AppIconFetcher(DefaultConstructorMarker marker) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
      long id = parcel.readLong();
      String title = parcel.readString();
      Object sortOrder = parcel.readValue(Long.TYPE.getClassLoader());
      // readValue yields null for a null that was written, and instanceof fails on null, so the
      // cast below only ever sees a Long or null.
      if (!(sortOrder instanceof Long)) {
        sortOrder = null;
      }
      String flag = parcel.readString();
      Object parentId = parcel.readValue(Long.TYPE.getClassLoader());
      if (!(parentId instanceof Long)) {
        parentId = null;
      }
      return new Page(id, title, (Long) sortOrder, flag, (Long) parentId);
    }

    @Override
    public Object[] newArray(int size) {
      // The array comes back with every slot null, ready for the framework to fill.
      return new Page[size];
    }
  }
}
