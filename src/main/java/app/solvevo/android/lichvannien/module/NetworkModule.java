/*
 * Builds the RequestContext used for network calls. provideNetwork creates a Retrofit instance
 * with Gson conversion and RxJava2 call adapters over a logging OkHttp client. It turns that
 * instance into a ForecastApi implementation and pairs it with the Context.
 */
package app.solvevo.android.lichvannien.module;

import android.content.Context;

import app.solvevo.android.lichvannien.network.ForecastApi;
import app.solvevo.android.lichvannien.network.RequestContext;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module(includes = { ContextModule.class})
public class NetworkModule {

    private OkHttpClient createHttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // HEADERS logs request and response lines with their headers, but not their bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        // Connect and read each time out after 5 seconds; the write timeout keeps OkHttp's
        // default.
        return new OkHttpClient.Builder()
                .readTimeout(5L, TimeUnit.SECONDS)
                .connectTimeout(5L, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build();
    }

    // Builds a new OkHttp client on every call. Retrofit's baseUrl throws an
    // IllegalArgumentException for a URL it cannot parse.
    private Retrofit createRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(createHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @dagger.Provides
    @javax.inject.Singleton
    public RequestContext provideNetwork(Context context) {
        // Retrofit requires the base URL to end with a slash, as this one does. The system property
        // lichvannien.weather.url points a run at another server.
        ForecastApi dataService = createRetrofit(System.getProperty("lichvannien.weather.url", "https://api.openweathermap.org/")).create(ForecastApi.class);
        return new RequestContext(context, dataService);
    }
}
