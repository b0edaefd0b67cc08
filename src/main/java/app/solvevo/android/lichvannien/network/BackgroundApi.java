/*
 * Declares the single background-list request; the leading slash resolves the path from the host
 * root, dropping any path given in the base URL.
 */
package app.solvevo.android.lichvannien.network;

import java.util.List;

import model.BackgroundImage;
import retrofit2.http.GET;

public interface BackgroundApi {
    @GET("/background-androids")
    retrofit2.Call<List<BackgroundImage>> getBackgrounds();
}
