/*
 * Gson model for a forecast reply with a current-conditions block, coordinates, a timezone name
 * and a nested daily object.
 */
package app.solvevo.android.lichvannien.network.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import model.CurrentWeather;

import java.util.List;

public class CurrentForecast {
    @SerializedName("currently")
    @Expose
    public CurrentWeather currently;

    @SerializedName("latitude")
    @Expose
    public Double latitude;

    @SerializedName("longitude")
    @Expose
    public Double longitude;

    @SerializedName("timezone")
    @Expose
    public String timezone;
    @SerializedName("daily")
    @Expose
    public DailyData daily;

    /**
     * Flattens daily.data into one list; returns null, not an empty list, when the reply had no
     * daily object, and also when daily held no data array.
     */
    public List<CurrentWeather> getDailyData() {
        if (daily != null) {
            return daily.getData();
        }
        return null;
    }

    public CurrentWeather getCurrently() {
        return currently;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Exists only to mirror the JSON nesting of a data array inside the daily object.
     */
    class DailyData {
        @SerializedName("data")
        @Expose
        public List<CurrentWeather> data;

        public List<CurrentWeather> getData() {
            return data;
        }
    }

}
