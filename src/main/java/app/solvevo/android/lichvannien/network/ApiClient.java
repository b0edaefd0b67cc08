/*
 * Builds one Retrofit instance per ApiClient and hands out BackgroundApi proxies from it. The
 * constructor fixes the base URL, a Gson converter for JSON bodies and an OkHttp client, so every
 * proxy from getBackgroundApi shares those settings.
 */
package app.solvevo.android.lichvannien.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private Retrofit retrofit;

    public ApiClient() {
        // The interceptor is configured but never attached to the client
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Only the connect phase is capped at 5 seconds; read and write timeouts keep OkHttp's
        // defaults.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS);
        retrofit = new Retrofit.Builder()
                // The system property lichvannien.backgrounds.url points a run at another server.
                .baseUrl(System.getProperty("lichvannien.backgrounds.url", "http://backgrounds.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClientBuilder.build())
                .build();
    }

    /**
     * Each call makes a new proxy; BackgroundRepository keeps one in its service field rather than
     * calling this repeatedly.
     */
    public BackgroundApi getBackgroundApi() {
        return retrofit.create(BackgroundApi.class);
    }
}
