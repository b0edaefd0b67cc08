/*
 * Top-level Gson model for the daily forecast reply; its list holds one DailyForecast per day the
 * server returns, and ForecastApi asks for 16.
 */
package app.solvevo.android.lichvannien.network.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForecastResponse {
    @SerializedName("list")
    @Expose
    public List<DailyForecast> list;

    public List<DailyForecast> getList() {
        return list;
    }

    public void setList(List<DailyForecast> list) {
        this.list = list;
    }
}
