/*
 * Holds one weather record that Gson reads from JSON, and exposes it through getters and setters
 * that check for null. Gson fills the annotated fields. It skips the transient ones, which are set
 * by callers, by copy, or lazily by getDateText, getFormattedDate and updateFlag, each of which
 * caches its result in a field. copy makes a shallow duplicate of every field. equals and hashCode
 * cover the same set of fields and both call getFormattedDate and updateFlag, so comparing or
 * hashing can write formattedDate and flag, and code must be non-null.
 */
package app.air.model.response.response;

import com.jio.cipher.NativeDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import TextUtils2.util.UiUtils.Checks;
import com.google.gson.annotations.SerializedName;
import app.api.codec.base64.internal.Base64Decoder;
import app.api.data.StringFormatter.Coordinate;

public final class DataBindingComponent2 {
    /**
     * Read only by updateFlag, which matches it against three fixed strings. It is transient, so
     * Gson neither reads nor writes it. It must stay non-null, because updateFlag calls hashCode
     * on it.
     */
    public transient String code;
    /**
     * Appears only in copy and toString; no logic here reads it, and equals and hashCode leave it
     * out.
     */
    public transient int count;
    /**
     * Holds the last result of updateFlag and is stale until that method runs; equals and hashCode
     * rerun the method rather than read this field.
     */
    public transient boolean flag;
    /**
     * Transient, so JSON never fills it; it is set through setNote and still takes part in equals,
     * hashCode and copy.
     */
    public transient CharSequence note;
    /**
     * Source for getFormattedDate; while it is null no label can be derived, and the cached
     * formattedDate is returned as it is.
     */
    public transient Calendar calendar;
    /**
     * Only copied, compared and printed; no method here derives anything from it.
     */
    public transient Date date;
    /**
     * Cache written by getFormattedDate. A non-empty value is returned without looking at calendar
     * again, so changing calendar afterwards does not refresh it unless this is emptied first.
     */
    public transient String formattedDate;

    /**
     * Gson fills each annotated field from the JSON key named in its annotation. A key missing
     * from the JSON leaves the constructor's empty-string default in place, because Gson uses the
     * no-argument constructor when one exists.
     */
    @SerializedName("aqi")
    private CharSequence aqi;
    @SerializedName("aqilv")
    private int aqiLevel;
    @SerializedName("coldLv")
    private CharSequence coldLevel;
    @SerializedName("d")
    private CharSequence day;
    @SerializedName("dressingLv")
    private CharSequence dressingLevel;
    @SerializedName("h")
    private CharSequence headline;
    @SerializedName("hu")
    private CharSequence humidity;
    @SerializedName("lifeLv")
    private CharSequence lifeLevel;
    @SerializedName("pr")
    private CharSequence precipitation;
    @SerializedName("srt")
    private CharSequence sunrise;
    @SerializedName("sst")
    private CharSequence sunset;
    @SerializedName("t")
    private CharSequence temperature;
    @SerializedName("th")
    private CharSequence tempHigh;
    @SerializedName("tl")
    private CharSequence tempLow;
    @SerializedName("tllv")
    private int tlLevel;
    @SerializedName("thlv")
    private int thLevel;
    @SerializedName("tlv")
    private int tLevel;
    @SerializedName("uv")
    private CharSequence uvIndex;
    @SerializedName("wc")
    private CharSequence windChill;
    @SerializedName("wd")
    private CharSequence windDirection;
    @SerializedName("wlv")
    private int wLevel;
    @SerializedName("wn")
    private CharSequence windSpeed;
    @SerializedName("")
    private CharSequence extra;
    @SerializedName("vis")
    private CharSequence visibility;
    /**
     * Transient, so Gson skips it even though its annotation names the same key as day; its value
     * comes only from getDateText, from copy, or from the blank default.
     */
    @SerializedName("d")
    private transient CharSequence dateText;
    @SerializedName("wi")
    private CharSequence weatherIcon;

    /**
     * Every CharSequence field and both cached strings start as empty strings rather than null.
     * The non-null checks in copy and the direct hashCode calls in hashCode rely on this; calendar
     * and date stay null and the ints stay 0.
     */
    public DataBindingComponent2() {
        temperature = "";
        tempLow = "";
        tempHigh = "";
        windChill = "";
        windSpeed = "";
        humidity = "";
        precipitation = "";
        windDirection = "";
        weatherIcon = "";
        uvIndex = "";
        aqi = "";
        visibility = "";
        sunrise = "";
        sunset = "";
        note = "";
        headline = "";
        day = "";
        dateText = "";
        code = "";
        lifeLevel = "";
        coldLevel = "";
        extra = "";
        dressingLevel = "";
        formattedDate = "";
    }

    // Falls back to the current date when no date text is set
    public final CharSequence getDateText() {
        CharSequence currentDateText = dateText;
        // A non-empty cached text is returned directly, so the first generated date stays fixed
        // for the life of the object even after the day changes.
        if (currentDateText != null && currentDateText.length() != 0) {
            return dateText;
        }
        // When the text is null or empty, the current time is formatted with a pattern obtained
        // from NativeDecoder and stored, so the next call takes the early return.
        String format = new SimpleDateFormat(NativeDecoder.decode(new byte[]{}, 210)).format(Calendar.getInstance().getTime());
        Checks.checkNotEmpty(format, Base64Decoder.decode(new byte[]{}, 71));
        dateText = format;
        return dateText;
    }

    // Formats the calendar lazily when no formatted date is cached yet
    public final String getFormattedDate() {
        // The nested condition reduces to "formattedDate is non-null and non-empty"; only then is
        // the cached value returned.
        Calendar currentCalendar = calendar;
        CharSequence charSequence = formattedDate;
        if (!(charSequence != null && charSequence.length() != 0 ? false : true)) {
            return formattedDate;
        }
        // With no calendar the method returns formattedDate unchanged, which is the constructor's
        // empty string unless something else has set it.
        if (currentCalendar != null) {
            CalendarFormatter instance = CalendarFormatter.INSTANCE;
            Checks.checkNotNull(currentCalendar, Base64Decoder.decode(new byte[]{}, 255));
            // The label is stored, so later calls, including those made by equals and hashCode,
            // reuse it instead of formatting again.
            formattedDate = instance.dayLabel(currentCalendar, false);
        }
        return formattedDate;
    }

    public final CharSequence getLifeLevelText() {
        return lifeLevel;
    }

    // Sets and returns the flag telling whether the code is one of three known values
    public final boolean updateFlag() {
        boolean matches;
        String str = code;
        // The switch works on the hash of code, so code must be non-null; a null throws
        // NullPointerException here.
        switch (str.hashCode()) {
            case 648095:
                // A matching hash is not enough on its own: equals must also succeed, so another
                // string that happens to share the hash still ends up false.
                if (str.equals(NativeDecoder.decode(new byte[]{}, 250))) {
                    matches = true;
                    break;
                }
                matches = false;
                break;
            case 689883:
                if (str.equals(NativeDecoder.decode(new byte[]{}, 15))) {
                    matches = true;
                    break;
                }
                matches = false;
                break;
            case 832731:
                if (str.equals(NativeDecoder.decode(new byte[]{}, 247))) {
                    matches = true;
                    break;
                }
                matches = false;
                break;
            // Any hash outside the three cases gives false; this includes the empty default, whose
            // hash is 0.
            default:
                matches = false;
                break;
        }
        // Storing the result here means flag always reflects the code value at the time of the
        // last call, not the current one.
        flag = matches;
        return flag;
    }

    public final DataBindingComponent2 copy() {
        // These locals hold the same references as the fields and exist only to be passed to the
        // checks below.
        CharSequence temperature = this.temperature;
        CharSequence tempLow = this.tempLow;
        CharSequence tempHigh = this.tempHigh;
        CharSequence windChill = this.windChill;
        CharSequence windSpeed = this.windSpeed;
        CharSequence humidity = this.humidity;
        CharSequence precipitation = this.precipitation;
        CharSequence windDirection = this.windDirection;
        CharSequence weatherIcon = this.weatherIcon;
        CharSequence uvIndex = this.uvIndex;
        CharSequence aqi = this.aqi;
        CharSequence visibility = this.visibility;
        CharSequence sunrise = this.sunrise;
        CharSequence sunset = this.sunset;
        CharSequence note = this.note;
        CharSequence headline = this.headline;
        CharSequence day = this.day;
        CharSequence lifeLevel = this.lifeLevel;
        CharSequence coldLevel = this.coldLevel;
        CharSequence dressingLevel = this.dressingLevel;
        CharSequence extra = this.extra;
        // Each of the 21 CharSequence fields is passed to Checks.checkNotNull before the new
        // instance is built, so if any check throws, no copy is created.
        Checks.checkNotNull(temperature, NativeDecoder.decode(new byte[]{}, 41));
        Checks.checkNotNull(tempLow, NativeDecoder.decode(new byte[]{}, 241));
        Checks.checkNotNull(tempHigh, NativeDecoder.decode(new byte[]{}, 148));
        Checks.checkNotNull(windChill, Base64Decoder.decode(new byte[]{}, 18));
        Checks.checkNotNull(windSpeed, Base64Decoder.decode(new byte[]{}, 29));
        Checks.checkNotNull(humidity, Base64Decoder.decode(new byte[]{}, 155));
        Checks.checkNotNull(precipitation, Base64Decoder.decode(new byte[]{}, 227));
        Checks.checkNotNull(windDirection, NativeDecoder.decode(new byte[]{}, 59));
        Checks.checkNotNull(weatherIcon, Base64Decoder.decode(new byte[]{}, 16));
        Checks.checkNotNull(uvIndex, Base64Decoder.decode(new byte[]{}, 208));
        Checks.checkNotNull(aqi, NativeDecoder.decode(new byte[]{}, 9));
        Checks.checkNotNull(visibility, Base64Decoder.decode(new byte[]{}, 7));
        Checks.checkNotNull(sunrise, Base64Decoder.decode(new byte[]{}, 137));
        Checks.checkNotNull(sunset, NativeDecoder.decode(new byte[]{}, 156));
        Checks.checkNotNull(note, Base64Decoder.decode(new byte[]{}, 0));
        Checks.checkNotNull(headline, Base64Decoder.decode(new byte[]{}, 170));
        Checks.checkNotNull(day, Base64Decoder.decode(new byte[]{}, 115));
        Checks.checkNotNull(lifeLevel, Base64Decoder.decode(new byte[]{}, 197));
        Checks.checkNotNull(coldLevel, Base64Decoder.decode(new byte[]{}, 171));
        Checks.checkNotNull(extra, NativeDecoder.decode(new byte[]{}, 1));
        Checks.checkNotNull(dressingLevel, Base64Decoder.decode(new byte[]{}, 45));
        // The new instance's constructor defaults are overwritten at once, because every field,
        // transient or not, is assigned from this object.
        DataBindingComponent2 weatherCom = new DataBindingComponent2();
        weatherCom.tLevel = this.tLevel;
        weatherCom.thLevel = this.thLevel;
        weatherCom.tlLevel = this.tlLevel;
        weatherCom.temperature = this.temperature;
        weatherCom.tempLow = this.tempLow;
        weatherCom.tempHigh = this.tempHigh;
        weatherCom.windChill = this.windChill;
        weatherCom.windSpeed = this.windSpeed;
        weatherCom.humidity = this.humidity;
        weatherCom.precipitation = this.precipitation;
        weatherCom.windDirection = this.windDirection;
        weatherCom.weatherIcon = this.weatherIcon;
        weatherCom.wLevel = this.wLevel;
        weatherCom.uvIndex = this.uvIndex;
        weatherCom.aqiLevel = this.aqiLevel;
        weatherCom.aqi = this.aqi;
        weatherCom.visibility = this.visibility;
        weatherCom.sunrise = this.sunrise;
        weatherCom.sunset = this.sunset;
        weatherCom.note = this.note;
        // The copy is shallow: date and calendar are mutable objects shared by reference, so
        // changing the calendar through either object changes it for both.
        weatherCom.date = this.date;
        weatherCom.calendar = this.calendar;
        weatherCom.headline = this.headline;
        weatherCom.day = this.day;
        weatherCom.lifeLevel = this.lifeLevel;
        weatherCom.coldLevel = this.coldLevel;
        weatherCom.extra = this.extra;
        weatherCom.dressingLevel = this.dressingLevel;
        weatherCom.dateText = this.dateText;
        weatherCom.code = this.code;
        weatherCom.count = this.count;
        weatherCom.flag = this.flag;
        weatherCom.formattedDate = this.formattedDate;
        return weatherCom;
    }

    public final CharSequence getTemperature() {
        return temperature;
    }

    /**
     * Each CharSequence setter passes its value to Checks.checkNotNull before storing it, keeping
     * the non-null state the constructor sets up; the int setters store any value without a check.
     */
    public final void setTemperature(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 146));
        temperature = charSequence;
    }

    public final CharSequence getTempLow() {
        return tempLow;
    }

    public final void setTempLow(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 240));
        tempLow = charSequence;
    }

    public final CharSequence getTempHigh() {
        return tempHigh;
    }

    public final void setTempHigh(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 46));
        tempHigh = charSequence;
    }

    public final CharSequence getWindChill() {
        return windChill;
    }

    public final void setWindChill(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 67));
        windChill = charSequence;
    }

    public final CharSequence getWindSpeed() {
        return windSpeed;
    }

    public final void setWindSpeed(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 182));
        windSpeed = charSequence;
    }

    public final CharSequence getHumidity() {
        return humidity;
    }

    public final void setHumidity(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 181));
        humidity = charSequence;
    }

    public final CharSequence getPrecipitation() {
        return precipitation;
    }

    public final void setPrecipitation(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 239));
        precipitation = charSequence;
    }

    public final CharSequence getWindDirection() {
        return windDirection;
    }

    public final void setWindDirection(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 123));
        windDirection = charSequence;
    }

    public final CharSequence getWeatherIcon() {
        return weatherIcon;
    }

    public final void setWeatherIcon(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 61));
        weatherIcon = charSequence;
    }

    public final int getWLevel() {
        return wLevel;
    }

    public final void setWLevel(int i) {
        wLevel = i;
    }

    public final CharSequence getUvIndex() {
        return uvIndex;
    }

    public final void setUvIndex(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 38));
        uvIndex = charSequence;
    }

    public final int getTLevel() {
        return tLevel;
    }

    public final void setTLevel(int i) {
        tLevel = i;
    }

    public final CharSequence getAqi() {
        return aqi;
    }

    public final void setAqi(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 69));
        aqi = charSequence;
    }

    public final int getAqiLevel() {
        return aqiLevel;
    }

    public final void setAqiLevel(int i) {
        aqiLevel = i;
    }

    public final CharSequence getVisibility() {
        return visibility;
    }

    public final void setVisibility(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 129));
        visibility = charSequence;
    }

    public final CharSequence getSunrise() {
        return sunrise;
    }

    public final void setSunrise(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 33));
        sunrise = charSequence;
    }

    public final CharSequence getSunset() {
        return sunset;
    }

    public final void setSunset(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 193));
        sunset = charSequence;
    }

    public final void setNote(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 211));
        note = charSequence;
    }

    public final CharSequence getHeadline() {
        return headline;
    }

    public final void setHeadline(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 165));
        headline = charSequence;
    }

    public final CharSequence getDay() {
        return day;
    }

    public final void setDay(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 117));
        day = charSequence;
    }

    public final void setLifeLevel(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, NativeDecoder.decode(new byte[]{}, 61));
        lifeLevel = charSequence;
    }

    public final void setColdLevel(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 72));
        coldLevel = charSequence;
    }

    public final CharSequence getColdLevel() {
        return coldLevel;
    }

    public final void setExtra(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 129));
        extra = charSequence;
    }

    public final CharSequence getExtra() {
        return extra;
    }

    public final int getTlLevel() {
        return tlLevel;
    }

    public final void setTlLevel(int i) {
        tlLevel = i;
    }

    public final int getThLevel() {
        return thLevel;
    }

    public final void setThLevel(int i) {
        thLevel = i;
    }

    public final CharSequence getDressingLevel() {
        return dressingLevel;
    }

    public final void setDressingLevel(CharSequence charSequence) {
        Checks.checkNotNull(charSequence, Base64Decoder.decode(new byte[]{}, 92));
        dressingLevel = charSequence;
    }

    @Override
    public boolean equals(Object obj) {
        // The same-reference shortcut also skips the cache-filling calls further down.
        if (this == obj) {
            return true;
        }
        // The runtime class of obj is compared with this class; when they differ, the method
        // returns false without touching any field.
        if (Checks.equal(DataBindingComponent2.class, obj == null ? null : obj.getClass())) {
            if (obj == null) {
                throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 66));
            }
            DataBindingComponent2 weatherCom = (DataBindingComponent2) obj;
            // Comparison stops at the first difference. tLevel, thLevel, tlLevel, count and
            // dateText are not compared. code counts only through updateFlag and formattedDate
            // only through getFormattedDate, and both calls can write their caches on this object
            // and on the other one.
            return Checks.equal(temperature, weatherCom.temperature)
                    && Checks.equal(tempLow, weatherCom.tempLow)
                    && Checks.equal(tempHigh, weatherCom.tempHigh)
                    && Checks.equal(windChill, weatherCom.windChill)
                    && Checks.equal(windSpeed, weatherCom.windSpeed)
                    && Checks.equal(humidity, weatherCom.humidity)
                    && Checks.equal(precipitation, weatherCom.precipitation)
                    && Checks.equal(windDirection, weatherCom.windDirection)
                    && Checks.equal(weatherIcon, weatherCom.weatherIcon)
                    && wLevel == weatherCom.wLevel
                    && Checks.equal(uvIndex, weatherCom.uvIndex)
                    && aqiLevel == weatherCom.aqiLevel
                    && Checks.equal(aqi, weatherCom.aqi)
                    && Checks.equal(visibility, weatherCom.visibility)
                    && Checks.equal(sunrise, weatherCom.sunrise)
                    && Checks.equal(sunset, weatherCom.sunset)
                    && Checks.equal(note, weatherCom.note)
                    && Checks.equal(date, weatherCom.date)
                    && Checks.equal(calendar, weatherCom.calendar)
                    && Checks.equal(headline, weatherCom.headline)
                    && Checks.equal(day, weatherCom.day)
                    && Checks.equal(lifeLevel, weatherCom.lifeLevel)
                    && Checks.equal(coldLevel, weatherCom.coldLevel)
                    && Checks.equal(getFormattedDate(), weatherCom.getFormattedDate())
                    && updateFlag() == weatherCom.updateFlag()
                    && Checks.equal(extra, weatherCom.extra)
                    && Checks.equal(dressingLevel, weatherCom.dressingLevel);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // temperature here and dressingLevel at the end are hashed by direct calls, so both must
        // be non-null. The other CharSequence fields go through Coordinate.hash with the running
        // result and 31.
        int result = temperature.hashCode() * 31;
        result = Coordinate.hash(tempLow, result, 31);
        result = Coordinate.hash(tempHigh, result, 31);
        result = Coordinate.hash(windChill, result, 31);
        result = Coordinate.hash(windSpeed, result, 31);
        result = Coordinate.hash(humidity, result, 31);
        result = Coordinate.hash(precipitation, result, 31);
        result = Coordinate.hash(windDirection, result, 31);
        // For ints and nullable objects the step is written inline: add the value to the running
        // result, then multiply by 31. Int overflow wraps silently, which does no harm to a hash.
        result = (Coordinate.hash(weatherIcon, result, 31) + wLevel) * 31;
        result = (Coordinate.hash(uvIndex, result, 31) + aqiLevel) * 31;
        result = Coordinate.hash(aqi, result, 31);
        result = Coordinate.hash(visibility, result, 31);
        result = Coordinate.hash(sunrise, result, 31);
        result = Coordinate.hash(sunset, result, 31);
        result = Coordinate.hash(note, result, 31);
        // A null date adds 0, so a running result of 5 becomes (5 + 0) * 31 = 155.
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (calendar != null ? calendar.hashCode() : 0)) * 31;
        result = Coordinate.hash(headline, result, 31);
        result = Coordinate.hash(day, result, 31);
        result = Coordinate.hash(lifeLevel, result, 31);
        result = Coordinate.hash(coldLevel, result, 31);
        // Calls getFormattedDate, so hashing can fill formattedDate. If the cache was still empty
        // while calendar was null, the hash taken then differs from one taken after calendar is
        // set.
        result = (getFormattedDate().hashCode() + result) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a running result of 2 with a
        // true flag becomes (1231 + 2) * 31 = 38223.
        result = (Boolean.hashCode(updateFlag()) + result) * 31;
        result = Coordinate.hash(extra, result, 31);
        // This sums the same fields equals compares, in the same order, so two equal objects
        // produce equal hashes.
        return dressingLevel.hashCode() + result;
    }

    @Override
    public String toString() {
        // Builds the text from labels returned by NativeDecoder and Base64Decoder, each followed
        // by a field value, and ends with a closing parenthesis. Null values print as "null"
        // through string concatenation. Fields are read directly, so unlike equals and hashCode
        // this never fills formattedDate or flag. It includes count and the three level ints,
        // which equality ignores, and leaves out code, flag, formattedDate and dateText.
        return Base64Decoder.decode(new byte[]{}, 45) + tLevel
                + NativeDecoder.decode(new byte[]{}, 104) + thLevel
                + NativeDecoder.decode(new byte[]{}, 136) + tlLevel
                + NativeDecoder.decode(new byte[]{}, 29) + temperature
                + NativeDecoder.decode(new byte[]{}, 224) + tempLow
                + NativeDecoder.decode(new byte[]{}, 38) + tempHigh
                + Base64Decoder.decode(new byte[]{}, 82) + windChill
                + NativeDecoder.decode(new byte[]{}, 90) + windSpeed
                + Base64Decoder.decode(new byte[]{}, 0) + count
                + Base64Decoder.decode(new byte[]{}, 7) + humidity
                + Base64Decoder.decode(new byte[]{}, 94) + precipitation
                + Base64Decoder.decode(new byte[]{}, 30) + windDirection
                + NativeDecoder.decode(new byte[]{}, 122) + weatherIcon
                + NativeDecoder.decode(new byte[]{}, 82) + wLevel
                + NativeDecoder.decode(new byte[]{}, 124) + uvIndex
                + NativeDecoder.decode(new byte[]{}, 239) + aqiLevel
                + NativeDecoder.decode(new byte[]{}, 249) + aqi
                + Base64Decoder.decode(new byte[]{}, 78) + visibility
                + NativeDecoder.decode(new byte[]{}, 40) + sunrise
                + NativeDecoder.decode(new byte[]{}, 6) + sunset
                + Base64Decoder.decode(new byte[]{}, 222) + note
                + Base64Decoder.decode(new byte[]{}, 132) + date
                + NativeDecoder.decode(new byte[]{}, 12) + calendar
                + Base64Decoder.decode(new byte[]{}, 225) + headline
                + NativeDecoder.decode(new byte[]{}, 48) + day
                + Base64Decoder.decode(new byte[]{}, 146) + lifeLevel
                + NativeDecoder.decode(new byte[]{}, 133) + coldLevel
                + NativeDecoder.decode(new byte[]{}, 16) + extra
                + NativeDecoder.decode(new byte[]{}, 215) + dressingLevel + ")";
    }
}
