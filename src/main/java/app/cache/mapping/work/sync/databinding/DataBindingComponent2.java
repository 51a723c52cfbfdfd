package app.cache.mapping.work.sync.databinding;

import com.jio.cipher.NativeDecoder;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Time (epoch milliseconds) and outcome of a fetch.
 */
public final class DataBindingComponent2 implements Serializable {

  /**
   * These names are the keys of the persisted form. Values stored under other names would not map
   * back to these fields.
   */
  @SerializedName("time")
  private final long timestamp;

  @SerializedName("result")
  private final boolean result;

  public DataBindingComponent2(long timestamp, boolean result) {
    this.timestamp = timestamp;
    this.result = result;
  }

  public final long elapsed() {
    // This is negative if the system clock was moved back past the stored time.
    return System.currentTimeMillis() - timestamp;
  }

  public final boolean isSuccess() {
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DataBindingComponent2)) return false;
    DataBindingComponent2 dataBindingComponent2 = (DataBindingComponent2) other;
    if (this.timestamp != dataBindingComponent2.timestamp) return false;
    return this.result == dataBindingComponent2.result;
  }

  @Override
  public int hashCode() {
    // hashCode uses the same two fields as equals, so equal instances hash alike.
    int result = Long.hashCode(timestamp);
    result = 31 * result + (this.result ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return NativeDecoder.decode(new byte[]{-83, -62, -78, -44, -71, -11, -77, 113, 60,
        53, 47, -62, -29, -60, -61, 105}, 5) + timestamp
        + NativeDecoder.decode(new byte[]{-100, -68, -52, -92, -33, -108, -22, 53, 40}, 38)
        + result + ")";
  }
}
