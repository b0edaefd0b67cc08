/*
 * Gson model for one entry of DailyForecast.weather: a numeric condition id, a short main group, a
 * longer description and an icon code. No field is checked, so any may be null when the reply
 * omits it.
 */
package app.solvevo.android.lichvannien.network.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Weather {
    @SerializedName("icon")
    @Expose
    public String icon;

    @SerializedName("description")
    @Expose
    public String description;

    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("main")
    @Expose
    public String main;

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public Integer getId() {
        return id;
    }

    public String getMain() {
        return main;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMain(String main) {
        this.main = main;
    }
}
