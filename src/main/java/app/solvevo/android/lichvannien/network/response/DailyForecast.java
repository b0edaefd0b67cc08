/*
 * Gson model for one day in ForecastResponse.list: wind direction and speed, humidity, pressure, a
 * Temperature block and a list of Weather conditions. Fields are public and also have setters, so
 * values can be changed after parsing.
 */
package app.solvevo.android.lichvannien.network.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DailyForecast {
    @SerializedName("deg")
    @Expose
    public Integer deg;

    @SerializedName("humidity")
    @Expose
    public Integer humidity;

    @SerializedName("pressure")
    @Expose
    public Integer pressure;

    @SerializedName("speed")
    @Expose
    public Double speed;

    @SerializedName("temp")
    @Expose
    public Temperature temp;

    @SerializedName("weather")
    @Expose
    public List<Weather> weather;

    /**
     * Rounds half up via Math.round, so 2.5 gives 3 and -2.5 gives -2; a missing value gives 0,
     * which callers cannot tell apart from a real 0.
     */
    public int roundToInt(Double d) {
        if (d == null) {
            return 0;
        }
        return (int) Math.round(d);
    }

    public Integer getDeg() {
        return deg;
    }

    public Integer getHumidity() {
        return humidity;
    }

    public Integer getPressure() {
        return pressure;
    }

    public Double getSpeed() {
        return speed;
    }

    /**
     * Only speed has a rounded getter; deg, humidity and pressure already arrive as whole numbers.
     */
    public int getSpeedRounded() {
        return roundToInt(speed);
    }


    public Temperature getTemp() {
        return temp;
    }

    public List<Weather> getWeather() {
        return weather;
    }

    public void setDeg(Integer deg) {
        this.deg = deg;
    }

    public void setHumidity(Integer humidity) {
        this.humidity = humidity;
    }

    public void setPressure(Integer pressure) {
        this.pressure = pressure;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setTemp(Temperature temp) {
        this.temp = temp;
    }

    public void setWeather(List<Weather> weather) {
        this.weather = weather;
    }
}
