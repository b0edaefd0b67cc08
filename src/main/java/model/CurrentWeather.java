package model;

/**
 * One weather data point of CurrentForecast, filled by Gson.
 */
public class CurrentWeather {
    public Long time;
    public String summary;
    public String icon;
    public Double temperature;
}
