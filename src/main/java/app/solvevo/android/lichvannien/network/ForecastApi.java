package app.solvevo.android.lichvannien.network;

import io.reactivex.k0_2;

import java.util.List;

import app.solvevo.android.lichvannien.network.response.ForecastResponse;
import model.Todo;
import x2.f_2;
import x2.t_2;

public interface ForecastApi {
    /**
     * The path fixes 16 days (cnt), Vietnamese text and metric units. Only the key and the
     * coordinates change per call.
     */
    @f_2("data/2.5/forecast/daily?cnt=16&lang=vi&units=metric")
    k0_2<ForecastResponse> getDailyForecast(
            @t_2("appid") String key,
            @t_2("lat") String lat, @t_2("lon") String lon);
    @f_2("todos")
    k0_2<List<Todo>> getTodos();

}
