/*
 * Fetches the background image list asynchronously and reports the outcome through its own
 * Callback interface. getInstance lazily creates one shared repository and its BackgroundApi
 * service via ApiClient. loadBackgrounds re-checks the service, enqueues the call and passes back
 * the caller's requestCode, so one listener can tell several requests apart.
 */
package app.solvevo.android.lichvannien.network;

import java.util.List;

import model.BackgroundImage;
import retrofit2.Response;

public class BackgroundRepository {

    private static BackgroundRepository instance;
    private static BackgroundRepository secondInstance;
    private final String TAG = BackgroundRepository.class.getSimpleName();
    private BackgroundApi service;

    public static BackgroundRepository getInstance() {
        if (instance == null) {
            instance = new BackgroundRepository();
            instance.initService();
        }
        return instance;
    }


    public void loadBackgrounds(final Callback callback, final int requestCode) {
        if (service == null) {
            initService();
        }

        // enqueue returns at once, and one of the two callbacks below runs later; with a null
        // callback the result is dropped.
        service.getBackgrounds().enqueue(new retrofit2.Callback<List<BackgroundImage>>() {
            @Override
            public void onFailure(retrofit2.Call<List<BackgroundImage>> call, Throwable t) {
                if (callback != null) {
                    callback.onFailure(t, requestCode);
                }
            }

            @Override
            public void onResponse(retrofit2.Call<List<BackgroundImage>> call, Response<List<BackgroundImage>> response) {
                if (callback != null) {
                    // Non-2xx replies still arrive here with success false and, per Retrofit, a
                    // null body; only transport or parse errors reach onFailure.
                    callback.onSuccess(response.isSuccessful(), response.body(), requestCode);
                }
            }
        });
    }

    public void initService() {
        if (service == null) {
            service = new ApiClient().getBackgroundApi();
        }
    }

    public interface Callback {
        <T> void onSuccess(boolean success, T data, int requestCode);

        void onFailure(Throwable throwable, int requestCode);
    }
}
