/*
 * Holds one forecast entry that Gson fills from JSON through the @SerializedName keys; text fields
 * start as empty text and int level fields start at zero. The transient fields are not bound from
 * JSON, so callers set calendar, date and windClassLv themselves. getFormattedDate turns calendar
 * into a day label through CalendarFormatter and keeps it, and isFlagged tests that label against
 * three fixed labels. equals and hashCode walk the same fields in the same order, and both call
 * getFormattedDate and isFlagged, so comparing or hashing an item can fill the label cache and
 * rewrite flagged.
 */
package app.air.model.response.forecast;

import com.jio.cipher.NativeDecoder;

import java.util.Calendar;
import java.util.Date;

import TextUtils2.internal.UiUtils.Checks;
import com.google.gson.annotations.SerializedName;
import app.codec.base64.AppConstants;
import app.common.util.hash.HashUtils;
import app.air.model.response.response.CalendarFormatter;

/**
 * Final, so the exact-class test in equals and the field list shared by equals and hashCode cover
 * every instance.
 */
public final class ItemAdapter {
    
    /**
     * Source of the day label: getFormattedDate reads it only while formattedDate is still null or
     * empty, so set it before the first call to getFormattedDate, equals or hashCode.
     */
    public transient Calendar calendar;
    
    public transient Date date;
    
    /**
     * Only toString reads this. It is left out of equals and hashCode, so two items that differ
     * only here are equal.
     */
    public transient int windClassLv;
    
    /**
     * Holds the result of the most recent isFlagged call. Reading the field directly gives a stale
     * value until isFlagged has run after the last label change.
     */
    public transient boolean flagged;
    
    @SerializedName("h")
    private CharSequence high = "";
    
    public final Calendar getCalendar() {
        return calendar;
    }
    
    public final CharSequence getDay() {
        return day;
    }
    
    public final void setAqiText(CharSequence charSequence) {
        // Each CharSequence setter passes the argument and a decoded name to
        // Checks.checkParameterIsNotNull before storing it. The int setters store with no check.
        Checks.checkParameterIsNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 148));
        aqiText = charSequence;
    }
    
    public final void setDay(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 45));
        day = charSequence;
    }
    
    public final void setHumidity(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 43));
        humidity = charSequence;
    }
    
    public final void setWindLv(int windLv) {
        this.windLv = windLv;
    }
    
    // Formats the calendar lazily and caches the text.
    public final String getFormattedDate() {
        // Reads the cache field itself, not a getter, so a label that a caller assigned directly
        // is returned as is.
        CharSequence charSequence = formattedDate;
        // Treats both null and zero length as "not yet formatted", so the initial empty value
        // triggers formatting.
        boolean empty = charSequence == null || charSequence.length() == 0;
        if (empty) {
            Calendar calendar = this.calendar;
            // With no calendar the method returns the current cache unchanged, which is empty text
            // on a fresh item.
            if (calendar != null) {
                CalendarFormatter calendarFormatter = CalendarFormatter.INSTANCE;
                Checks.checkParameterIsNotNull(calendar, AppConstants.decode(new byte[]{}, 91));
                // Once this stores a non-empty label, later changes to calendar have no effect
                // until formattedDate is cleared again.
                formattedDate = calendarFormatter.dayLabel(calendar, true);
            }
        }
        return formattedDate;
    }
    
    public final void setBlank(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, AppConstants.decode(new byte[]{}, 152));
        blank = charSequence;
    }
    
    public final CharSequence getWindCode() {
        return windCode;
    }
    
    public final void setTempLow(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 97));
        tempLow = charSequence;
    }
    
    public final void setSunrise(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 212));
        sunrise = charSequence;
    }
    
    public final void setUvIndex(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, AppConstants.decode(new byte[]{}, 129));
        uvIndex = charSequence;
    }
    
    public final void setDressingLevel(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, AppConstants.decode(new byte[]{}, 147));
        dressingLevel = charSequence;
    }
    
    public final CharSequence getTempLow() {
        return tempLow;
    }
    
    public final void setSunset(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 186));
        sunset = charSequence;
    }
    
    public final void setWindIntensity(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 39));
        windIntensity = charSequence;
    }
    
    public final int getWindLv() {
        return windLv;
    }
    
    public final void setAqiLv(int aqiLv) {
        this.aqiLv = aqiLv;
    }
    
    public final void setTempHigh(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 244));
        tempHigh = charSequence;
    }
    
    public final void setLifeLevel(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, AppConstants.decode(new byte[]{}, 193));
        lifeLevel = charSequence;
    }
    
    public final CharSequence getWindClassName() {
        return windClassName;
    }
    
    public final void setColdLevel(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, AppConstants.decode(new byte[]{}, 116));
        coldLevel = charSequence;
    }
    
    public final void setWindCode(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 133));
        windCode = charSequence;
    }
    
    public final int getAqiLv() {
        return aqiLv;
    }
    
    public final void setTempHighLv(int tempHighLv) {
        this.tempHighLv = tempHighLv;
    }
    
    public final int getTempLowLv() {
        return tempLowLv;
    }
    
    public final void setTempLowLv(int tempLowLv) {
        this.tempLowLv = tempLowLv;
    }
    
    @SerializedName("aqi")
    private CharSequence aqiText = "";
    
    @SerializedName("t")
    private CharSequence temp = "";
    
    @SerializedName("tl")
    private CharSequence tempLow = "";
    
    @SerializedName("th")
    private CharSequence tempHigh = "";
    
    @SerializedName("wc")
    private CharSequence windCode = "";
    
    public final void setWindNum(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, AppConstants.decode(new byte[]{}, 240));
        windNum = charSequence;
    }
    
    @SerializedName("sst")
    private CharSequence sunset = "";
    
    public final void setWindName(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, AppConstants.decode(new byte[]{}, 102));
        windName = charSequence;
    }
    
    // True when the formatted date matches one of three fixed labels.
    public final boolean isFlagged() {
        // May format and cache the label as a side effect when the cache is still empty.
        String formattedDate = getFormattedDate();
        // Switching on the hash first means the full string comparison runs only for a label whose
        // hash matches one of the three constants.
        int hashCode = formattedDate.hashCode();
        // Tracing the branches: hash 648095 compares against the label at 146, hash 689883 against
        // the label at 84, and hash 832731 against the label at 122. Any other hash gives false
        // without a string comparison. A matching hash alone never sets the flag, because equals
        // must also confirm the text.
        flagged = hashCode != 648095
                ? hashCode != 689883
                ? hashCode == 832731
                && formattedDate.equals(AppConstants.decode(new byte[]{}, 122))
                : formattedDate.equals(NativeDecoder.decode(new byte[]{}, 84))
                : formattedDate.equals(NativeDecoder.decode(new byte[]{}, 146));
        return flagged;
    }
    
    public final int getTempHighLv() {
        return tempHighLv;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them, so equal items produce
        // equal hashes. The int arithmetic wraps silently on overflow.
        int result = temp.hashCode() * 31;
        result = HashUtils.hashStep(tempLow, result, 31);
        result = HashUtils.hashStep(tempHigh, result, 31);
        result = HashUtils.hashStep(windCode, result, 31);
        result = HashUtils.hashStep(windName, result, 31);
        result = HashUtils.hashStep(humidity, result, 31);
        result = HashUtils.hashStep(pressure, result, 31);
        result = HashUtils.hashStep(windDir, result, 31);
        // Int fields are added straight onto the running value returned by hashStep, then the sum
        // is multiplied by 31 before the next step.
        result = (HashUtils.hashStep(windIntensity, result, 31) + windLv) * 31;
        result = (HashUtils.hashStep(uvIndex, result, 31) + aqiLv) * 31;
        result = HashUtils.hashStep(aqiText, result, 31);
        result = HashUtils.hashStep(visibility, result, 31);
        result = HashUtils.hashStep(sunrise, result, 31);
        result = HashUtils.hashStep(sunset, result, 31);
        // Takes the place that sunriseText holds in equals, using a constant, because equals
        // compares that field with a constant too.
        result = ("".hashCode() + result) * 31;
        Date date = this.date;
        // date and calendar may be null, and a null one adds zero.
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Calendar calendar = this.calendar;
        result = (result + (calendar != null ? calendar.hashCode() : 0)) * 31;
        result = HashUtils.hashStep(high, result, 31);
        result = HashUtils.hashStep(day, result, 31);
        result = HashUtils.hashStep(lifeLevel, result, 31);
        result = HashUtils.hashStep(coldLevel, result, 31);
        // Calls the getter, not the field, so hashing a fresh item with a calendar formats and
        // caches its label first.
        result = (getFormattedDate().hashCode() + result) * 31;
        // Also rewrites flagged. Boolean.hashCode gives different values for true and false, so
        // the flag affects the hash.
        result = (Boolean.hashCode(isFlagged()) + result) * 31;
        result = HashUtils.hashStep(blank, result, 31);
        // dressingLevel is added last with no trailing multiply. Its hashCode is called directly,
        // so the field must not be null here.
        return dressingLevel.hashCode() + result;
    }
    
    @Override
    public String toString() {
        // Reads fields directly rather than through getFormattedDate or isFlagged, so printing an
        // item never fills the label cache. It includes tempLv, the level fields and windClassLv,
        // which equals ignores.
        return AppConstants.decode(new byte[]{}, 146) + tempLv
                + AppConstants.decode(new byte[]{}, 249) + tempHighLv
                + AppConstants.decode(new byte[]{}, 65) + tempLowLv
                + NativeDecoder.decode(new byte[]{}, 135) + temp
                + NativeDecoder.decode(new byte[]{}, 7) + tempLow
                + NativeDecoder.decode(new byte[]{}, 53) + tempHigh
                + NativeDecoder.decode(new byte[]{}, 13)
                + windCode
                + NativeDecoder.decode(new byte[]{}, 36)
                + windName
                + NativeDecoder.decode(new byte[]{}, 118)
                + windClassLv
                + NativeDecoder.decode(new byte[]{}, 215)
                + humidity
                + AppConstants.decode(new byte[]{}, 125) + pressure
                + AppConstants.decode(new byte[]{}, 44)
                + windDir
                + AppConstants.decode(new byte[]{}, 50) + windIntensity
                + AppConstants.decode(new byte[]{}, 20) + windLv
                + AppConstants.decode(new byte[]{}, 246) + uvIndex
                + NativeDecoder.decode(new byte[]{}, 142) + aqiLv
                + AppConstants.decode(new byte[]{}, 147)
                + aqiText
                + NativeDecoder.decode(new byte[]{}, 240)
                + visibility
                + AppConstants.decode(new byte[]{}, 248)
                + sunrise
                + AppConstants.decode(new byte[]{}, 132)
                + sunset
                + AppConstants.decode(new byte[]{}, 52)
                + AppConstants.decode(new byte[]{}, 87) + date
                + NativeDecoder.decode(new byte[]{}, 188) + calendar
                + AppConstants.decode(new byte[]{}, 46) + high
                + NativeDecoder.decode(new byte[]{}, 123) + day
                + NativeDecoder.decode(new byte[]{}, 71) + lifeLevel
                + AppConstants.decode(new byte[]{}, 54) + coldLevel
                + NativeDecoder.decode(new byte[]{}, 252) + blank
                + NativeDecoder.decode(new byte[]{}, 134)
                + dressingLevel + ")";
    }
    
    /**
     * Bound from the "tlv" key. It appears only in toString and has no accessor here.
     */
    @SerializedName("tlv")
    private int tempLv;
    
    @SerializedName("thlv")
    private int tempHighLv;
    
    @SerializedName("tllv")
    private int tempLowLv;
    
    @SerializedName("srt")
    private CharSequence sunrise = "";
    
    public final CharSequence getWindName() {
        return windName;
    }
    
    /**
     * Bound from the "d" key. equals and hashCode both read it through getDay.
     */
    @SerializedName("d")
    private CharSequence day = "";
    
    /**
     * Carries the same key as day, but because it is transient Gson skips it, so only day receives
     * the "d" value.
     */
    @SerializedName("d")
    private transient CharSequence dress = "";
    
    /**
     * Written by setWindNum but not read by equals, hashCode or toString.
     */
    @SerializedName("wnn")
    private CharSequence windNum = "";
    
    public final void setWindClassName(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, AppConstants.decode(new byte[]{}, 34));
        windClassName = charSequence;
    }
    
    @SerializedName("aqilv")
    private int aqiLv;
    
    @SerializedName("hu")
    private CharSequence humidity = "";
    
    @SerializedName("wd")
    private CharSequence windDir = "";
    
    @SerializedName("wi")
    private CharSequence windIntensity = "";
    
    public final CharSequence getWindDir() {
        return windDir;
    }
    
    public final void setWindDir(CharSequence charSequence) {
        Checks.checkParameterIsNotNull(charSequence, AppConstants.decode(new byte[]{}, 247));
        windDir = charSequence;
    }
    
    public final CharSequence getAqiText() {
        return aqiText;
    }
    
    @SerializedName("wlv")
    private int windLv;
    
    /**
     * Public cache for getFormattedDate. Setting it to empty text forces the next call to reformat
     * from calendar.
     */
    public transient String formattedDate = "";
    
    @SerializedName("vis")
    private CharSequence visibility = "";
    @SerializedName("coldLv")
    private CharSequence coldLevel = "";
    
    @Override
    public boolean equals(Object obj) {
        // A reference to itself is equal without looking at any field, including the caches that
        // the field checks would otherwise fill.
        if (this == obj) {
            return true;
        }
        Class objClass = obj == null ? null : obj.getClass();
        // Compares the runtime class exactly, so any other type fails here before the cast below.
        if (!Checks.areEqual(ItemAdapter.class, objClass)) {
            return false;
        }
        if (obj == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 15));
        }
        ItemAdapter dataBindingComponent2 = (ItemAdapter) obj;
        // Compares field by field in hashCode's order and returns false at the first mismatch, so
        // later getters never run for a mismatched pair.
        if (!Checks.areEqual(temp, dataBindingComponent2.getTemp())) {
            return false;
        }
        if (!Checks.areEqual(tempLow, dataBindingComponent2.getTempLow())) {
            return false;
        }
        if (!Checks.areEqual(tempHigh, dataBindingComponent2.getTempHigh())) {
            return false;
        }
        if (!Checks.areEqual(windCode, dataBindingComponent2.getWindCode())) {
            return false;
        }
        if (!Checks.areEqual(windName, dataBindingComponent2.getWindName())) {
            return false;
        }
        if (!Checks.areEqual(humidity, dataBindingComponent2.getHumidity())) {
            return false;
        }
        if (!Checks.areEqual(pressure, dataBindingComponent2.getPressure())) {
            return false;
        }
        if (!Checks.areEqual(windDir, dataBindingComponent2.getWindDir())) {
            return false;
        }
        if (!Checks.areEqual(windIntensity, dataBindingComponent2.getWindIntensity())) {
            return false;
        }
        if (windLv != dataBindingComponent2.getWindLv()) {
            return false;
        }
        if (!Checks.areEqual(uvIndex, dataBindingComponent2.getUvIndex())) {
            return false;
        }
        if (aqiLv != dataBindingComponent2.getAqiLv()) {
            return false;
        }
        if (!Checks.areEqual(aqiText, dataBindingComponent2.getAqiText())) {
            return false;
        }
        if (!Checks.areEqual(visibility, dataBindingComponent2.getVisibility())) {
            return false;
        }
        if (!Checks.areEqual(sunrise, dataBindingComponent2.getSunrise())) {
            return false;
        }
        if (!Checks.areEqual(sunset, dataBindingComponent2.getSunset())) {
            return false;
        }
        // sunriseText is final, so this compares the other item's value with the constant that
        // this item also always holds.
        if (!Checks.areEqual("", dataBindingComponent2.sunriseText)) {
            return false;
        }
        if (!Checks.areEqual(date, dataBindingComponent2.date)) {
            return false;
        }
        if (!Checks.areEqual(calendar, dataBindingComponent2.calendar)) {
            return false;
        }
        if (!Checks.areEqual(high, dataBindingComponent2.getHigh())) {
            return false;
        }
        if (!Checks.areEqual(day, dataBindingComponent2.getDay())) {
            return false;
        }
        if (!Checks.areEqual(lifeLevel, dataBindingComponent2.getLifeLevel())) {
            return false;
        }
        if (!Checks.areEqual(coldLevel, dataBindingComponent2.getColdLevel())) {
            return false;
        }
        // Calls the getter on both items, so either side may format and cache its label during the
        // comparison.
        if (!Checks.areEqual(getFormattedDate(), dataBindingComponent2.getFormattedDate())) {
            return false;
        }
        // Runs isFlagged on both items, which rewrites the flagged field of each.
        if (isFlagged() != dataBindingComponent2.isFlagged()) {
            return false;
        }
        if (!Checks.areEqual(blank, dataBindingComponent2.getBlank())) {
            return false;
        }
        if (!Checks.areEqual(dressingLevel, dataBindingComponent2.getDressingLevel())) {
            return false;
        }
        return true;
    }
    
    public final CharSequence getTempHigh() {
        return tempHigh;
    }
    
    @SerializedName("pr")
    private CharSequence pressure = "";
    
    @SerializedName("lifeLv")
    private CharSequence lifeLevel = "";
    /**
     * Read through getWindClassName but left out of equals and hashCode.
     */
    @SerializedName("wcn")
    private CharSequence windClassName = "";
    
    @SerializedName("wn")
    private CharSequence windName = "";
    
    /**
     * Takes part in equals and hashCode like the other text fields and is set through setBlank.
     */
    @SerializedName("")
    private CharSequence blank = "";
    
    /**
     * The last field folded into hashCode and the last one checked in equals.
     */
    @SerializedName("dressingLv")
    private CharSequence dressingLevel = "";
    
    @SerializedName("uv")
    private CharSequence uvIndex = "";

    /** Text of the sunrise row; not read from JSON, stays empty. */
    public final transient String sunriseText = "";

    /**
     * The first field compared in equals and the seed of hashCode.
     */
    public final CharSequence getTemp() {
        return temp;
    }

    public final CharSequence getHumidity() {
        return humidity;
    }

    public final CharSequence getPressure() {
        return pressure;
    }

    public final CharSequence getWindIntensity() {
        return windIntensity;
    }

    public final CharSequence getUvIndex() {
        return uvIndex;
    }

    public final CharSequence getVisibility() {
        return visibility;
    }

    public final CharSequence getSunrise() {
        return sunrise;
    }

    public final CharSequence getSunset() {
        return sunset;
    }

    public final CharSequence getHigh() {
        return high;
    }

    public final CharSequence getLifeLevel() {
        return lifeLevel;
    }

    public final CharSequence getColdLevel() {
        return coldLevel;
    }

    public final CharSequence getBlank() {
        return blank;
    }

    public final CharSequence getDressingLevel() {
        return dressingLevel;
    }
}
