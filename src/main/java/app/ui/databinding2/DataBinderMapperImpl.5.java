/*
 * Builds, once, a string-keyed table from decoded keys to layout resource ids, next to an
 * int-to-int sparse array sized for the same number of layouts. The string table lives in a static
 * nested class, so its static initializer runs the first time that nested class is used, not when
 * the outer mapper loads. Each entry's key comes from one of two decoders called with a byte array
 * and an integer, and its value is a layout constant from the generated R class. Callers only read
 * the finished map; nothing here changes it after the initializer ends.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;

import app.binding.DataBinderMapper;
import app.codec.base64.AppConstants;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;
import java.util.HashMap;

// Lookup tables between encoded layout keys and layout resource ids.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Android's SparseIntArray maps int keys to int values without boxing and keeps its keys in a
   * sorted array searched by binary search. The argument 101 only presizes storage: the array
   * starts empty and grows if more than 101 pairs are added. Being public static final fixes the
   * reference, not the contents, so any code can put or remove pairs.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(101);

  /**
   * Keeping the table in its own static nested class delays filling it until this class is first
   * used. The JVM's class initialization lock makes other threads wait until that fill is done
   * before they can reach the field through the class.
   */
  public static class AppIconFetcher {
    /**
     * Keys are the decoded strings and values are boxed layout ids. A missing key makes get return
     * null, so a caller that unboxes to int must check for null first or get a
     * NullPointerException. HashMap rounds the capacity of 101 up to 128 buckets, with a resize
     * threshold of 96 at the default 0.75 load factor, so adding a 97th distinct key triggers one
     * resize.
     */
    public static final HashMap<String, Integer> layoutIdsByKey = new HashMap<String, Integer>(101);

    static {
      // Each put first evaluates the decoder call, then autoboxes the R.layout int. If two calls
      // yield equal strings, the later put replaces the earlier value without warning, so the
      // order of these lines decides which layout a shared key maps to.
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 211), R.layout.cev);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 121), R.layout.to9);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 177), R.layout.hbp);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 151), R.layout.kxb);
      // Entries switch between the two decoders. Both must return String for the key type to
      // compile, and the integer argument goes unchanged to whichever decoder is called.
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 4), R.layout.hrx);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 197), R.layout.i60);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 248), R.layout.afr);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 234), R.layout.il5);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 7), R.layout.j4n);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 159), R.layout.lmz);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 65), R.layout.iu3);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 220), R.layout.vpp);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 35), R.layout.r88);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 138), R.layout.b5a);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 16), R.layout.ke3);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 197), R.layout.rgg);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 86), R.layout.ncb);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 85), R.layout.qhj);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 165), R.layout.mdr);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 79), R.layout.zag);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 193), R.layout.m0s);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 184), R.layout.jre);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 254), R.layout.n_n);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 61), R.layout.xgz);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 195), R.layout.x21);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 246), R.layout.i22);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 225), R.layout.c7o);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 76), R.layout.jya);
      // If any decoder call throws, the static initializer aborts. The first use of the class then
      // raises ExceptionInInitializerError and every later use raises NoClassDefFoundError, so no
      // partly filled table is ever reachable.
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 0), R.layout.igw);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 17), R.layout.cj7);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 184), R.layout.zz3);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 107), R.layout.ml7);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 67), R.layout.bei);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 225), R.layout.e_n);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 89), R.layout.dn);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 7), R.layout.fcg);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 15), R.layout.eiu);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 28), R.layout.png);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 206), R.layout.nsm);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 102), R.layout.xnp);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 40), R.layout.m2h);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 201), R.layout.yg3);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 113), R.layout.ei2);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 19), R.layout.wbz);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 41), R.layout.gyy);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 122), R.layout.ntl);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 197), R.layout.dtv);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 56), R.layout.aqa);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 185), R.layout.jta);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 184), R.layout.r8x);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 218), R.layout.l3);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 32), R.layout.vad);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 237), R.layout.njc);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 148), R.layout.h9o);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 37), R.layout.gnu);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 159), R.layout.myg);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 49), R.layout.tiw);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 167), R.layout.wby);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 137), R.layout.jdq);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 226), R.layout.ir2);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 233), R.layout.ah6);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 48), R.layout.cqd);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 27), R.layout.rf3);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 141), R.layout.qn0);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 226), R.layout.v43);
      // R.layout fields are int constants generated at build time, and their numeric values can
      // differ from one build to the next. Only the pairing of each key with a named layout is
      // fixed here, not the numbers behind those names.
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 176), R.layout.zfc);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 242), R.layout.qrz);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 246), R.layout.e4a);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 249), R.layout.sm0);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 171), R.layout.l8_);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 30), R.layout.ykg);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 44), R.layout.h3c);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 132), R.layout.yzr);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 59), R.layout.oq7);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 215), R.layout.e9n);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 32), R.layout.w6y);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 166), R.layout.dbn);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 218), R.layout.lgz);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 136), R.layout.whd);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 28), R.layout.iz3);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 163), R.layout.y0t);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 57), R.layout.spd);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 162), R.layout.de1);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 170), R.layout.t9b);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 232), R.layout.vuh);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 34), R.layout.lak);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 126), R.layout.snq);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 235), R.layout.kjk);
      layoutIdsByKey.put(NativeDecoder.decode(new byte[] {
      }, 28), R.layout.szf);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 88), R.layout.c5q);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 195), R.layout.xpo);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 85), R.layout.mul);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 57), R.layout.q8v);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 6), R.layout.eqi);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 116), R.layout.kyc);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 222), R.layout.jqm);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 59), R.layout.haj);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 179), R.layout.c4x);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 126), R.layout.rrx);
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 107), R.layout.kv5);
      // This is the last of 101 puts. The map ends with 101 entries only if every decoded key is
      // distinct, and holds fewer otherwise.
      layoutIdsByKey.put(AppConstants.decode(new byte[] {
      }, 184), R.layout.ty9);
    }
  }
}
