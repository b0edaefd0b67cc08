package app.solvevo.android.lichvannien.network;

import java.util.List;

import model.BackgroundImage;
import x2.f_2;

public interface BackgroundApi {
    /**
     * The leading slash makes this path resolve from the host root of the base URL.
     */
    @f_2("/background-androids")
    retrofit2.Call<List<BackgroundImage>> getBackgrounds();
}
