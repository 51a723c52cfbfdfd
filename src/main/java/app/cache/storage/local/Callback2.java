package app.cache.storage.local;

import app.common.text.codec.base.StringCodec;
import com.jio.cipher.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class Callback2 {
   public static final Callback2 INSTANCE = null;

   static {
      NativeDecoder.decode(new byte[]{-40, -79, -33, -73, -10, -121, -64, 31, 86, 86}, 111);
   }

   // Reads the whole stream into a string; returns null if reading fails.
   public static final String decode(InputStream stream) {
      // A null stream is rejected with an exception before any reading.
      Intrinsics.checkNotNullParameter(stream, StringCodec.decode(new byte[]{43, 90, 102, 108, 110, 101, 69, 61, 10}, 178));
      String text = null;
      ByteArrayOutputStream output = null;

      try {
         byte[] buffer = new byte[1024];
         output = new ByteArrayOutputStream();

         while(true) {
            int read = stream.read(buffer);
            // read returns -1 only at end of stream, and any other count is copied as is.
            if (read != -1) {
               output.write(buffer, 0, read);
               continue;
            }

            text = output.toString();
            break;
         }
      } catch (Exception e) {
         // If reading fails, text stays null and null is returned.
         e.printStackTrace();
      } finally {
         // Only the buffer is closed here. The caller still owns the input stream.
         if (output != null) {
            try {
               output.close();
            } catch (Exception e) {
            }
         }

      }

      return text;
   }
}
