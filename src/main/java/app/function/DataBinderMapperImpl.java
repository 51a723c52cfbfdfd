/*
 * Holds seven public fields describing one item, including a list of CachedPage entries, and gives
 * it value semantics. The main constructor takes every field plus a bitmask, and each tested bit
 * swaps its argument for a fixed default before title and label are checked and all fields are
 * stored. The no-argument constructor goes through it with every tested bit set. equals and
 * hashCode walk the fields in declaration order, and toString renders a subset of them.
 */
package app.function;

import android.graphics.drawable.Drawable;

import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.codec.base64.AppConstants;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import TextUtils2.util.Preconditions;

public final class DataBinderMapperImpl {
  public Integer level;
  public String title;
  public String label;
  public Drawable icon;
  public long timestamp;
  public List<CachedPage> pages;
  public int rank;

  /** Each set bit in {@code defaultsMask} makes the matching argument take its default value. */
  public DataBinderMapperImpl(
      Integer level,
      String title,
      String label,
      Drawable icon,
      long timestamp,
      List<CachedPage> pages,
      int rank,
      int defaultsMask) {
    // Bit values: 1 level, 2 title, 4 label, 8 icon, 16 timestamp, 64 pages, 128 rank. For
    // example, a mask of 6 turns title and label into empty strings and keeps the other arguments.
    if ((defaultsMask & 1) != 0) {
      level = 1;
    }
    if ((defaultsMask & 2) != 0) {
      title = "";
    }
    if ((defaultsMask & 4) != 0) {
      label = "";
    }
    // Runs after the title and label defaults, so a mask with bit 2 or 4 set hands the check an
    // empty string instead of the caller's value.
    Preconditions.require(title, NativeDecoder.decode(new byte[]{}, 69));
    Preconditions.require(label, AppConstants.decode(new byte[]{}, 111));
    if ((defaultsMask & 8) != 0) {
      icon = null;
    }
    if ((defaultsMask & 16) != 0) {
      timestamp = 0;
    }
    if ((defaultsMask & 64) != 0) {
      pages = null;
    }
    if ((defaultsMask & 128) != 0) {
      rank = -1;
    }
    this.level = level;
    this.title = title;
    this.label = label;
    this.icon = icon;
    this.timestamp = timestamp;
    this.pages = pages;
    this.rank = rank;
  }

  public DataBinderMapperImpl() {
    // 255 sets every tested bit, so the result has level 1, empty title and label, null icon and
    // pages, timestamp 0 and rank -1.
    this(null, null, null, null, 0L, null, 0, 255);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if ((obj instanceof DataBinderMapperImpl) == false) {
      return false;
    }
    DataBinderMapperImpl themeRating = (DataBinderMapperImpl) obj;
    if (!Preconditions.isEqual(level, themeRating.level)) return false;
    if (!Preconditions.isEqual(title, themeRating.title)) return false;
    if (!Preconditions.isEqual(label, themeRating.label)) return false;
    if (!Preconditions.isEqual(icon, themeRating.icon)) return false;
    if (timestamp != themeRating.timestamp) return false;
    if (!Preconditions.isEqual(null, null)) return false;
    if (!Preconditions.isEqual(pages, themeRating.pages)) return false;
    if (rank != themeRating.rank) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = (level == null ? 0 : level.hashCode()) * 31;
    result = Coordinate.combine(title, result, 31);
    result = Coordinate.combine(label, result, 31);
    result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
    // the 0 takes the place of a value that is always null
    result = ((Long.hashCode(timestamp) + result) * 31 + 0) * 31;
    return (result + (pages != null ? pages.hashCode() : 0)) * 31 + rank;
  }

  @Override
  public String toString() {
    // Shows pages only by its size, or as null when the list is null.
    return AppConstants.decode(new byte[]{}, 236)
        + level
        + AppConstants.decode(new byte[]{}, 113)
        + title
        + AppConstants.decode(new byte[]{}, 86)
        + label
        + AppConstants.decode(new byte[]{}, 137)
        + timestamp
        + AppConstants.decode(new byte[]{}, 192)
        + (pages == null ? null : Integer.valueOf(pages.size()));
  }
}
