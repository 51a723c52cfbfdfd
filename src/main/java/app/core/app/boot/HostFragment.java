/*
 * Offers one shared instance whose two methods check a tag and a message, then pass them as a
 * single line to one static logger at info or warn level.
 */
package app.core.app.boot;

import com.jio.cipher.NativeDecoder;

import TextUtils2.ui.UiUtils.Checks;
import app.codec.base64.base64.base64.Base64Decoder;
import app.boot.LogHelper;

/** Writes a tag and a message, joined by a space, to the shared logger. */
public final class HostFragment {
  public static final HostFragment INSTANCE = new HostFragment();
  
  /**
   * Built once when the class loads, so both methods write through the same logger.
   */
  public static final LogHelper LOG = LogHelper.getInstance(Base64Decoder.decode(new byte[] {72, 50,
          56, 104, 82, 83, 56, 61, 10}, 110));
  
  public final void logInfo(String tag, String message) {
    Checks.require(tag, NativeDecoder.decode(new byte[] {54, 87, 50}, 97));
    Checks.require(message, Base64Decoder.decode(new byte[] {116, 56, 83, 104, 10}, 213));
    // Runs only after both checks above.
    LOG.info(tag + " " + message);
  }
  
  /**
   * Same steps as logInfo, but at warn level.
   */
  public final void logWarn(String tag, String message) {
    Checks.require(tag, NativeDecoder.decode(new byte[] {4, 101, 0}, 142));
    Checks.require(message, Base64Decoder.decode(new byte[] {119, 55, 68, 86, 10}, 7));
    LOG.warn(tag + " " + message);
  }
}
