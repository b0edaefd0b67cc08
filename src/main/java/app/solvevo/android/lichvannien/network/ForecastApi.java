/*
 * Retrofit declarations returning RxJava Singles, so each request is sent only when subscribed.
 * The forecast call fixes 16 days, Vietnamese text and metric units in its path, leaving key and
 * coordinates to the caller.
 */
package app.solvevo.android.lichvannien.network;

import io.reactivex.Single;

import java.util.List;

import app.solvevo.android.lichvannien.network.response.ForecastResponse;
import model.Todo;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ForecastApi {
    @GET("data/2.5/forecast/daily?cnt=16&lang=vi&units=metric")
    Single<ForecastResponse> getDailyForecast(
            @Query("appid") String key,
            @Query("lat") String lat, @Query("lon") String lon);
    @GET("todos")
    Single<List<Todo>> getTodos();

}
