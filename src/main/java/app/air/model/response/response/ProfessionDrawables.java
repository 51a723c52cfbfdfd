/*
 * Maps a profession string to an Android drawable resource id, with three independent lookups that
 * each yield their own icon for the same input. Each method passes the string to Checks.check,
 * switches on its hashCode to choose a bucket, and then confirms the bucket with equals against a
 * string decoded at run time. A confirmed match returns that bucket's drawable. Anything else,
 * whether an unknown hash or a hash collision that fails equals, falls through to the method's
 * fallback drawable. The methods share no state and can be called in any order.
 */
package app.air.model.response.response;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.core.UiUtils.Checks;
import app.codec.base64.AppConstants;

/**
 * Holds only static lookups and is declared final, so it is never subclassed and keeps no
 * per-instance data.
 */
public final class ProfessionDrawables {
  /**
   * Returns a resource id from R.drawable: a bucket-specific drawable on a confirmed match and gn8
   * otherwise, so callers always get a usable id and never a sentinel such as 0.
   */
  public static final int getFirstDrawable(final String profession) {
    // Runs before hashCode is read, and if profession is null and this call returns normally, the
    // hashCode call on the next line throws NullPointerException.
    Checks.check(profession, NativeDecoder.decode(new byte[]{}, 213));
    // The hash only narrows the search, because distinct strings can share a hashCode; the equals
    // test in each case is what actually decides the match, and the order of cases has no effect.
    switch(profession.hashCode()) {
      case 2110130:
        // A string whose hashCode is 2110130 but which is not equal to the decoded text breaks out
        // of the switch and reaches the gn8 return at the end, never jzd.
        if (profession.equals(AppConstants.decode(new byte[]{}, 166))) {
          return R.drawable.jzd;
        }
        // Every matched case returns directly, so reaching a break always means the equals check
        // failed.
        break;
      case 306057004:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 79))) {
          return R.drawable.smb;
        }
        break;
      case 305717133:
        if (profession.equals(AppConstants.decode(new byte[]{}, 247))) {
          return R.drawable.zso;
        }
        break;
      case 306014525:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 39))) {
          return R.drawable.qp8;
        }
        break;
      case 899112444:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 79))) {
          return R.drawable.qux;
        }
        break;
      case 1843329563:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 199))) {
          return R.drawable.bqy;
        }
        break;
      case 2664456:
        if (profession.equals(AppConstants.decode(new byte[]{}, 116))) {
          return R.drawable.gsl;
        }
        break;
      case 2537604:
        if (profession.equals(AppConstants.decode(new byte[]{}, 180))) {
          return R.drawable.r_n;
        }
        break;
      case 1665536330:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 141))) {
          return R.drawable.zde;
        }
        break;
      case 1665578809:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 65))) {
          return R.drawable.ufh;
        }
        break;
      case 1843287084:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 35))) {
          return R.drawable.xxt;
        }
        break;
      case 914632608:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 160))) {
          return R.drawable.t2s;
        }
        break;
      case 1990778084:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 183))) {
          return R.drawable.l19;
        }
        break;
      case 69790:
        if (profession.equals(AppConstants.decode(new byte[]{}, 254))) {
          return R.drawable.eq4;
        }
        break;
      case 675785344:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 48))) {
          return R.drawable.qux;
        }
        break;
      case 914930000:
        if (profession.equals(AppConstants.decode(new byte[]{}, 196))) {
          return R.drawable.oz5;
        }
        break;
      case 914972479:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 100))) {
          return R.drawable.kg5;
        }
        break;
      case 1842989692:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 73))) {
          return R.drawable.b2g;
        }
        break;
      // These two buckets have no return, so even an exact match ends at the gn8 return below, the
      // same as an unknown name.
      case 1516967530:
        // Result unused: this name also gets the default icon
        profession.equals(NativeDecoder.decode(new byte[]{}, 218));
        break;
      case 1821341542:
        // Result unused: this name also gets the default icon
        profession.equals(AppConstants.decode(new byte[]{}, 120));
        break;
      // Any hashCode not listed, for example that of an empty string (0), lands here and gets the
      // fallback without any equals call.
      default:
        return R.drawable.gn8;
    }

    // Reached only through a break: a hash collision that failed equals, or one of the two buckets
    // that never return a specific icon.
    return R.drawable.gn8;
  }

  /**
   * Works like getFirstDrawable, and for every hash bucket it returns the same drawable as that
   * method, with gn8 as the fallback. The strings it compares are decoded with their own
   * arguments, however, so which texts match is decided by those decoded values and not by the
   * first method.
   */
  public static final int getSecondDrawable(final String profession) {
    // As in the other lookups, a null profession that gets past this call fails on the hashCode
    // call on the next line.
    Checks.check(profession, NativeDecoder.decode(new byte[]{}, 99));
    // The cases appear in a different order than in getFirstDrawable, which does not change the
    // result, since a switch jumps straight to the matching hash value.
    switch(profession.hashCode()) {
      case 1990778084:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 185))) {
          return R.drawable.l19;
        }
        break;
      case 306057004:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 44))) {
          return R.drawable.smb;
        }
        break;
      case 2110130:
        if (profession.equals(AppConstants.decode(new byte[]{}, 30))) {
          return R.drawable.jzd;
        }
        break;
      case 306014525:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 178))) {
          return R.drawable.qp8;
        }
        break;
      case 1665536330:
        if (profession.equals(AppConstants.decode(new byte[]{}, 186))) {
          return R.drawable.zde;
        }
        break;
      case 914632608:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 229))) {
          return R.drawable.t2s;
        }
        break;
      case 305717133:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 114))) {
          return R.drawable.zso;
        }
        break;
      case 1843329563:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 234))) {
          return R.drawable.bqy;
        }
        break;
      case 1665578809:
        if (profession.equals(AppConstants.decode(new byte[]{}, 22))) {
          return R.drawable.ufh;
        }
        break;
      case 1843287084:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 227))) {
          return R.drawable.xxt;
        }
        break;
      case 914972479:
        if (profession.equals(AppConstants.decode(new byte[]{}, 83))) {
          return R.drawable.kg5;
        }
        break;
      case 2537604:
        if (profession.equals(AppConstants.decode(new byte[]{}, 242))) {
          return R.drawable.r_n;
        }
        break;
      case 1842989692:
        if (profession.equals(AppConstants.decode(new byte[]{}, 3))) {
          return R.drawable.b2g;
        }
        break;
      case 914930000:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 167))) {
          return R.drawable.oz5;
        }
        break;
      case 2664456:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 169))) {
          return R.drawable.gsl;
        }
        break;
      case 69790:
        if (profession.equals(AppConstants.decode(new byte[]{}, 94))) {
          return R.drawable.eq4;
        }
        break;
      // Buckets 675785344 and 899112444 both resolve to qux, so two different profession strings
      // share one icon.
      case 675785344:
        if (profession.equals(AppConstants.decode(new byte[]{}, 15))) {
          return R.drawable.qux;
        }
        break;
      case 899112444:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 168))) {
          return R.drawable.qux;
        }
        break;
      // As in the first lookup, these two buckets end with break and therefore yield the gn8
      // fallback even on a match.
      case 1516967530:
        // Result unused: this name also gets the default icon
        profession.equals(NativeDecoder.decode(new byte[]{}, 130));
        break;
      case 1821341542:
        // Result unused: this name also gets the default icon
        profession.equals(NativeDecoder.decode(new byte[]{}, 94));
        break;
      default:
        return R.drawable.gn8;
    }

    return R.drawable.gn8;
  }

  /**
   * Uses the same hash buckets as the other two lookups but a separate set of drawables, and it
   * falls back to cau instead of gn8. Callers can therefore tell an unknown profession from a
   * known one only by comparing the result against cau.
   */
  public static final int getThirdDrawable(final String profession) {
    // The string passed to the check here comes from AppConstants.decode, not NativeDecoder, but
    // the call still happens before hashCode is read.
    Checks.check(profession, AppConstants.decode(new byte[]{}, 32));
    switch(profession.hashCode()) {
      case 1990778084:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 105))) {
          return R.drawable.esi;
        }
        break;
      case 306057004:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 7))) {
          return R.drawable.rq7;
        }
        break;
      case 1843329563:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 109))) {
          return R.drawable.t_6;
        }
        break;
      case 306014525:
        if (profession.equals(AppConstants.decode(new byte[]{}, 122))) {
          return R.drawable.m9s;
        }
        break;
      case 1842989692:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 180))) {
          return R.drawable.fhf;
        }
        break;
      case 305717133:
        if (profession.equals(AppConstants.decode(new byte[]{}, 125))) {
          return R.drawable.nfl;
        }
        break;
      case 69790:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 134))) {
          return R.drawable.ucu;
        }
        break;
      case 2110130:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 185))) {
          return R.drawable.xzn;
        }
        break;
      case 1843287084:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 186))) {
          return R.drawable.cku;
        }
        break;
      case 1665578809:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 77))) {
          return R.drawable.ex3;
        }
        break;
      case 2537604:
        if (profession.equals(AppConstants.decode(new byte[]{}, 78))) {
          return R.drawable.bpo;
        }
        break;
      case 914972479:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 160))) {
          return R.drawable.nzb;
        }
        break;
      // As in the other lookups, buckets 675785344 and 899112444 share one icon, here wd4.
      case 675785344:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 181))) {
          return R.drawable.wd4;
        }
        break;
      case 899112444:
        if (profession.equals(AppConstants.decode(new byte[]{}, 6))) {
          return R.drawable.wd4;
        }
        break;
      case 914930000:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 243))) {
          return R.drawable.sr0;
        }
        break;
      case 914632608:
        if (profession.equals(AppConstants.decode(new byte[]{}, 235))) {
          return R.drawable.omo;
        }
        break;
      case 2664456:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 164))) {
          return R.drawable.ojh;
        }
        break;
      case 1665536330:
        if (profession.equals(NativeDecoder.decode(new byte[]{}, 53))) {
          return R.drawable.pwn;
        }
        break;
      // These two buckets break without returning, so a matching profession still receives cau.
      case 1516967530:
        // Result unused: this name also gets the default icon
        profession.equals(NativeDecoder.decode(new byte[]{}, 212));
        break;
      case 1821341542:
        // Result unused: this name also gets the default icon
        profession.equals(AppConstants.decode(new byte[]{}, 3));
        break;
      // An unlisted hashCode skips every equals check and returns cau at once.
      default:
        return R.drawable.cau;
    }

    // Reached after a failed equals in any bucket, or from the two buckets that never return their
    // own icon, so both paths give the same cau fallback.
    return R.drawable.cau;
  }
}
