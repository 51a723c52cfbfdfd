package app.air.model.response.weather;

/**
 * One weather reading: the current conditions or one day's forecast.
 */
public final class VitalStatus {

    private CharSequence temp = "";
    private CharSequence value = "";
    private CharSequence weatherName = "";
    private CharSequence humidity = "";
    private CharSequence precip = "";
    private CharSequence wind = "";
    private CharSequence sky = "";
    private CharSequence date = "";
    private CharSequence week = "";

    /** The card background chosen for this reading's sky; 0 until chosen. */
    public int background;

    public VitalStatus(CharSequence temp, CharSequence value, CharSequence weatherName, CharSequence humidity,
            CharSequence precip, CharSequence wind, CharSequence sky, CharSequence date, CharSequence week) {
        this.temp = temp;
        this.value = value;
        this.weatherName = weatherName;
        this.humidity = humidity;
        this.precip = precip;
        this.wind = wind;
        this.sky = sky;
        this.date = date;
        this.week = week;
    }

    public CharSequence getTemp() {
        return temp;
    }

    public CharSequence getValue() {
        return value;
    }

    public CharSequence getWeatherName() {
        return weatherName;
    }

    public CharSequence getHumidity() {
        return humidity;
    }

    public CharSequence getPrecip() {
        return precip;
    }

    public CharSequence getWind() {
        return wind;
    }

    public CharSequence getSky() {
        return sky;
    }

    public CharSequence getDate() {
        return date;
    }

    public CharSequence getWeek() {
        return week;
    }
}
