/*
 * Gson model for one day's temperatures: day, evening, max, min, morning and night readings. With
 * ForecastApi's units=metric they arrive in degrees Celsius. Day, max and min also have rounded
 * int getters for display; the other three are only available as raw Doubles.
 */
package app.solvevo.android.lichvannien.network.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Temperature {
    @SerializedName("day")
    @Expose
    public Double day;
    @SerializedName("eve")
    @Expose
    public Double eve;
    @SerializedName("max")
    @Expose
    public Double max;
    @SerializedName("min")
    @Expose
    public Double min;
    @SerializedName("morn")
    @Expose
    public Double morn;
    @SerializedName("night")
    @Expose
    public Double night;

    /**
     * Same rule as DailyForecast.roundToInt: null becomes 0 and halves round up, so 27.5 shows as
     * 28 and -0.5 as 0.
     */
    public int roundToInt(Double d) {
        if (d == null) {
            return 0;
        }
        return (int) Math.round(d);
    }

    /**
     * Returns null when the reply omitted the field; getDayRounded gives a non-null int instead.
     */
    public Double getDay() {
        return day;
    }

    public int getDayRounded() {
        return roundToInt(day);
    }

    public Double getEve() {
        return eve;
    }

    public Double getMax() {
        return max;
    }

    public int getMaxRounded() {
        return roundToInt(max);
    }

    public Double getMin() {
        return min;
    }

    public int getMinRounded() {
        return roundToInt(min);
    }

    public Double getMorn() {
        return morn;
    }

    public Double getNight() {
        return night;
    }

    public void setDay(Double day) {
        this.day = day;
    }

    public void setEve(Double eve) {
        this.eve = eve;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    public void setMin(Double min) {
        this.min = min;
    }

    public void setMorn(Double morn) {
        this.morn = morn;
    }

    public void setNight(Double night) {
        this.night = night;
    }
}
