/*
 * Turns numbers, dates and calendars into display strings: an int into one of six phase names, a
 * float into one of thirteen force levels and their descriptions, a float in degrees into one of
 * nine labels, a list of ints into min and max text, and a calendar into a relative-day or weekday
 * label. Fixed text comes from decoded byte arrays, held in static lists and arrays that are built
 * once at class load. Each lookup method works out an index and reads the entry at that index, so
 * each table's length must match the range of indexes its method produces. The class keeps no
 * state between calls and exposes one shared INSTANCE.
 */
package app.air.model.response.response;

import android.annotation.SuppressLint;

import com.jio.cipher.NativeDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.codec.base64.AppConstants;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class CalendarFormatter {

    /**
     * Static initializers run in the order they appear, so INSTANCE is created before the static
     * block fills the tables; this works because the constructor reads none of them.
     */
    public static final CalendarFormatter INSTANCE = new CalendarFormatter();

    public static final List<String> PREFIXES;
    public static final List<String> SUFFIXES;
    public static final List<String> KEYWORDS;
    /**
     * Nine closed ranges in ascending order cover 0 to 360, and neighbouring ranges share
     * endpoints. A boundary value such as 15.0 therefore lies in two ranges, and the search order
     * decides which one wins. Each index matches the same index in BEAUFORT_LABELS.
     */
    public static final List<ClosedFloatingPointRange<Float>> BEAUFORT_RANGES;
    public static final List<String> BEAUFORT_LABELS;
    /**
     * Thirteen entries, one for each result 0 to 12 of beaufortIndex.
     */
    public static final String[] BEAUFORT_DESCRIPTIONS;
    /**
     * Six entries, one for each index 0 to 5 chosen by phaseName.
     */
    public static final String[] PHASE_NAMES;

    static {
        PREFIXES = CollectionsKt.listOf(new String[]{NativeDecoder.decode(new byte[]{92, -62, 65, -85, 32, -77}, 165), AppConstants.decode(new byte[]{116, 67, 113, 112, 81, 56, 104, 98, 10}, 121), NativeDecoder.decode(new byte[]{19, -83, 39, -51, 70, -43}, 35), AppConstants.decode(new byte[]{82, 99, 90, 112, 10}, 241), AppConstants.decode(new byte[]{50, 71, 68, 76, 73, 76, 73, 97, 10}, 95), NativeDecoder.decode(new byte[]{55, -80, 59, -47, 81, -46}, 185), NativeDecoder.decode(new byte[]{71, -63, 116}, 241), AppConstants.decode(new byte[]{90, 99, 112, 97, 115, 106, 121, 49, 10}, 28), NativeDecoder.decode(new byte[]{-77, 28, -116, 100, -22, 99}, 51)});
        SUFFIXES = CollectionsKt.listOf(new String[]{AppConstants.decode(new byte[]{109, 121, 117, 52, 85, 78, 100, 52, 10}, 63), NativeDecoder.decode(new byte[]{-72, 6, -121, 108, -4, 81, -90, -126, 51}, 26), AppConstants.decode(new byte[]{90, 118, 53, 118, 104, 119, 67, 118, 10}, 228), AppConstants.decode(new byte[]{53, 110, 106, 55, 69, 73, 65, 116, 50, 118, 53, 80, 10}, 8)});
        KEYWORDS = CollectionsKt.listOf(new String[]{NativeDecoder.decode(new byte[]{-56, 95, -3}, 71), AppConstants.decode(new byte[]{100, 99, 116, 66, 113, 82, 50, 83, 10}, 82), AppConstants.decode(new byte[]{74, 53, 107, 84, 43, 48, 47, 65, 10}, 161), NativeDecoder.decode(new byte[]{-117, 55, -124}, 39), AppConstants.decode(new byte[]{89, 57, 57, 115, 10}, 59), NativeDecoder.decode(new byte[]{30, -90, 9, -29, 70, -15}, 5), NativeDecoder.decode(new byte[]{-108, 44, -125, 105, -52, 123}, 142), NativeDecoder.decode(new byte[]{-5, 71, -1}, 175), NativeDecoder.decode(new byte[]{-43, 105, -47}, 150), AppConstants.decode(new byte[]{78, 89, 115, 66, 54, 86, 51, 90, 10}, 42), AppConstants.decode(new byte[]{107, 121, 50, 110, 84, 47, 116, 47, 10}, 99), NativeDecoder.decode(new byte[]{-64, 94, -35, 53, -127, 5}, 43)});
        BEAUFORT_RANGES = CollectionsKt.listOf(new ClosedFloatingPointRange[]{RangesKt.rangeTo(0.0F, 15.0F), RangesKt.rangeTo(15.0F, 75.0F), RangesKt.rangeTo(75.0F, 105.0F), RangesKt.rangeTo(105.0F, 165.0F), RangesKt.rangeTo(165.0F, 195.0F), RangesKt.rangeTo(195.0F, 255.0F), RangesKt.rangeTo(255.0F, 285.0F), RangesKt.rangeTo(285.0F, 345.0F), RangesKt.rangeTo(345.0F, 360.0F)});
        BEAUFORT_LABELS = CollectionsKt.listOf(new String[]{AppConstants.decode(new byte[]{75, 54, 99, 121, 10}, 55), NativeDecoder.decode(new byte[]{20, -84, 50, -38, 94, -9}, 30), AppConstants.decode(new byte[]{86, 79, 120, 121, 10}, 102), NativeDecoder.decode(new byte[]{-28, 92, -62, 42, -81, 6}, 48), AppConstants.decode(new byte[]{90, 101, 104, 57, 10}, 68), AppConstants.decode(new byte[]{111, 103, 101, 54, 85, 116, 100, 43, 10}, 61), AppConstants.decode(new byte[]{101, 78, 49, 103, 10}, 82), AppConstants.decode(new byte[]{113, 103, 43, 121, 87, 116, 53, 51, 10}, 97), AppConstants.decode(new byte[]{49, 86, 110, 77, 10}, 214)});
        BEAUFORT_DESCRIPTIONS = new String[]{NativeDecoder.decode(new byte[]{102, -15, 83, -73, 28, -84}, 188), NativeDecoder.decode(new byte[]{-104, 37, -120, 108, -57, 119}, 174), NativeDecoder.decode(new byte[]{-72, 5, -68, 88, -13, 67}, 90), AppConstants.decode(new byte[]{109, 121, 87, 74, 98, 99, 90, 50, 10}, 191), AppConstants.decode(new byte[]{100, 101, 100, 112, 106, 83, 97, 87, 10}, 242), NativeDecoder.decode(new byte[]{-105, 29, -83, 73, -30, 82}, 41), NativeDecoder.decode(new byte[]{-109, 47, -105, 115, -40, 104}, 99), NativeDecoder.decode(new byte[]{-25, 113, -51, 41, -126, 50}, 72), AppConstants.decode(new byte[]{70, 98, 69, 85, 56, 70, 118, 114, 10}, 30), NativeDecoder.decode(new byte[]{-25, 100, -18, 10, -95, 17}, 0), AppConstants.decode(new byte[]{102, 102, 90, 50, 107, 106, 109, 74, 10}, 245), AppConstants.decode(new byte[]{105, 66, 75, 107, 81, 79, 116, 98, 10}, 39), AppConstants.decode(new byte[]{50, 88, 114, 114, 68, 54, 81, 85, 10}, 86)};
        PHASE_NAMES = new String[]{AppConstants.decode(new byte[]{90, 78, 104, 67, 10}, 20), AppConstants.decode(new byte[]{54, 71, 72, 77, 10}, 224), NativeDecoder.decode(new byte[]{-117, 60, -112}, 167), NativeDecoder.decode(new byte[]{3, -76, 24}, 203), AppConstants.decode(new byte[]{67, 55, 119, 81, 10}, 103), AppConstants.decode(new byte[]{90, 57, 66, 56, 10}, 193)};
    }

    public final String phaseName(int moonAge) {
        int index = 0;
        // The thresholds rise in order and the first match wins. For example, 250 fails every test
        // up to < 200 and passes < 300, giving index 4. Negative input gives 0, and any value of
        // 300 or more gives 5.
        if (moonAge < 50) {
            index = 0;
        } else if (moonAge < 100) {
            index = 1;
        } else if (moonAge < 150) {
            index = 2;
        } else if (moonAge < 200) {
            index = 3;
        } else if (moonAge < 300) {
            index = 4;
        } else {
            index = 5;
        }
        return PHASE_NAMES[index];
    }

    public final int parseIndex(String value) {
        // Parsing rules and failure behaviour belong to NumberParser; this method only forwards
        // the value.
        return NumberParser.parseInt(value);
    }

    public final int beaufortIndex(float speed) {
        // Each test is a strict less-than, so a value equal to a threshold moves to the next
        // level: 9.0 gives 5, while 10.8 gives 6. NaN fails every comparison and ends at 12.
        if (speed < 0.3F) {
            return 0;
        } else if (speed < 1.6F) {
            return 1;
        } else if (speed < 3.4F) {
            return 2;
        } else if (speed < 5.5F) {
            return 3;
        } else if (speed < 8.0F) {
            return 4;
        } else if (speed < 10.8F) {
            return 5;
        } else if (speed < 13.9F) {
            return 6;
        } else if (speed < 17.2F) {
            return 7;
        } else if (speed < 20.8F) {
            return 8;
        } else if (speed < 24.5F) {
            return 9;
        } else {
            return speed < 28.5F ? 10 : (speed < 32.7F ? 11 : 12);
        }
    }

    public final String beaufortDescription(float speed) {
        // beaufortIndex returns only 0 to 12, so the index always fits the 13-element array.
        return BEAUFORT_DESCRIPTIONS[this.beaufortIndex(speed)];
    }

    public final int hour(Date date) {
        // The formatted text is parsed as an int, so the decoded pattern must produce only digits
        // or a NumberFormatException is thrown. The date is read in the default time zone.
        return Integer.parseInt(this.formatDate(date, AppConstants.decode(new byte[]{43, 76, 65, 61, 10}, 230)));
    }

    public final int parseLong(String value) {
        return NumberParser.parseLongAsInt(value);
    }

    public final String beaufortLabel(float degrees) {
        // Binary search over the sorted, adjacent ranges
        int high = CollectionsKt.getLastIndex(BEAUFORT_RANGES);
        int low = 0;
        while (low <= high) {
            // Subtraction binds tighter than >>, so this computes low + (high - low) / 2. For 15.0
            // the first probe is mid 4 (165–195); since 15 < 165, high becomes 3. The next probe
            // is mid 1 (15–75), which contains 15 and is returned.
            int mid = low + (high - low >> 1);
            ClosedFloatingPointRange<Float> range = BEAUFORT_RANGES.get(mid);
            if (range.contains(degrees)) {
                // A decoded suffix is appended to the label found.
                return BEAUFORT_LABELS.get(mid) + AppConstants.decode(new byte[]{54, 85, 114, 71, 10}, 224);
            }
            // The search steps left or right correctly only because the ranges are sorted and do
            // not skip any values between 0 and 360.
            if (degrees < range.getStart()) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // This is reached for values below 0, above 360, or NaN, because no range contains them.
        return NativeDecoder.decode(new byte[]{94, 113, 50}, 2);
    }

    public final Pair<String, String> minMax(List<Integer> values) {
        // An empty list returns a fixed placeholder pair, which avoids calling get(0) on it.
        if (values.isEmpty()) {
            return new Pair<>(NativeDecoder.decode(new byte[]{-57, -22}, 173), AppConstants.decode(new byte[]{83, 50, 89, 61, 10}, 139));
        }
        // Both bounds start from the first element, and the loop then revisits it harmlessly. A
        // null element throws a NullPointerException when unboxed. Example: [3, -1, 7] gives
        // ("-1", "7").
        int min = values.get(0);
        int max = min;
        Iterator<Integer> iterator = values.iterator();
        while (iterator.hasNext()) {
            int value = iterator.next();
            if (value > max) {
                max = value;
            }

            if (value < min) {
                min = value;
            }
        }

        return new Pair<>(String.valueOf(min), String.valueOf(max));
    }

    @SuppressLint("SimpleDateFormat")
    public final String formatDate(Date date, String template) {
        // A new formatter is made on each call, because SimpleDateFormat is not thread-safe and
        // must not be shared. It uses the default locale and time zone, and an invalid template
        // throws an IllegalArgumentException.
        String formatted = (new SimpleDateFormat(template)).format(date);
        return formatted;
    }

    public final String dayLabel(Calendar calendar, boolean isFor) {
        // The current date is read at call time, in the default time zone.
        Calendar today = Calendar.getInstance();
        int todayYear;
        int daysDiff;
        if (isFor) {
            // DAY_OF_YEAR is compared, adjusted by the length of the earlier year when the dates
            // fall in adjacent years. Dates further apart than that get the weekday name.
            todayYear=today.get(Calendar.DAY_OF_YEAR);
            int diff = calendar.get(Calendar.DAY_OF_YEAR);
            daysDiff = diff-todayYear;
            // Example: today is day 365 of a 365-day year and calendar is day 1 of the next year,
            // so 1 - 365 + 365 = 1. If instead calendar is day 366 of the previous leap year and
            // today is day 1, then 366 - 1 - 366 = -1.
            int yearGap = calendar.get(Calendar.YEAR) - today.get(Calendar.YEAR);
            if (yearGap == 1) {
                daysDiff += today.getActualMaximum(Calendar.DAY_OF_YEAR);
            } else if (yearGap == -1) {
                daysDiff -= calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
            } else if (yearGap != 0) {
                // MAX_VALUE ensures that none of the relative cases below can match.
                daysDiff = Integer.MAX_VALUE;
            }
            // Only differences of -1 to 2 get a relative label; any other value falls through to
            // the weekday name.
            if (daysDiff == -1) {
                return NativeDecoder.decode(new byte[]{40, -80, 26, -14, 94, -55}, 55);
            }

            if (daysDiff == 0) {
                return AppConstants.decode(new byte[]{101, 115, 70, 74, 111, 81, 50, 97, 10}, 111);
            }

            if (daysDiff == 1) {
                return NativeDecoder.decode(new byte[]{-36, 68, -56, 32, -116, 27}, 229);
            }

            if (daysDiff == 2) {
                return NativeDecoder.decode(new byte[]{101, -11, 121, -111, 61, -86}, 12);
            }
        }

        // DAY_OF_WEEK runs from 1 (Calendar.SUNDAY) to 7 (Calendar.SATURDAY). When isFor is false,
        // control always comes straight here.
        switch(calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                return AppConstants.decode(new byte[]{84, 57, 53, 48, 110, 119, 67, 98, 10}, 77);
            case 2:
                return AppConstants.decode(new byte[]{49, 48, 98, 115, 66, 98, 85, 76, 10}, 73);
            case 3:
                return NativeDecoder.decode(new byte[]{101, -12, 94, -73, 5, -73}, 124);
            case 4:
                return NativeDecoder.decode(new byte[]{-43, 68, -18, 7, -73, 0}, 118);
            case 5:
                return NativeDecoder.decode(new byte[]{15, -98, 52, -36, 79, -22}, 45);
            case 6:
                return NativeDecoder.decode(new byte[]{-21, 122, -48, 57, -117, 33}, 151);
            case 7:
                return NativeDecoder.decode(new byte[]{-75, 36, -114, 102, -21, 120}, 218);
            default:
                return  NativeDecoder.decode(new byte[]{-18}, 178);
        }

    }
}
