package app.air.model.forecast;

import app.air.model.forecast.response.Aqi;

/**
 * One AQI reading (Chinese and US scale) inside a daily air quality entry.
 */
public class Item extends Aqi.Value {
}
